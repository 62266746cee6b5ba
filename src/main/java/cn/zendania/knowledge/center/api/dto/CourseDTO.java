/*
 * Declares no fields, only the serialVersionUID used when deserializing instances.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 课程信息
 */
public class CourseDTO implements Serializable {
    private static final long serialVersionUID = -3962209816270055720L;
}
