/*
 * Contract for the item rows linked to one coupon, each call keyed by the coupon id as a string.
 * It offers a plain list, a fuller list whose DTOs also carry item attributes, and deletion of
 * those rows with a Boolean result.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.coupon.CouponInfoItemDTO;
import cn.zendania.knowledge.center.api.dto.coupon.CouponInfoItemFullInfoDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCouponInfoItemService {

    /**
     * 根据coupon查询
     * @param couponId
     * @return
     */
    List<CouponInfoItemDTO> getListByCouponId(String couponId);

    /**
     * 根据couponId获取列表，关联item冗余属性
     * @param couponId
     * @return
     */
    List<CouponInfoItemFullInfoDTO> getFullInfoListByCouponId(String couponId);

    /**
     * 根据couponId删除
     * @param couponId
     * @return
     */
    Boolean deleteByCouponId(String couponId);
}
