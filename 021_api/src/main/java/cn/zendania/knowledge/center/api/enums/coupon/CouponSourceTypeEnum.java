package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

public enum CouponSourceTypeEnum {
    ACTIVITY(1, "活动")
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

    /**
     * Only code 1 resolves; anything else, null included, yields null.
     */
    public static CouponSourceTypeEnum getByCode(Integer code) {
        for (CouponSourceTypeEnum value : CouponSourceTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Compares with equals on the boxed value, so the result does not depend on Integer identity;
     * null returns false.
     */
    public Boolean equal(Integer code){
        if(null == code){
            return false;
        }
        if(code.equals(this.getCode())){
            return true;
        }
        return false;
    }
}
