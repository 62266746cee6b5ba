package cn.zendania.knowledge.center.api.constant;

/**
 * Key prefixes end in a colon so a suffix can be appended to form the full key.
 */
public class ReadConstant {

    /**
     * Pattern gives eight digits: four for the year, then two each for month and day, zero-padded.
     */
    public static final String  DF_LAST_DATE = "yyyyMMdd";

    public static final String  READ_ORDER_KEY = "READ:ORDER:";

    public static final String  READ_LIST_KEY = "READ:LIST:";

    public static final String  USER_READ_KEY = "USER:READ:";

}
