package cn.zendania.knowledge.center.api.enums.order;

import java.nio.charset.Charset;

import org.apache.commons.lang.StringUtils;

public enum  OrderStatusEnum {
    /**
     * Each code string is identical to its constant name.
     */
    TO_PAY("TO_PAY","\u5bf0\u546e\u656e\u6d60\ufffd"),
    SUCCESS("SUCCESS","\u6d5c\u3086\u69d7\u93b4\u612c\u59db"),
    FAILED("FAILED","\u6d5c\u3086\u69d7\u6fb6\u8fab\u89e6"),
    REFUNDING("REFUNDING","\u95ab\ufffd\u5a06\u53e5\u8151"),
    REFUND_SUCCEED("REFUND_SUCCEED","\u95ab\ufffd\u5a06\u70ac\u579a\u9354\ufffd"),
    REFUND_FAILED("REFUND_FAILED","\u95ab\ufffd\u5a06\u60e7\u3051\u7490\ufffd");

    private String code;

    private String desc;

    OrderStatusEnum(String code,String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * StringUtils.equals is null-safe and case-sensitive, so a null or differently-cased code
     * returns null.
     */
    public static OrderStatusEnum getByCode(String code){
        for(OrderStatusEnum enumVal : values()){
            if(StringUtils.equals(code,enumVal.getCode())){
                return enumVal;
            }
        }
        return null;
    }


    public String getCode() {
        return code;
    }

    public String getDesc() {
        return new String(desc.getBytes(), Charset.forName("UTF-8"));
    }
}
