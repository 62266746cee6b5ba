package cn.zendania.knowledge.center.api.constant;

public class CouponConstant {

    /**
     * Private constructor, so this holder of constants is never instantiated.
     */
    private CouponConstant() { }

    public static final String EXPORT_KEY = "COUPON:EXPORT:";

    public static final int EXPORT_KEY_EXP = 1;


}
