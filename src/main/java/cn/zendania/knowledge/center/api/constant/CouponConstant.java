/*
 * Non-instantiable holder of the coupon export key prefix and its expiry value.
 */
package cn.zendania.knowledge.center.api.constant;

public class CouponConstant {

    private CouponConstant() { }

    // 优惠卷下载导出key
    public static final String EXPORT_KEY = "COUPON:EXPORT:";

    public static final int EXPORT_KEY_EXP = 1;


}
