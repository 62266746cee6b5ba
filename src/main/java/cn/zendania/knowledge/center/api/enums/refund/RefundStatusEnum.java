/*
 * Maps the refund status code strings REFUNDING, REFUND_SUCCEED and REFUND_FAILED to constants,
 * resolving raw codes through getByCode and testing a single constant through equal.
 */
package cn.zendania.knowledge.center.api.enums.refund;

import java.util.Objects;

/**
 * 退款状态枚举类
 **/
public enum RefundStatusEnum {

    REFUNDING("REFUNDING", "退款中"),
    REFUND_SUCCEED("REFUND_SUCCEED", "退款成功"),
    REFUND_FAILED("REFUND_FAILED", "退款失败");

    private String code;
    private String desc;

    RefundStatusEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public String getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Returns the first constant whose code equals the argument exactly, e.g. "REFUND_SUCCEED"
     * gives REFUND_SUCCEED; an unmatched or null code gives null, so callers must check the
     * result.
     */
    public static RefundStatusEnum getByCode(String code) {
        for(RefundStatusEnum value: RefundStatusEnum.values()) {
            if(Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    /**
     * 根据code 查询是否匹配
     **/
    public Boolean equal(String code) {
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
