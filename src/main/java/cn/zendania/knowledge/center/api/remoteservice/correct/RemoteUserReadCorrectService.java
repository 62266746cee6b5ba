package cn.zendania.knowledge.center.api.remoteservice.correct;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

/**
 * @Description: 用户阅读特殊数据更正
 */
@AdvancedFeignClient
public interface RemoteUserReadCorrectService {

    /**
     * 更正用户阅读信息的状态和分享截图等
     *
     * @param manualForceUserId 手动设置需要更正的用户的id，不传则表示全量数据更正
     * @return 成功失败
     */
    Boolean updateCorrectUserReadInfo(Long manualForceUserId) throws Exception;

    /**
     * 更正用户 course result
     *
     * @param manualForceUserId 手动设置需要更正的用户的id，不传则表示全量数据更正
     * @return 成功失败
     */
    Boolean updateCorrectUserCourseResult(Long manualForceUserId) throws Exception;

    /**
     * 更正用户 播放record
     *
     * @param manualForceUserId 手动设置需要更正的用户的id，不传则表示全量数据更正
     * @return 成功失败
     */
    Boolean updateCorrectUserPlayProgress(Long manualForceUserId) throws Exception;

}
