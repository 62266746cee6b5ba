/*
 * Holds the day-level date pattern and the string prefixes of the cache keys for reading
 * check-ins, their stages and recesses, per-user state and comment rankings; values ending in a
 * colon act as namespaced prefixes, while the two without one name a single fixed key.
 */
package cn.zendania.knowledge.center.api.constant;

public class ReadConstant {

    /**
     * 日期格式，按日
     */
    public static final String DF_LAST_DATE = "yyyyMMdd";

    /**
     * 使用的缓存KEY：打卡本身信息
     */
    public static final String READ_KEY = "READ:";

    /**
     * Shares the READ: prefix with READ_KEY, so a key pattern on READ: alone also matches the
     * order, list, stage and recess keys.
     */
    public static final String READ_ORDER_KEY = "READ:ORDER:";

    public static final String READ_LIST_KEY = "READ:LIST:";


    /**
     * 使用的缓存KEY：本期已经布置的阶段
     */
    public static final String READ_STAGE_KEY = "READ:STAGE:";


    /**
     * 使用的缓存KEY：用户关于打卡的点赞的数量
     */
    public static final String USER_PRAISE_KEY = "USER:PRAISE:";

    /**
     * 使用的缓存KEY：用户关于打卡的统计信息
     */
    public static final String USER_STAT_KEY = "USER:STAT:";

    /**
     * 使用的缓存KEY：用户的打卡的完成的阶段
     */
    public static final String USER_READ_KEY = "USER:READ:";

    /**
     * 使用的缓存KEY：用户的打卡的完成情况
     */
    public static final String USER_READ_STATE_KEY = "USER:READ:STATE:";


    /**
     * 使用的缓存KEY：打卡评论的排行信息
     */
    public static final String COMMENT_READ_TOP_KEY = "COMMENT:READ:TOP";


    // 分区
    /**
     * 使用的缓存KEY：打卡的阶段的停课信息
     */
    public static final String READ_STAGE_RECESS_KEY = "READ:STAGE:RECESS:";

    /**
     * Has no trailing colon, unlike READ_STAGE_RECESS_KEY, so it names one fixed key rather than a
     * prefix.
     */
    public static final String READ_RECESS_ALL_KEY = "READ:RECESS:ALL";

    public static final String READ_STAGE_RECESS_RELATION_KEY = "READ:STAGE:RECESS:RELATION:";
}
