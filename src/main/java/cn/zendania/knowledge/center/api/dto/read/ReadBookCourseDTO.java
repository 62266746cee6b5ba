/*
 * Serializable book-course link record type that declares no instance fields.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

/**
 * 读书课程关联记录
 */
public class ReadBookCourseDTO implements Serializable {

    private static final long serialVersionUID = -4693635028908566437L;
}
