package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsExecuteStatusEnum {

	NOT_EXECUTE(0, "未执行"),
	EXECUTEING(1, "执行中"),
	EXECUTED(2, "执行完");
	private Integer code;
	private String desc;
	SnsExecuteStatusEnum(Integer code,String desc){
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
	 * Linear scan by code; returns null for a null or unknown code.
	 */
	public static SnsExecuteStatusEnum getByCode(Integer code) {
		for (SnsExecuteStatusEnum value : SnsExecuteStatusEnum.values()) {
			if (Objects.equals(code, value.getCode())) {
				return value;
			}
		}

		return null;
	}

	/**
	 * code比较是否相等
	 * @param code 参数
	 * @return
	 */
	public Boolean equal(Integer code) {
		// Never returns null: a null code gives FALSE.
		if (null == code) {
			return Boolean.FALSE;
		}
		if (code.equals(this.getCode())) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

}
