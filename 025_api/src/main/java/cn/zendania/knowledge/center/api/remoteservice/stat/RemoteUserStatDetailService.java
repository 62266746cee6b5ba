package cn.zendania.knowledge.center.api.remoteservice.stat;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.stat.UserStatDetailDto;
import cn.zendania.knowledge.center.api.param.stat.ImportClockParam;
import cn.zendania.knowledge.center.api.param.stat.SupplementClockParam;
import cn.zendania.knowledge.center.api.param.stat.UserStatDetailParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 统计明细
 */
@AdvancedFeignClient
public interface RemoteUserStatDetailService {

    /**
     * 根据参数查询
     *
     * @param param
     * @return
     */
    List<UserStatDetailDto> findByParam(UserStatDetailParam param);

    /**
     * 打卡
     *
     * @param param
     * @return
     */
    Boolean clock(SupplementClockParam param);

    /**
     * 导入打卡
     *
     * @param param
     * @return
     */
    Boolean importClock(ImportClockParam param);

    /**
     * 补充打卡（每天阅读老数据补充到新增的明细）
     *
     * @param param
     * @return
     */
    Boolean supplementClock(SupplementClockParam param);

    /**
     * 根据用户和关联业务分组，统计用户对应的统计数
     *
     * @param param
     * @return
     */
    Map<String, Long> groupUserCountByParam(UserStatDetailParam param);

    /**
     * 根据用户id，关联业务时间，关联业务id，批量获取关联业务类型
     *
     * @param userId
     * @param businessTime
     * @param businessId
     * @return
     */
    List<Integer> findByUserAndBizTime(Long userId, Date businessTime, Long businessId);

    /**
     * 批量补充打卡
     *
     * @param params
     * @return
     */
    Integer batchSupplementClock(List<SupplementClockParam> params);
}
