package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

public enum ActivityLimitTypeEnum {
    SIZE(1, "\u6fc2\u6827\u6427\u93c1\u4f34\u567a"),
    DATE(2, "\u9365\u54c4\u757e\u935b\u3126\u6e61"),
    ;

    private Integer code;
    private String desc;

    ActivityLimitTypeEnum(Integer code, String desc) {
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
     * A null code, or anything other than 1 or 2, returns null, so check before use. Keep codes
     * unique, because the scan returns the first match.
     */
    public static ActivityLimitTypeEnum getByCode(Integer code) {
        for (ActivityLimitTypeEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * A null code returns FALSE instead of throwing. The boxed result is never null, so unboxing
     * it is fine.
     */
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
