/*
 * Enumerates four kinds of fund source and use, each with an Integer code and a Chinese label,
 * plus lookup by code and a null-tolerant code check.
 */
package cn.zendania.knowledge.center.api.enums.account;

/**
 * <p>资金来源和使用枚举</p>
 */
public enum BussinessTypeEnum {
    WITHDRAW(1,"提现"),
    SPREAD_INCOME(2,"推广收益"),
    NEW_CUSTOMER_INCOME(3,"新绑定用户收益"),
    USER_REFUND(4,"用户退款"),
    ;
    private Integer code;
    private String desc;

    BussinessTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans values in order; a null or unknown code returns null, e.g. 4 gives USER_REFUND, 5
     * gives null.
     */
    public static BussinessTypeEnum getByCode(Integer code) {
        for (BussinessTypeEnum status : BussinessTypeEnum.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }

        return null;
    }

    /**
     * Null gives FALSE instead of throwing; otherwise compares by value, so any Integer 3 matches
     * NEW_CUSTOMER_INCOME.
     */
    public Boolean equal(Integer code) {
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(getCode())) {
            return Boolean.TRUE;
        } else {
            return Boolean.FALSE;
        }
    }

    /**
     * 获取编码
     * @return 编码
     */
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }
}
