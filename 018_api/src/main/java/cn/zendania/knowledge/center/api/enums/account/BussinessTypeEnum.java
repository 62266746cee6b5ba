package cn.zendania.knowledge.center.api.enums.account;

/**
 * 收益类型
 */
public enum BussinessTypeEnum {

	WITHDRAW(1, "提现"),

	SPREAD_INCOME(2, "推广收益"),

	NEW_CUSTOMER_INCOME(3, "新绑定用户收益"),

	USER_REFUND(4, "用户退款");

	private Integer code;

	private String desc;

	BussinessTypeEnum(Integer code, String desc){
		this.code = code;
		this.desc = desc;
	}

	/**
	 * Returns null for a null or unknown code, so callers must check the result before use.
	 */
	public static BussinessTypeEnum getByCode(Integer code){
		for (BussinessTypeEnum status:BussinessTypeEnum.values()){
			if(status.code.equals(code)){
				return status;
			}
		}
		return null;
	}

	public Integer getCode(){
		return this.code;
	}

	public String getDesc(){return this.desc;};

}
