package cn.zendania.knowledge.center.api.enums;

import java.util.Objects;

/**
 * Codes are matched exactly and case-sensitively, and their spelling is mixed ("VIEW",
 * "PAY_TIME_OUT" vs "subscribe"), so callers must pass the code as written here.
 */
public enum MsgTriggerConditionEnum {

    SUBSCRIBE("subscribe", "\u934f\u866b\u655e\u934f\ue0ff\u7d2c\u9359\ufffd"),
    VIEW("VIEW", "\u9410\u7470\u56ae\u947f\u6ec3\u5d1f"),
    TEXT("text", "\u9359\u6226\ufffd\u4f79\u79f7\u93ad\ufffd"),
    TIMING("timing", "\u7039\u6c2d\u6902"),
    PAY_TIME_OUT("PAY_TIME_OUT", "\u6d60\u6a3b\ue0d9\u74d2\u546e\u6902"),
    LOOP_TIMING("loop_timing", "\u7039\u6c2d\u6902\u5bf0\ue046\u5e46"),
    ORDER_SUBMIT("order_submit", "\u6d93\u5b2a\u5d1f"),
    RECEIVE_COUPON("receive_coupon", "\u68f0\u55d7\u57dc"),
    PAY_SUCCESS("pay_success", "\u6d60\u6a3b\ue0d9\u93b4\u612c\u59db"),
    BEFORE_CLASS_16("before_class_16", "\u5bee\ufffd\u7487\u60e7\u58a016\u704f\u5fd4\u6902"),
    CLASS_OVER("class_over", "\u7f01\u64b9\ue1f3"),
    NOT_INTERACT_48("not_interact_48", "48\u704f\u5fd4\u6902\u93c8\ue043\u7c30\u9354\ufffd"),
    RECE_ORDER_INIT("rece_order_init", "\u74a7\u72b1\u529f\u7ec0\u714e\u5bd8\u7481\u3220\u5d1f\u9352\u6d98\u7f13"),
    JD_ORDER_DELIVER("jd_order_deliver", "\u7039\u70b5\u58bf\u7481\u3220\u5d1f\u9359\u6223\u63e3");

    MsgTriggerConditionEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private String code;

    private String desc;

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Linear scan over all constants; returns null for a null or unknown code instead of throwing.
     */
    public static MsgTriggerConditionEnum getByCode(String code){
        for(MsgTriggerConditionEnum t : values()){
            if(Objects.equals(code, t.getCode())){
                return t;
            }
        }
        return null;
    }

    /**
     * Never returns null: a null or unmatched code gives FALSE, and the comparison is
     * case-sensitive.
     */
    public Boolean equal(String code){
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

    /**
     * Returns null both for a null code and for a code no constant has.
     */
    public static String getDesc(String code){
        if(null == code){
            return null;
        }
        for(MsgTriggerConditionEnum t : values()){
            if(Objects.equals(code, t.getCode())){
                return t.getDesc();
            }
        }
        return null;
    }
}
