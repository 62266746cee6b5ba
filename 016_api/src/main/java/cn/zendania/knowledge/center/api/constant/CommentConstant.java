package cn.zendania.knowledge.center.api.constant;

/**
 * Both prefixes end in a colon; USER_COMMENT_KEY does not start with COMMENT_KEY.
 */
public class CommentConstant {
    /**
     * 评论key
     */
    public final static String COMMENT_KEY= "COMMENT:";

    /**
     * 用户评论
     */
    public final static String USER_COMMENT_KEY= "USER:COMMENT:";

    public final static String DIPLOMA_IMG_URL = "diploma_img_url";
}
