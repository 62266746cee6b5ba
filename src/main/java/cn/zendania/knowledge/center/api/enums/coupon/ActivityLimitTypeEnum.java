/*
 * Maps integer codes to the way an activity is limited, by prize count (1) or by a fixed period
 * (2), and back.
 */
package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

public enum ActivityLimitTypeEnum {
    SIZE(1, "奖品数量")
    , DATE(2, "固定周期")
    ;

    private Integer code;

    private String desc;

    ActivityLimitTypeEnum(Integer code, String desc) {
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
     * getByCode(2) walks SIZE, then DATE, and returns DATE. getByCode(3) or null falls through and
     * returns null.
     */
    public static ActivityLimitTypeEnum getByCode(Integer code) {
        for (ActivityLimitTypeEnum value : ActivityLimitTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null-safe check against this constant's code: DATE.equal(2) is true, and DATE.equal(1) and
     * DATE.equal(null) are false.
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
