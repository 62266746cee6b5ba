/*
 * Maps the integer operator type codes 1 and 2 to constants; getByCode turns a stored code back
 * into a constant, and equal tests a single constant against a raw code.
 */
package cn.zendania.knowledge.center.api.enums.refund;

import java.util.Objects;

/**
 * 操作人类型枚举类
 **/
public enum OperatorTypeEnum {

    CUSTOMER(1, "用户"),
    ADMINISTRATOR(2, "管理员");

    private Integer code;
    private String desc;

    OperatorTypeEnum(Integer code, String desc) {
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
     * Scans values() in order; Objects.equals makes a null or unknown code, such as 3, yield null
     * rather than throw.
     */
    public static OperatorTypeEnum getByCode(Integer code) {
        for(OperatorTypeEnum value: OperatorTypeEnum.values()) {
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
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
