/*
 * Maps integer codes to market user categories with display descriptions; lookup by code and a
 * null-tolerant check match stored codes against constants.
 */
package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum MarketUserTypeEnum {

    NOT_REBUY_EXPERIENCE_USERS(1, "未复购体验用户"),
    NOT_REBUY_FORMAL_USERS(2, "未复购正式用户"),
    /**
     * Shares code 1 with NOT_REBUY_EXPERIENCE_USERS, so equal(1) returns TRUE on both constants.
     */
    NOT_REBUY_USERS(1, "未复购用户"),
    ALL_USERS(3, "全部用户");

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

    /**
     * Scans in declaration order, so getByCode(1) returns NOT_REBUY_EXPERIENCE_USERS; null or
     * unknown codes return null.
     */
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
