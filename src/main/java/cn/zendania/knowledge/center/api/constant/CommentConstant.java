/*
 * Non-instantiable holder of comment-related string constants: two colon-ended key prefixes and
 * one snake_case name.
 */
package cn.zendania.knowledge.center.api.constant;

/**
 * 阅读评论常量
 */
public class CommentConstant {

    private CommentConstant() { }

    public static final String COMMENT_KEY = "COMMENT:";

    /**
     * 用户评论
     */
    public static final String USER_COMMENT_KEY = "USER:COMMENT:";

    public static final String DIPLOMA_IMG_URL = "diploma_img_url";

}
