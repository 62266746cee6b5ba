/*
 * Maps integer codes for activity award types to constants and back; code 1 is the only one
 * defined.
 */
package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

public enum ActivityAwardTypeEnum {
    COUPON(1, "优惠券")
    ;

    private Integer code;

    private String desc;

    ActivityAwardTypeEnum(Integer code, String desc) {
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
     * Scans values() with the null-safe Objects.equals. getByCode(1) gives COUPON, while null or
     * any other code gives null, so callers must check for null.
     */
    public static ActivityAwardTypeEnum getByCode(Integer code) {
        for (ActivityAwardTypeEnum value : ActivityAwardTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Returns false for a null argument instead of throwing; COUPON.equal(1) is true. The result
     * is a boxed Boolean.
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
