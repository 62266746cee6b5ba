/*
 * Serializable coupon template type with no instance fields, only a fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * 优惠券模板
 */
public class CouponTemplateDto implements Serializable {
    private static final long serialVersionUID = -5880533930224051967L;
}
