/*
 * Maps string trigger codes to constants that carry a display description. getByCode and the
 * static getDesc scan values() in declaration order and return null when nothing matches. The
 * instance method equal compares one code against this constant. Codes compare case-sensitively
 * and their casing varies.
 */
package cn.zendania.knowledge.center.api.enums;

import java.util.Objects;

public enum MsgTriggerConditionEnum {

    /* 触发规则 */
    SUBSCRIBE("subscribe", "关注公众号"),
    /**
     * VIEW and PAY_TIME_OUT have upper-case codes, unlike most constants, so a caller passing
     * "view" gets no match.
     */
    VIEW("VIEW", "点击菜单"),
    TEXT("text", "发送消息"),
    /* 营销模版触发 */
    TIMING("timing", "定时"),
    PAY_TIME_OUT("PAY_TIME_OUT", "付款超时"),
    LOOP_TIMING("loop_timing", "定时循环"),
    ORDER_SUBMIT("order_submit", "下单"),
    RECEIVE_COUPON("receive_coupon", "领券"),
    PAY_SUCCESS("pay_success", "付款成功"),
    BEFORE_CLASS_16("before_class_16", "开课前16小时"),
    CLASS_OVER("class_over", "结课"),
    NOT_INTERACT_48("not_interact_48", "48小时未互动"),
    /*赠书礼包订单创建 */
    RECE_ORDER_INIT("rece_order_init", "赠书礼包订单创建"),
    /*实物订单发货 */
    JD_ORDER_DELIVER("jd_order_deliver", "实物订单发货");


    private String code;
    private String desc;

    MsgTriggerConditionEnum(String code, String desc){
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }
    public String getDesc() {
        return desc;
    }

    public static MsgTriggerConditionEnum getByCode(String code) {
        for (MsgTriggerConditionEnum value : MsgTriggerConditionEnum.values()) {
            // No constant has a null code, so for a null argument Objects.equals fails on every
            // constant and getByCode returns null instead of throwing.
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }

        return null;
    }

    /**
     * code比较是否相等
     * @param code 参数
     * @return
     */
    public Boolean equal(String code) {
        // A null argument gives FALSE instead of a NullPointerException. A non-null argument must
        // match exactly, so "view" checked against VIEW is FALSE.
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * code获取描述
     * @param code 参数
     * @return
     */
    public static String getDesc(String code) {
        // This static overload sits beside the instance getter getDesc(). A null argument returns
        // null before the scan, and an unknown code also ends in null.
        if (null == code) {
            return null;
        }
        for (MsgTriggerConditionEnum value : MsgTriggerConditionEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value.getDesc();
            }
        }

        return null;
    }




}
