/*
 * Serializable type with no fields, so each instance serializes empty.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * 可用优惠券信息
 */
public class CouponInfoForCanUseDto implements Serializable {
    private static final long serialVersionUID = -3394904492381726269L;
}
