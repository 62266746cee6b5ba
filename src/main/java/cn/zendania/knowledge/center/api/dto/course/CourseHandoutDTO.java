/*
 * Course handout transfer type that declares no fields beyond its serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.course;

import java.io.Serializable;

/**
 * 课程讲义
 */
public class CourseHandoutDTO implements Serializable {
    private static final long serialVersionUID = -347601649685108923L;
}
