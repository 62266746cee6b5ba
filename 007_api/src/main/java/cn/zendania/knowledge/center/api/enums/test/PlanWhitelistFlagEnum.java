package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum PlanWhitelistFlagEnum {

    NOT_EXIST(0,"\u6d93\u5d85\u74e8\u9366\ufffd"),
    EXIST(1,"\u701b\u6a3a\u6e6a");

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
     * Only 0 and 1 resolve. Any other value, or null, returns null rather than defaulting to
     * NOT_EXIST, so callers must pick a default themselves.
     */
    public static PlanWhitelistFlagEnum getByCode(Integer code) {
        for (PlanWhitelistFlagEnum value : values()) {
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
