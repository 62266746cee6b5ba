package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsReviewEnum {
    
    REVIEWING(1, "\u7039\u2103\u7273\u6d93\ufffd"),
    REVIEWED(2, "\u7039\u2103\u7273\u93b4\u612c\u59db"),
    ;
    
    private Integer code;
    
    private String desc;
    
    SnsReviewEnum(Integer code, String desc) {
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
     * Codes start at 1, so 0, null or unknown values return null.
     */
    public static SnsReviewEnum getByCode(Integer code) {
        for (SnsReviewEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    
    /**
     * Always returns a non-null Boolean; FALSE for null or a different code.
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
