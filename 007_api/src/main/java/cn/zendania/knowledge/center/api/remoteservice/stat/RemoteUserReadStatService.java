package cn.zendania.knowledge.center.api.remoteservice.stat;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.stat.UserReadStatDto;
import cn.zendania.knowledge.center.api.param.stat.UserReadStatParam;

import java.util.List;

/**
 * @Description 用户阅读统计
 */
@AdvancedFeignClient
public interface RemoteUserReadStatService {

    /**
     * Call with the same param as findByPage so the count matches the listed rows.
     */
    Long countByPage(UserReadStatParam param);

    List<UserReadStatDto> findByPage(UserReadStatParam param);

}
