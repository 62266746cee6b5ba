package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.ActivityDistInfoDto;
import cn.zendania.knowledge.center.api.dto.coupon.ActivityDTO;
import cn.zendania.knowledge.center.api.param.coupon.ActivityPageQueryParams;

import org.springframework.data.domain.PageImpl;

/**
 * 活动 远程调用类
 */
@AdvancedFeignClient
public interface RemoteActivityService {

    ActivityDTO insert(ActivityDTO activityDTO);

    /**
     * Returns a boxed Boolean, so unboxing the result directly throws if the remote side returns
     * null.
     */
    Boolean delete(Long id);

    Boolean update(ActivityDTO activityDTO);

    ActivityDTO selectById(Long id);

    /**
     * Keyed by the String activity ID, a different key from the Long id used by selectById, delete
     * and updateStatus.
     */
    ActivityDTO selectByActivityId(String activityId);

    ActivityDTO selectByActivityIdAndStatus(String activityId, Integer status);

    PageImpl<ActivityDTO> findPageList(ActivityPageQueryParams queryParams);

    Boolean updateStatus(Long id, Integer status);

    /**
     * 查询分销活动配置信息
     *
     * @param activityId 活动ID
     * @return 分销配置信息
     */
    ActivityDistInfoDto getActivityDistributorInfo(String activityId);


}
