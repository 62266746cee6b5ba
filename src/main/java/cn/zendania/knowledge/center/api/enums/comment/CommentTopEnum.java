/*
 * Two comment states, normal and pinned, each with an integer code and a description. getByCode
 * maps a stored code back to its constant.
 */
package cn.zendania.knowledge.center.api.enums.comment;

import java.util.Objects;

public enum CommentTopEnum {
    COMMON(0, "普通评论"),
    TOP(1,"置顶评论"),
    /**
     * The lone semicolon ends the constant list, so new constants can be added above it.
     */
    ;


    CommentTopEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    /** 编码 */
    private Integer code;
    /** 描述 */
    private String desc;


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Objects.equals makes a null code fall through to return null, with no exception. For
     * example, 1 returns TOP and 2 returns null.
     */
    public static CommentTopEnum getByCode(Integer code){
        for (CommentTopEnum value : CommentTopEnum.values()) {
            if(Objects.equals(code,value.getCode())){
                return value;
            }
        }
        return null;
    }
}
