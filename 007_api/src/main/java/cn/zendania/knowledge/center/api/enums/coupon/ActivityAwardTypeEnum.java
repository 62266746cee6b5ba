package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

public enum ActivityAwardTypeEnum {
    COUPON(1, "\u6d7c\u6a3b\u512c\u9352\ufffd"),
    ;

    private Integer code;
    private String desc;

    ActivityAwardTypeEnum(Integer code, String desc) {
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
     * Linear scan over values(). A null or unmatched code returns null, so callers must check.
     * Codes must stay unique, since the first match wins.
     */
    public static ActivityAwardTypeEnum getByCode(Integer code) {
        for (ActivityAwardTypeEnum value : values()) {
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
