package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

public enum CouponSourceTypeEnum {
    ACTIVITY(1, "\u5a32\u8bf2\u59e9"),
    ;

    private Integer code;
    private String desc;

    CouponSourceTypeEnum(Integer code, String desc) {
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
     * Only code 1 resolves here. A null or any other code returns null, and with unique codes the
     * first match is the only match.
     */
    public static CouponSourceTypeEnum getByCode(Integer code) {
        for (CouponSourceTypeEnum value : values()) {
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
