package cn.zendania.knowledge.center.api.constant;

/**
 * Key prefixes ending in a colon; an appended id completes each key.
 */
public class CommentConstant {

    public static final String COMMENT_KEY = "COMMENT:";

    public static final String USER_COMMENT_KEY = "USER:COMMENT:";
}
