/*
 * Serializable name filter shared by column and course lookups; name is null until set and is
 * stored as given.
 */
package cn.zendania.knowledge.center.api.param;

import java.io.Serializable;

/**
 * 通过名称查询简单对象信息集合的查询条件，专栏与课程共用
 */
public class ColumnAndCourseQryParams implements Serializable {

    private static final long serialVersionUID = -8536937961046552321L;

    /**
     * 名称
     */
    private String name;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
