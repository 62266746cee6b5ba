package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * Item of a coupon together with the related item's redundant attributes (关联item冗余属性), listed by
 * RemoteCouponInfoItemService.getFullInfoListByCouponId.
 */
public class CouponInfoItemFullInfoDTO implements Serializable {
    private static final long serialVersionUID = -2451114167487668578L;
}
