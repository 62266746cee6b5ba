/*
 * Maps integer codes 1 and 2 to the two coupon source kinds. getByCode turns a stored code back
 * into a constant, and equal tests a raw code against one, returning FALSE for null.
 */
package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

/**
 * 优惠券来源类型
 */
public enum CouponSourceTypeEnum {
    /**
     * 活动
     */
    ACTIVITY(1, "活动"),
    /**
     * 批次
     */
    BATCH(2, "批次");

    private Integer code;
    private String desc;

    CouponSourceTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan over values(); Objects.equals accepts a null code, so null or an unmatched code
     * such as 3 returns null.
     */
    public static CouponSourceTypeEnum getByCode(Integer code) {
        for (CouponSourceTypeEnum value : CouponSourceTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }


    public Boolean equal(Integer code) {
        if (null == code){
            return Boolean.FALSE;
        }
        if (code.equals(getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
