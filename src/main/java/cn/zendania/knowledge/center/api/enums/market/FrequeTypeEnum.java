/*
 * Maps integer codes to two frequency constants with display descriptions, offering lookup by code
 * and a boolean check against a raw code.
 */
package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum FrequeTypeEnum {

    DAY(0,"天"),
    FOREVER(1,"永久");

    private Integer code;

    private String desc;

    FrequeTypeEnum(Integer code, String desc) {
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
     * Null or unmatched code returns null, so callers must check.
     */
    public static FrequeTypeEnum getByCode(Integer code) {
        for (FrequeTypeEnum value : FrequeTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }


    /**
     * Null input yields FALSE rather than throwing.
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
