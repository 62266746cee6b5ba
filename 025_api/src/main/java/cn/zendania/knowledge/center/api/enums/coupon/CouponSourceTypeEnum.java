package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

/**
 * 优惠券来源类型
 */
public enum CouponSourceTypeEnum {
    ACTIVITY(1, ""),
    BATCH(2, ""),
    ;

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


    public static CouponSourceTypeEnum getByCode(Integer code) {
        for (CouponSourceTypeEnum value : CouponSourceTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    public Boolean equal(Integer code) {
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
