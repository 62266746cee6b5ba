package cn.zendania.knowledge.center.api.constant;

/**
 * Holds only the course key prefix; its trailing colon separates it from an id.
 */
public class CourseConstant {

    /**
     * 课程key
     */
    public static final String COURSE_KEY = "COURSE:";
}
