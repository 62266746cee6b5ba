package cn.zendania.knowledge.center.api.remoteservice.stat;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.stat.UserStatDetailDto;
import cn.zendania.knowledge.center.api.param.stat.ImportClockParam;
import cn.zendania.knowledge.center.api.param.stat.SupplementClockParam;
import cn.zendania.knowledge.center.api.param.stat.UserStatDetailParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteUserStatDetailService {

    /**
     * 通过参数获取结果
     */
    List<UserStatDetailDto> findByParam(UserStatDetailParam param);

    Boolean clock(SupplementClockParam clockParam);

    Boolean importClock(ImportClockParam importClockParam);

    /**
     * Shares SupplementClockParam with clock, so one param object fits either call.
     */
    Boolean supplementClock(SupplementClockParam clockParam);

    /**
     * Uses the same filter type as findByParam and returns counts keyed by string.
     */
    Map<String, Long> groupUserCountByParam(UserStatDetailParam param);
}
