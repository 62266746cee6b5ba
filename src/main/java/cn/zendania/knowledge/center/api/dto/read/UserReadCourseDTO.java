/*
 * Serializable DTO with one boxed type code, whose setter stores any Integer, null included,
 * without checks.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 用户阅读课程
 */
public class UserReadCourseDTO implements Serializable {

    private static final long serialVersionUID = -8838623082268929265L;

    /**
     * type:1授课中，2休假，3复习，4毕业，5 会员
     */
    private Integer type;

    /**
     * Returns null until setType is called.
     */
    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
