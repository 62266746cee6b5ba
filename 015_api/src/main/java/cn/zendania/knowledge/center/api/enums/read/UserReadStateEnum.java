package cn.zendania.knowledge.center.api.enums.read;

import java.util.Objects;

/**
 * Codes start at 0, so NEW is a real state and not an absent value. Guard null before comparing a
 * code to it.
 */
public enum UserReadStateEnum {

    NEW(0, "新用户"),
    WAITTING(1, "待开课"),
    READING(2, "阅读中"),
    FINISHED(3, "已读完"),
    ;

    private Integer code;
    private String desc;

    UserReadStateEnum(Integer code, String desc) {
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
     * Returns null for a null or unknown code.
     */
    public static UserReadStateEnum getByCode(Integer code) {
        for (UserReadStateEnum value : UserReadStateEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * A null code gives FALSE. Otherwise the result is a boxed equality check and never null.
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
