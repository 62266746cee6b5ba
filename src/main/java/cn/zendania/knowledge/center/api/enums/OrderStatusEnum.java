package cn.zendania.knowledge.center.api.enums;

import java.nio.charset.Charset;

import org.apache.commons.lang.StringUtils;

public enum OrderStatusEnum {

    TO_PAY("TO_PAY", "\u5bf0\u546e\u656e\u6d60\ufffd"),
    SUCCESS("SUCCESS", "\u6d5c\u3086\u69d7\u93b4\u612c\u59db"),
    FAILED("FAILED", "\u6d5c\u3086\u69d7\u6fb6\u8fab\u89e6"),

    REFUNDING("REFUNDING", "\u95ab\ufffd\u5a06\u53e5\u8151"),
    REFUND_SUCCEED("REFUND_SUCCEED", "\u95ab\ufffd\u5a06\u70ac\u579a\u9354\ufffd"),
    REFUND_FAILED("REFUND_FAILED", "\u95ab\ufffd\u5a06\u60e7\u3051\u7490\ufffd"),
    ;



    private String code;

    private String desc;

    private OrderStatusEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * Matching is exact and case-sensitive. A null code or a code not listed returns null, never
     * an exception.
     */
    public static OrderStatusEnum getByCode(String code){
        for(OrderStatusEnum enumVal: OrderStatusEnum.values()){
            if(StringUtils.equals(code, enumVal.getCode())){
                return enumVal;
            }
        }
        return null;
    }

    public String getCode(){
        return this.code;
    }

    /**
     * The bytes are written and read as UTF-8, so the returned text is the stored desc whatever the
     * JVM default charset. The stored desc is never changed.
     */
    public String getDesc(){
        return new String(desc.getBytes(Charset.forName("UTF-8")), Charset.forName("UTF-8"));
    }

}
