package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.ActivityAwardDTO;

import java.util.List;

/**
 * Award rows are found by a Long activityId here, while RemoteActivityService looks activities up
 * by a String activityId. Boolean results are boxed, so check for null before unboxing.
 */
@AdvancedFeignClient
public interface RemoteActivityAwardService {

    /**
     * 添加activity_award
     * @param activityAwardDTO
     * @return
     */
    Boolean insert(ActivityAwardDTO activityAwardDTO);

    /**
     * 批量保存activity与coupon关系
     * @param awardDTOList
     * @return
     */
    Boolean batchInsert(List<ActivityAwardDTO> awardDTOList);

    /**
     * 根据activityId 删除
     * @param activityId
     * @return
     */
    Boolean deleteByActivityId(Long activityId);

    /**
     * 根据activityId 获取当前活动关联优惠券信息
     * @param activityId
     * @return
     */
    List<ActivityAwardDTO> selectByActivityId(Long activityId);
}
