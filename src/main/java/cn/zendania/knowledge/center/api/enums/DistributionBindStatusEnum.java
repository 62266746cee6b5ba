/*
 * Two binding states, each with an integer code and a description. getByCode turns a stored code
 * into its constant, and equal tests one constant against a raw code.
 */
package cn.zendania.knowledge.center.api.enums;

public enum DistributionBindStatusEnum {
	
	UNTIE(0, "已解绑"), 
	BINDING(1, "绑定中");

	DistributionBindStatusEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}
	
    private Integer code;

	private String desc;

	/**
	 * Linear scan over both constants. An unknown or null code returns null rather than throwing,
	 * because status.code.equals(null) is false.
	 */
	public static DistributionBindStatusEnum getByCode(Integer code) {
		for (DistributionBindStatusEnum status : DistributionBindStatusEnum.values()) {
			if (status.code.equals(code)) {
				return status;
			}
		}
		return null;
	}

	/**
	 * Returns a boxed Boolean that is never null: a null code gives FALSE before any comparison.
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
