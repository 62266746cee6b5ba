/*
 * Maps the exception-handling status codes 1 to 3 to constants; callers resolve a stored code with
 * getByCode, which returns null for unmatched codes, or compare directly with equal.
 */
package cn.zendania.knowledge.center.api.enums.refund;

import java.util.Objects;

/**
 * 退款异常处理状态枚举类
 **/
public enum RefundErrorOperationStatusEnum {

    WAIT_PROCESS(1, "待处理 "),
    PROCESSING(2, "处理中"),
    SUCCESS(3, "处理成功");

    private Integer code;
    private String desc;

    RefundErrorOperationStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    /**
     * Because the codes are distinct, at most one constant matches; getByCode(2) returns
     * PROCESSING and getByCode(0) returns null.
     */
    public static RefundErrorOperationStatusEnum getByCode(Integer code) {
        for(RefundErrorOperationStatusEnum value: RefundErrorOperationStatusEnum.values()) {
            if(Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
    /**
     * 根据code 查询是否匹配
     **/
    public Boolean equal(Integer code) {
        // Null input yields FALSE here, never an exception.
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
