package cn.zendania.knowledge.center.api.enums.test;

import java.util.Objects;

public enum PlanQueryStatusEnum {

    /**
     * Codes 0 and 1 mean paused and running here but ready and online in PlanStatusEnum; map
     * between the two by meaning, not by number.
     */
    OFF_LINE(-1, "已下线")
    , PAUSE(0, "已暂停")
    , RUNNING(1, "运行中")
    , STOPPED(2, "已结束")
    , NOT_BEGIN(3, "未开始")
    , ALL(4, " 全部")
    ;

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
     * Null or codes outside -1 to 4 give null.
     */
    public static PlanQueryStatusEnum getByCode(Integer code) {
        for (PlanQueryStatusEnum value : PlanQueryStatusEnum.values()) {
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
