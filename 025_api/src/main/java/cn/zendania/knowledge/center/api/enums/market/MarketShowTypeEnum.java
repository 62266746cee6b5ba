package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum MarketShowTypeEnum {
    ELASTIC_LAYER(1, ""),
    NOTICE_BOARD(2, ""),
    ;

    private Integer code;
    private String desc;

    MarketShowTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static MarketShowTypeEnum getByCode(Integer code) {
        for (MarketShowTypeEnum value : MarketShowTypeEnum.values()) {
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
