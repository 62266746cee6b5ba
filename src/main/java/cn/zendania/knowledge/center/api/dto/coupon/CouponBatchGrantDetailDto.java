/*
 * Serializable record of one coupon issued in a batch grant. It ties the batch id to the coupon
 * template, the coupon and that coupon's state through plain getters and setters.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * 发券详情dto
 */
public class CouponBatchGrantDetailDto implements Serializable {
    private static final long serialVersionUID = -36469250263290187L;
    private Long batchId;
    private String couponTemplateId;
    private String couponId;
    /**
     * Boxed Integer, so a state that was never set reads as null rather than zero; the meaning of
     * each value is not defined here.
     */
    private Integer couponState;

    public Long getBatchId() {
        return batchId;
    }

    public void setBatchId(Long batchId) {
        this.batchId = batchId;
    }

    public String getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(String couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponState() {
        return couponState;
    }

    public void setCouponState(Integer couponState) {
        this.couponState = couponState;
    }
}
