package cn.zendania.knowledge.center.api.enums.order;

import java.nio.charset.Charset;

import org.apache.commons.lang.StringUtils;

/**
 * @Description: 订单状态枚举
 */

public enum OrderStatusEnum {

    TO_PAY("TO_PAY", ""),
    SUCCESS("SUCCESS", "\u6d5c\u3086\u69d7\u93b4\u612c\u59db"),
    FAILED("FAILED", "\u6d5c\u3086\u69d7\u6fb6\u8fab\u89e6"),
    REFUNDING("REFUNDING", ""),
    REFUND_SUCCEED("REFUND_SUCCEED", ""),
    REFUND_FAILED("REFUND_FAILED", "\u95ab\ufffd\u5a06\u60e7\u3051\u7490\ufffd"),
    FORCE_REFUND_SUCCEED("FORCE_REFUND_SUCCEED", "");
    /**
     * code
     */
    private String code;

    /**
     * 显示描述
     */
    private String desc;


    OrderStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * desc: 根据 code 获取枚举对象
     *
     * @param code
     * @return OrderStatusEnum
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
		return new String(desc.getBytes(), Charset.forName("UTF-8"));
	}
}
