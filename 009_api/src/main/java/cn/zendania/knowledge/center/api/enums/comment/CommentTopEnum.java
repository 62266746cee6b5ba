package cn.zendania.knowledge.center.api.enums.comment;

import java.util.Objects;

public enum CommentTopEnum {
    COMMON(0, "\u93c5\ue1c0\ufffd\u6c33\u760e\u7481\ufffd"),
    TOP(1, "\u7f03\ue1c0\u300a\u7487\u52ee\ue191");

    private Integer code;
    private String desc;

    CommentTopEnum(Integer code, String desc) {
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
     * Returns null for an unknown code. Objects.equals makes a null code return null instead of
     * throwing.
     */
    public static CommentTopEnum getByCode(Integer code) {

        for (CommentTopEnum value : CommentTopEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
}
