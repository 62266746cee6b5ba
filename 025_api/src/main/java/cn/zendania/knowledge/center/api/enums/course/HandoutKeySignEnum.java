package cn.zendania.knowledge.center.api.enums.course;

import java.util.Objects;

/**
 * 文稿重点标记类型枚举
 */
public enum HandoutKeySignEnum {
    COMMON(0, ""),
    IMPORTANT(1, ""),
    ;

    private Integer code;
    private String desc;

    HandoutKeySignEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static HandoutKeySignEnum getByCode(Integer code) {
        for (HandoutKeySignEnum value : HandoutKeySignEnum.values()) {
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
