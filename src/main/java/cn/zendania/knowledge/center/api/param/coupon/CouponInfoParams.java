/*
 * Serializable input for both creating and claiming coupons; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.coupon;

import java.io.Serializable;

/**
 * 优惠券参数（创建优惠券、领取优惠券）
 */
public class CouponInfoParams implements Serializable {

    private static final long serialVersionUID = -1918128966225101252L;
}
