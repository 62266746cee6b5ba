/*
 * Lists order states from payment through refund, each with a String code equal to its constant
 * name and a Chinese label, plus a lookup by code.
 */
package cn.zendania.knowledge.center.api.enums.order;

import java.nio.charset.Charset;

import org.apache.commons.lang.StringUtils;

public enum OrderStatusEnum {

    TO_PAY("TO_PAY", "待支付"),
    SUCCESS("SUCCESS", "交易成功"),
    FAILED("FAILED", "交易失败"),
    REFUNDING("REFUNDING", "退款中"),

    //微信服务商退款成功
    REFUND_SUCCEED("REFUND_SUCCEED", "退款成功"),
    //微信服务商退款失败
    REFUND_FAILED("REFUND_FAILED", "退款失败"),

   //强制退款成功
    FORCE_REFUND_SUCCEED("FORCE_REFUND_SUCCEED", "强制退款成功");

    ;
    private String code;
    private String desc;

    private OrderStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * StringUtils.equals accepts null, so a null or unknown code returns null instead of throwing.
     */
    public static OrderStatusEnum getByCode(String code) {
        for (OrderStatusEnum enumVal : OrderStatusEnum.values()) {
            if (StringUtils.equals(code, enumVal.getCode())) {
                return enumVal;
            }
        }
        return null;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        // Encodes and decodes with UTF-8, returning a new String holding the same text as desc.
        return new String(desc.getBytes(Charset.forName("UTF-8")), Charset.forName("UTF-8"));
    }
}
