/*
 * Maps the integer page codes 1 to 3 to constants that each carry a description. getByCode finds
 * one by scanning values() with null-tolerant Objects.equals, and equal checks a single constant.
 */
package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum PageIdentifierEnum {


    READING_PAGE(1, "上课中页面"),
    FINISHED_READ_PAGE(2, "已结课页面"),
    COMMENT_POSTER_PAGE(3, "感想海报");


    PageIdentifierEnum(Integer code, String desc) {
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
     * A null or unmatched code, such as 4, yields null rather than an exception.
     */
    public static PageIdentifierEnum getByCode(Integer code) {
        for (PageIdentifierEnum value : PageIdentifierEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Integer.equals compares by value, so a boxed 2 matches FINISHED_READ_PAGE.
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
