/*
 * Maps plan business type codes to constants and back; READ, code 1, is the only constant.
 */
package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum PlanBussinessTypeEnum {

    READ(1, "一修读书")
    ;

    private Integer code;

    private String desc;

    PlanBussinessTypeEnum(Integer code, String desc) {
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
     * Compares with Objects.equals, so a null code gives null instead of an exception.
     * getByCode(1) returns READ, and any other code returns null.
     */
    public static PlanBussinessTypeEnum getByCode(Integer code) {
        for (PlanBussinessTypeEnum value : PlanBussinessTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Guards null before calling equals on the argument, so READ.equal(null) is false and
     * READ.equal(1) is true.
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
