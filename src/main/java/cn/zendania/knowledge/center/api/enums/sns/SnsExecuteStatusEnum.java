/*
 * Names three execution states by integer code, 0, 1 and 2, each with a description string, and
 * offers a code lookup plus a per-constant comparison.
 */
package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsExecuteStatusEnum {

    NOT_EXECUTE(0, "\u93c8\ue045\u58bd\u741b\ufffd"),
    EXECUTEING(1, "\u93b5\u0446\ue511\u6d93\ufffd"),
    EXECUTED(2, "\u93b5\u0446\ue511\u7039\ufffd");

    SnsExecuteStatusEnum(Integer code, String desc){
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Scans values() in order with null-safe Objects.equals; a null or unknown code falls through
     * to null.
     */
    public static SnsExecuteStatusEnum getByCode(Integer code){
        for(SnsExecuteStatusEnum executeStatusEnum : values()){
            if(Objects.equals(code, executeStatusEnum.getCode())){
                return executeStatusEnum;
            }
        }
        return null;
    }

    /**
     * Null yields FALSE instead of an exception; otherwise it compares by value, so
     * EXECUTED.equal(2) is TRUE and EXECUTED.equal(1) is FALSE.
     */
    public Boolean equal(Integer code){
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
