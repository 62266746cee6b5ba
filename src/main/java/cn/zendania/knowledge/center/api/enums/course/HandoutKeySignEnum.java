/*
 * Names the two values of a course handout's key-point flag, 0 and 1, each with a Chinese label,
 * and converts raw integer codes to and from them.
 */
package cn.zendania.knowledge.center.api.enums.course;

import java.util.Objects;

/**
 * 课程讲义重点标记
 **/
public enum HandoutKeySignEnum {

    COMMON(0, "非重点"),
    IMPORTANT(1, "重点");

    private Integer code;
    private String desc;

    HandoutKeySignEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return this.code;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Scans both constants in turn; a null or unknown code returns null rather than throwing, so
     * callers must check the result.
     */
    public static HandoutKeySignEnum getByCode(Integer code) {
        for (HandoutKeySignEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Null-safe comparison: null gives FALSE; for example IMPORTANT.equal(1) is TRUE and
     * COMMON.equal(1) is FALSE.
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
