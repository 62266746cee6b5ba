/*
 * Names the 0/1 codes for whether a whitelist exists, matching the values held in PlanBucketDTO's
 * whiteListFlag.
 */
package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum PlanWhitelistFlagEnum {

    NOT_EXIST(0, "不存在")
    , EXIST(1, "存在")
    ;

    private Integer code;

    private String desc;

    PlanWhitelistFlagEnum(Integer code, String desc) {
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
     * getByCode(0) returns NOT_EXIST and getByCode(1) returns EXIST. Any other value, null
     * included, returns null and does not default to NOT_EXIST.
     */
    public static PlanWhitelistFlagEnum getByCode(Integer code) {
        for (PlanWhitelistFlagEnum value : PlanWhitelistFlagEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Tests a raw Integer flag without unboxing it: EXIST.equal(1) is true and EXIST.equal(null)
     * is false, so a missing flag never counts as EXIST.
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
