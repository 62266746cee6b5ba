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
 * Remote contract for user clock-in statistics. Callers and the serving side share these
 * signatures, so a changed parameter or return type must be changed on both sides together.
 */
@AdvancedFeignClient
public interface RemoteUserStatDetailService {

    /**
     * Lists the user stat detail records that match the conditions set in param.
     */
    List<UserStatDetailDto> findByParam(UserStatDetailParam param);

    /**
     * 新增打卡记录
     * @param param
     */
    Boolean clock(SupplementClockParam param);

    /**
     * 导入打卡数据
     * @param param
     */
    Boolean importClock(ImportClockParam param);

    /**
     * 补卡
     * @param param
     */
    Boolean supplementClock(SupplementClockParam param);

    /**
     * 按条件分组统计用户信息
     * @param param
     * @return
     */
    Map<String, Long> groupUserCountByParam(UserStatDetailParam param);

    /**
     * 根据日期查询打卡用户列表
     * @param kcId
     * @param bizTime
     * @param userId
     * @return
     */
    List<Integer> findByUserAndBizTime(Long kcId, Date bizTime, Long userId);

    /**
     * 补卡
     * @param recordValue
     * @return
     */
    Integer batchSupplementClock(List<SupplementClockParam> recordValue);

    /**
     * 查询假期内的打卡数量
     * @param bizTime
     * @param recessId
     * @param userId
     * @return
     */
    Long queryClockNumInRecess(Long bizTime, Long recessId, Long userId);

}
