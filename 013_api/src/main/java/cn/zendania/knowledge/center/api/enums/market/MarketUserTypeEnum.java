package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

/**
 * 用户类型 1.未复购用户 2.全部用户
 */
public enum MarketUserTypeEnum {

    NOT_REBUY_USERS(1, "未复购用户"),
    ALL_USERS(2, "全部用户");

    MarketUserTypeEnum(Integer code, String desc) {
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
     * Returns null when the code is null or matches no constant, so the result needs a null check.
     */
    public static MarketUserTypeEnum getByCode(Integer code) {
        for (MarketUserTypeEnum value : MarketUserTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Uses equals rather than ==, so boxed Integer codes match by value at any size. A null code
     * yields FALSE rather than throwing.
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
