package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsProcessStatusEnum {
    
    UN_PROCESS(0, "\u93c8\ue044\ue629\u941e\ufffd"),
    PROCESSING(1, "\u6fb6\u52ed\u608a\u6d93\ufffd"),
    PROCESS_SUCCESS(2, "\u6fb6\u52ed\u608a\u93b4\u612c\u59db"),
    PROCESS_FAIL(3, "\u6fb6\u52ed\u608a\u6fb6\u8fab\u89e6"),
    ;
    
    private Integer code;
    
    private String desc;
    
    SnsProcessStatusEnum(Integer code, String desc) {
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
     * Objects.equals lets a null code reach the end and return null rather than throw.
     */
    public static SnsProcessStatusEnum getByCode(Integer code) {
        for (SnsProcessStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    
    /**
     * Always returns a non-null Boolean: FALSE for null or any code but this constant's.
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
