package cn.zendania.knowledge.center.api.constant;

public class ReadConstant {

    public static final String READ_KEY = "READ:";

    public static final String READ_STAGE_KEY = "READ:STAGE:";

    public static final String USER_PRAISE_KEY = "USER:PRAISE:";

    public static final String USER_STAT_KEY = "USER:STAT:";

    /**
     * USER_READ_STATE_KEY begins with this prefix, so a wildcard match on it also returns state
     * keys.
     */
    public static final String USER_READ_KEY = "USER:READ:";

    public static final String USER_READ_STATE_KEY = "USER:READ:STATE:";

    // 阅读评论排行
    public static final String COMMENT_READ_TOP_KEY = "COMMENT:READ:TOP";

    // 点赞填充时间格式转换
    public static final String DF_LAST_DATE = "yyyyMMdd";
}
