/*
 * Serializable type with no fields beyond its fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 课程简单信息
 */
public class CourseSimpleInfoDto implements Serializable {
    private static final long serialVersionUID = 5578491978325064499L;
}
