package cn.zendania.knowledge.center.api.remoteservice.stat;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.stat.UserStatDetailDto;
import cn.zendania.knowledge.center.api.param.stat.SupplementClockParam;
import cn.zendania.knowledge.center.api.param.stat.UserStatDetailParam;

import java.util.List;
import java.util.Map;

/**
 * @Description 用户统计明细
 */
@AdvancedFeignClient
public interface RemoteUserStatDetailService {

    List<UserStatDetailDto> findByParam(UserStatDetailParam userStatDetailParam);

    /**
     * clock and supplementClock take the same param type; the method called, not the param, picks
     * the action.
     */
    Boolean clock(SupplementClockParam param);

    Boolean supplementClock(SupplementClockParam param);

    Map<String, Long> groupUserCountByParam(UserStatDetailParam param);

}
