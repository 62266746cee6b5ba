/*
 * Maps the distribution type codes 1 through 4 to constants, with getByCode resolving a raw code
 * to its constant and equal checking one constant against a raw code without a lookup first.
 */
package cn.zendania.knowledge.center.api.enums.refund;

import java.util.Objects;

/**
 * 订单分销类型枚举类
 **/
public enum OrderDistributionTypeEnum {

    NO_DISTRIBUTION(1, "无分销订单"),
    CHANNEL_DISTRIBUTION(2, "渠道分销订单"),
    COMMON_DISTRIBUTION(3, "普通分销员分销订单"),
    INVITE_DISTRIBUTION(4, "邀请分销订单");

    private Integer code;
    private String desc;

    OrderDistributionTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }


    public static OrderDistributionTypeEnum getByCode(Integer code) {
        for(OrderDistributionTypeEnum value: OrderDistributionTypeEnum.values()) {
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
        // A null code returns FALSE before the equals call below; Integer.equals then compares by
        // value, so a code of 4 matches INVITE_DISTRIBUTION.
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
