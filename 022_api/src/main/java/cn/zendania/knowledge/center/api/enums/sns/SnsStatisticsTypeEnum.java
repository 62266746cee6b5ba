package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsStatisticsTypeEnum {

	/**
	 * Codes start at 1, so getByCode(0) returns null.
	 */
	CLOCKED(1, "已打卡"),
	NOT_CLOCK(2, "未打卡"),
	UNCERTAIN_CLOCKED(3, "疑似已打卡"),
	UNCERTAIN_NOT_CLOCK(4, "疑似未打卡");
	private Integer code;
	private String desc;
	SnsStatisticsTypeEnum(Integer code,String desc){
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
	 * Linear scan; returns null for a null or unknown code.
	 */
	public static SnsStatisticsTypeEnum getByCode(Integer code) {
		for (SnsStatisticsTypeEnum value : SnsStatisticsTypeEnum.values()) {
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
		if (null == code) {
			return Boolean.FALSE;
		}
		if (code.equals(this.getCode())) {
			return Boolean.TRUE;
		}
		return Boolean.FALSE;
	}

}
