package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * Item of a coupon, listed by RemoteCouponInfoItemService.getListByCouponId.
 */
public class CouponInfoItemDTO implements Serializable {
    private static final long serialVersionUID = 318283237740533984L;
}
