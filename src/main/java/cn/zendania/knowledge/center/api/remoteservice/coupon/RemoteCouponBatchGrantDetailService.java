package cn.zendania.knowledge.center.api.remoteservice.coupon;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.coupon.CouponBatchGrantDetailDto;

import java.util.List;

/**
 * Remote client contract. Any change to a method name, parameter list or return type must be
 * matched by the serving side.
 */
@AdvancedFeignClient
public interface RemoteCouponBatchGrantDetailService {
    /**
     * 批量入库
     *
     * @param list
     * @return
     */
    Boolean batchInsert(List<CouponBatchGrantDetailDto> list);

    /**
     * 根据优惠券id查询批量发券记录
     *
     * @param couponId
     * @return
     */
    CouponBatchGrantDetailDto findByCouponId(String couponId);

    /**
     * 根据优惠券id集合查询已存在id集合
     *
     * @param couponIds
     * @return
     */
    List<String> findExistCouponId(List<String> couponIds);

    /**
     * 更新批量发券详情优惠券状态
     *
     * @param couponId
     * @param state
     * @return
     */
    Boolean updateState(String couponId, Integer state);

}
