package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum PlanBussinessTypeEnum {
    READ(1, "\u6d93\ufffd\u6dc7\ue1bf\ue1f0\u6d94\ufffd"),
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
     * Only code 1 maps to READ. Null or any other code returns null, so callers must handle a
     * missing value before dereferencing.
     */
    public static PlanBussinessTypeEnum getByCode(Integer code) {
        for (PlanBussinessTypeEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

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
