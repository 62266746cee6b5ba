/*
 * Holds no state; the serialVersionUID alone defines its serialized identity.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 随笔
 */
public class CourseSketchDTO implements Serializable {
    private static final long serialVersionUID = -3562544002191473045L;
}
