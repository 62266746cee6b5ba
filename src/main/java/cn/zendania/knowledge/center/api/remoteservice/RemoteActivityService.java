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

    /**
     * 新增活动
     * @param activity 入参
     * @return 返回新增后的活动domain
     */
    ActivityDTO insert(ActivityDTO activityDTO);

    /**
     * Returns a boxed Boolean, so unboxing the result directly throws if the remote side returns
     * null.
     */
    Boolean delete(Long id);

    /**
     * 修改活动
     * @param activity 修改后的活动
     * @return 是否修改成功
     */
    Boolean update(ActivityDTO activityDTO);

    /**
     * 根据id查询活动
     * @param id 活动id
     * @return 活动domain
     */
    ActivityDTO selectById(Long id);

    /**
     * Keyed by the String activity ID, a different key from the Long id used by selectById, delete
     * and updateStatus.
     */
    ActivityDTO selectByActivityId(String activityId);

    /**根据活动标识和状态查询活动
     * @param activityId 活动唯一标识
     * @return
     */
    ActivityDTO selectByActivityIdAndStatus(String activityId, Integer status);

    /**
     * 分页查询
     * @param queryParam  活动分页查询参数
     * @return 查询出来的分页数据
     */
    PageImpl<ActivityDTO> findPageList(ActivityPageQueryParams queryParams);

    /**
     * 修改活动状态
     * @param id 活动id
     * @param status  状态
     * @return
     */
    Boolean updateStatus(Long id, Integer status);

    /**
     * 查询分销活动配置信息
     *
     * @param activityId 活动ID
     * @return 分销配置信息
     */
    ActivityDistInfoDto getActivityDistributorInfo(String activityId);


}
