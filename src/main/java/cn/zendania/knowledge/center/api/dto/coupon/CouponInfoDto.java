/*
 * Holds no state beyond its fixed serialVersionUID for serialization.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * 优惠券信息对象
 */
public class CouponInfoDto implements Serializable {
    private static final long serialVersionUID = -5295185081144210092L;
}
