package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum PlanStatusEnum {

    /**
     * Only -1 to 1 are valid; PlanQueryStatusEnum reuses these numbers with other meanings, so do
     * not mix the two.
     */
    OFF_LINE(-1, "已下线")
    , READY_LINE(0, "待上线")
    , ON_LINE(1, "已上线")
    ;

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
     * Unknown or null codes give null.
     */
    public static PlanStatusEnum getByCode(Integer code) {
        for (PlanStatusEnum value : PlanStatusEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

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
