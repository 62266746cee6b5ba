/*
 * Maps string operation status codes, each equal to its constant's name, to constants; getByCode
 * resolves a code string and equal tests one constant against a raw string.
 */
package cn.zendania.knowledge.center.api.enums.refund;

import java.util.Objects;

/**
 * 退款操作状态枚举类
 **/
public enum RefundOperationStatusEnum {

    WAIT_CALLBACK("WAIT_CALLBACK", "待回调 "),
    QUERYING("QUERYING", "查询中"),
    SUCCESS("SUCCESS", "处理成功"),
    FAIL("FAIL", "处理失败");

    private String code;
    private String desc;

    RefundOperationStatusEnum(String code, String desc) {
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
     * Matching is exact and case-sensitive, so "FAIL" returns FAIL while "fail" or null returns
     * null.
     */
    public static RefundOperationStatusEnum getByCode(String code) {
        for(RefundOperationStatusEnum value: RefundOperationStatusEnum.values()) {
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
        // Null is rejected here because the next line calls equals on the argument itself.
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
