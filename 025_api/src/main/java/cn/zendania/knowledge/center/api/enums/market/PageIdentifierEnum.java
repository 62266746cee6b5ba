package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum PageIdentifierEnum {
    READING_PAGE(1, ""),
    FINISHED_READ_PAGE(2, ""),
    COMMENT_POSTER_PAGE(3, ""),
    ;

    private Integer code;
    private String desc;

    PageIdentifierEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static PageIdentifierEnum getByCode(Integer code) {
        for (PageIdentifierEnum value : PageIdentifierEnum.values()) {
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
