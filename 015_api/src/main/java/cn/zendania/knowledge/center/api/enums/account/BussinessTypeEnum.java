package cn.zendania.knowledge.center.api.enums.account;

public enum BussinessTypeEnum {

	WITHDRAW(1, "提现"),
	SPREAD_INCOME(2,"推广收益"),
	NEW_CUSTOMER_INCOME(3,"新绑定用户收益");

	BussinessTypeEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	private Integer code;

	private String desc;

	/**
	 * An unmatched or null code returns null rather than throwing.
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
	 * A null argument gives FALSE, never a null Boolean.
	 */
	public  Boolean  equal(Integer code) {
        if(null== code){
            return Boolean.FALSE ;
        }
		if (code.equals(this.getCode())) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

	public Integer getCode() {
		return code;
	}

	public String getDesc() {
		return desc;
	}
}
