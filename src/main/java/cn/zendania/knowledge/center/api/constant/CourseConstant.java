/*
 * Non-instantiable holder of the colon-terminated course key prefix.
 */
package cn.zendania.knowledge.center.api.constant;

/**
 * 课程常量
 */
public class CourseConstant {

    private CourseConstant() { }

    /**
     * 课程key
     */
    public static final String COURSE_KEY = "COURSE:";

}
