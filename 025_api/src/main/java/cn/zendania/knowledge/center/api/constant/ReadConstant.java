package cn.zendania.knowledge.center.api.constant;

public class ReadConstant {

    public static final String DF_LAST_DATE = "";

    // cache key

    /** 阅读缓存key */
    public static final String READ_KEY = "READ:";
    public static final String READ_STAGE_KEY = "READ:STAGE:";
    /** 点赞人员 */
    public static final String USER_PRAISE_KEY = "USER:PRAISE:";
    /** 用户当前阅读缓存key */
    public static final String USER_STAT_KEY = "USER:STAT:";
    /** 阅读人员key */
    public static final String USER_READ_KEY = "USER:READ:";
    public static final String USER_READ_STATE_KEY = "USER:READ:STATE:";

    /** 征文 排行榜 */
    public static final String COMMENT_READ_TOP_KEY = "COMMENT:READ:TOP";

    // 分区
    public static final String READ_STAGE_RECESS_KEY = "READ:STAGE:RECESS:";
    public static final String READ_RECESS_ALL_KEY = "READ:RECESS:ALL" ;
    public static final String READ_STAGE_RECESS_RELATION_KEY = "READ:STAGE:RECESS:RELATION:";
}
