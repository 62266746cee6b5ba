/*
 * Maps the three codes -1, 0 and 1 to constants with fixed description strings. getByCode resolves
 * a code to its constant, and equal compares a code to one constant.
 */
package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum PlanStatusEnum {

    OFF_LINE(-1,"\u5bb8\u8e6d\u7b05\u7efe\ufffd"),
    READY_LINE(0,"\u5bf0\u546c\u7b02\u7efe\ufffd"),
    ON_LINE(1,"\u5bb8\u8e6d\u7b02\u7efe\ufffd");
    private Integer code;
    private String desc;
    PlanStatusEnum(Integer code, String desc) {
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
     * Returns null for a null code or any code outside -1 to 1, so callers must check the result.
     */
    public static PlanStatusEnum getByCode(Integer code) {
        for (PlanStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * A null code returns FALSE without being dereferenced. For example, ON_LINE.equal(1) is TRUE.
     */
    public Boolean equal(Integer code){
        if(null==code){
            return Boolean.FALSE;
        }
        if(code.equals(getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}
