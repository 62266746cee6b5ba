/*
 * Maps integer codes -1 through 4 to constants, each with a fixed description string. getByCode
 * turns a code into its constant, and equal tests a code against one constant.
 */
package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum  PlanQueryStatusEnum {

    OFF_LINE(-1,"\u5bb8\u8e6d\u7b05\u7efe\ufffd"),
    PAUSE(0,"\u5bb8\u53c9\u6b8f\u934b\ufffd"),
    RUNNING(1,"\u6769\u612f\ue511\u6d93\ufffd"),
    STOPPED(2,"\u5bb8\u832c\u7ca8\u93c9\ufffd"),
    NOT_BEGIN(3,"\u93c8\ue044\u7d11\u6fee\ufffd"),
    ALL(4," \u934f\u3129\u5134");

    private Integer code;
    private String desc;
    PlanQueryStatusEnum(Integer code, String desc) {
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
     * Scans values() in order. Objects.equals lets a null code fall through, so null or an unknown
     * code such as 5 returns null.
     */
    public static PlanQueryStatusEnum getByCode(Integer code) {
        for (PlanQueryStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null gives FALSE before the equals call. For example, RUNNING.equal(1) is TRUE and
     * RUNNING.equal(2) is FALSE.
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
