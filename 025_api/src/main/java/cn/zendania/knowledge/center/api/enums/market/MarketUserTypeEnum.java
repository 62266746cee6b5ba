package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum MarketUserTypeEnum {
    NOT_REBUY_USERS(1, ""),
    ALL_USERS(2, ""),
    ;

    private Integer code;
    private String desc;

    MarketUserTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static MarketUserTypeEnum getByCode(Integer code) {
        for (MarketUserTypeEnum value : MarketUserTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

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
