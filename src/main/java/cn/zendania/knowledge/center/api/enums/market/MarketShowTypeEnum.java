/*
 * Maps the integer display-style codes 1 and 2 to constants that each carry a description.
 * getByCode finds a constant by scanning values(), and equal tests one constant against a code.
 */
package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

/**
 * 营销位展示样式 1、弹层 2、通栏
 */
public enum MarketShowTypeEnum {

    ELASTIC_LAYER(1, "弹层"),
    NOTICE_BOARD(2, "通栏");

    MarketShowTypeEnum(Integer code, String desc) {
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
     * A null or unmatched code, such as 3, returns null, so callers must check before use.
     */
    public static MarketShowTypeEnum getByCode(Integer code) {
        for (MarketShowTypeEnum value : MarketShowTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * A null code gives FALSE instead of throwing.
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
