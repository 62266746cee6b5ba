/*
 * Holds string key prefixes, each paired with an integer expiry value, for export and embed
 * entries; the private constructor stops instantiation.
 */
package cn.zendania.knowledge.center.api.constant;

public class OrderConstant {

    private OrderConstant(){}

    public static final String  EXPORT_KEY = "ORDER:EXPORT:";

    public static final int EXPORT_KEY_EXP = 1;

    public static final String  EMBED_KEY = "ORDER:EMBED:";

    public static final int EMBED_KEY_EXP = 12;

}
