package cn.zendania.knowledge.center.api.constant;

public class ReadConstant {

  /**
   * Pattern for day-granular date strings: four-digit year, then two-digit month and day.
   */
  public static final String DF_LAST_DATE  = "yyyyMMdd";
  /**
   * Prefixes ending in a colon become full keys once an identifier is appended.
   */
  public static final String READ_ORDER_KEY = "READ:ORDER:";
  public static final String READ_LIST_KEY = "READ:LIST:";
  public static final String USER_READ_KEY = "USER:READ:";
  public static final String USER_READ_STATE_KEY = "USER:READ:STATE:";
  public static final String COMMENT_READ_TOP_KEY = "COMMENT:READ:TOP";
  

}
