package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsExecuteStatusEnum {
    
    NOT_EXECUTE(0, "\u93c8\ue045\u58bd\u741b\ufffd"),
    EXECUTEING(1, "\u93b5\u0446\ue511\u6d93\ufffd"),
    EXECUTED(2, "\u93b5\u0446\ue511\u7039\ufffd"),
    ;
    
    private Integer code;
    
    private String desc;
    
    SnsExecuteStatusEnum(Integer code, String desc) {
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
     * Objects.equals makes a null code fall through to null instead of throwing.
     */
    public static SnsExecuteStatusEnum getByCode(Integer code) {
        for (SnsExecuteStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    
    /**
     * Always returns a non-null Boolean: FALSE for null or for any other code.
     */
    public Boolean equal(Integer code) {
        if (null == code) {
            return Boolean.FALSE;
        }
        
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
