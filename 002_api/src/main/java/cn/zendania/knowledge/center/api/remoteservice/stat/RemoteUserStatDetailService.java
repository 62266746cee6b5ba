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
 * Feign client for clock-in records. Every call is remote, and boxed results such as Boolean and
 * the Long map values should be checked for null before unboxing.
 */
@AdvancedFeignClient
public interface RemoteUserStatDetailService {

    /**
     * 根据条件查询打卡记录(按时间降序返回)
     * @param param 请求参数
     * @return 搜索结果
     */
    List<UserStatDetailDto> findByParam(UserStatDetailParam param);


    /**
     * 单个打卡
     */
    Boolean clock(SupplementClockParam param);

    /**
     * 导入用户，恢复打卡记录
     */
    Boolean importClock(ImportClockParam param);

    /**
     * 补打卡
     */
    Boolean supplementClock(SupplementClockParam param);


    /**
     * 批量检查课程下面已打卡与未打卡的人数
     */
    Map<String,Long> groupUserCountByParam(UserStatDetailParam param);


    /**
     * 根据消费者Id，打卡时间，课程Id 获取打卡记录
     * @param cid 消费者ID
     * @param bizTime 打卡时间
     * @param bizId 课程ID或者课群ID
     * @return 打卡记录中的日期
     */
    List<Integer> findByUserAndBizTime(Long cid, Date bizTime, Long bizId);





}
