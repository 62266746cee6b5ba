/*
 * Declares no fields, only the serialVersionUID checked when instances deserialize.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * 优惠券批次
 */
public class CouponBatchGrantDto implements Serializable {
    private static final long serialVersionUID = -8671502357723192708L;
}
