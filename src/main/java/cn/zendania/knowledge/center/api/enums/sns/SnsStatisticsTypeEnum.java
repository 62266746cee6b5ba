/*
 * Lists four statistics categories, each with an Integer code and a description. An Integer can be
 * matched either by scanning every constant or by testing a single constant.
 */
package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsStatisticsTypeEnum {
    
    CLOCKED(1, "\u5bb8\u53c9\u58a6\u9357\ufffd"),
    NOT_CLOCK(2, "\u93c8\ue045\u58a6\u9357\ufffd"),
    UNCERTAIN_CLOCKED(3, "\u9424\u621c\u6280\u5bb8\u53c9\u58a6\u9357\ufffd"),
    UNCERTAIN_NOT_CLOCK(4, "\u9424\u621c\u6280\u93c8\ue045\u58a6\u9357\ufffd"),
    ;
    
    private Integer code;
    
    private String desc;
    
    SnsStatisticsTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    public Integer getCode() {
        return code;
    }
    
    public String getDesc() {
        return desc;
    }
    
    
    public static SnsStatisticsTypeEnum getByCode(Integer code) {
        // This is a linear scan using Objects.equals, so a null code or an unknown one such as 5
        // returns null.
        for (SnsStatisticsTypeEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    
    public Boolean equal(Integer code) {
        // Null is checked first because calling code.equals on a null receiver would throw.
        if (null == code) {
            return Boolean.FALSE;
        }
        
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
