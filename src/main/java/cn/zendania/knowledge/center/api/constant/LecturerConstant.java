package cn.zendania.knowledge.center.api.constant;

/**
 * @description: 讲师常量类
 */
public class LecturerConstant {

    /**
     * 讲师key前缀
     */
    public static final String LECTURER_KEY = "LECTURER:";
}
