package cn.zendania.knowledge.center.api.enums.account;

/**
 * <p>资金来源和使用枚举</p>
 */
public enum BussinessTypeEnum {

    WITHDRAW(1, "\u93bb\u612e\u5e47"), SPREAD_INCOME(2, "\u93ba\u3125\u7b8d\u93c0\u5241\u6ced"),NEW_CUSTOMER_INCOME(3, "\u93c2\u626e\u7ca6\u7039\u6c31\u6564\u93b4\u950b\u6579\u9429\ufffd");

    private Integer     code;
    private String      desc;

    BussinessTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Codes are 1, 2 and 3. A null or unknown code matches nothing and returns null.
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
     * 判断两个状态是相等
     *
     * @param code 事项状态code
     * @return 返回相等的标志
     */
    public Boolean equal(Integer code) {
        // A null code counts as not equal instead of throwing.
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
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
