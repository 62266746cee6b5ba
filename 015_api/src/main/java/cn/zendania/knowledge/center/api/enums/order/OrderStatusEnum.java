package cn.zendania.knowledge.center.api.enums.order;

import java.nio.charset.Charset;

import org.apache.commons.lang.StringUtils;

public enum OrderStatusEnum {

    TO_PAY("TO_PAY", "待支付"),
    SUCCESS("SUCCESS", "交易成功"),
    FAILED("FAILED", "交易失败"),
    REFUNDING("REFUNDING","退款中"),
    REFUND_SUCCEED("REFUND_SUCCEED","退款成功"),
    REFUND_FAILED("REFUND_FAILED","退款失败")
    ;
    private String code;
    private String desc;

    OrderStatusEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    /**
     * StringUtils.equals is null-safe and case-sensitive. Any code that matches no constant
     * returns null.
     */
    public static OrderStatusEnum getByCode(String code){
        for(OrderStatusEnum enumVal : OrderStatusEnum.values()){
            if(StringUtils.equals(code, enumVal.getCode())){
                return enumVal;
            }
        }
        return null;
    }

    public String getCode(){
        return code;
    }

    public String getDesc(){
        // Encodes with the platform default charset, then decodes as UTF-8. The text survives
        // unchanged only when that default is UTF-8. Each call returns a new String.
        return new String(desc.getBytes(), Charset.forName("UTF-8"));
    }
}
