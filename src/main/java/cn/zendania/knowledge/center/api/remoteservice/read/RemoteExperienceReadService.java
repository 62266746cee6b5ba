package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

/**
 * 体验课
 *
 */
@AdvancedFeignClient
public interface RemoteExperienceReadService {
    /**
     * 激活
     *
     * @param userId
     * @param itemId
     * @return
     */
    Boolean activateExperienceRead(Long userId, Long itemId);

}
