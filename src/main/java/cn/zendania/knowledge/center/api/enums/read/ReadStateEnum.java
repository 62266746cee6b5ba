/*
 * Enumerates three states, each with an integer code and a description, and indexes them by code
 * in a static map so that getByCode looks them up without scanning values().
 */
package cn.zendania.knowledge.center.api.enums.read;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * 描述: 读书状态枚举
 */
public enum ReadStateEnum {
	
	WAIT_ONLINE(1, "\u5bf0\u546c\u7b02\u7efe\ufffd"),
	ONLINE(2, "\u5bb8\u8e6d\u7b02\u7efe\ufffd"),
	OFF_ONLINE(3, "\u5bb8\u8e6d\u7b05\u7efe\ufffd");
	
	/** 枚举值 */
	private Integer code;
	
	/** 枚举值含义 */
	private String desc;

	/**
	 * 按枚举值索引的枚举
	 */
	private static Map<Integer, ReadStateEnum> typeMap;

	static {
	        // Runs once, after all constants exist; if two constants shared a code, the later one
	        // would replace the earlier in the map.
	        typeMap = Maps.newHashMap();
	        for (ReadStateEnum readStateEnum : ReadStateEnum.values()) {
	            typeMap.put(readStateEnum.getCode(), readStateEnum);
	        }
	}

	private ReadStateEnum(Integer code, String desc) {
		this.code = code;
		this.desc = desc;
	}

	/**
	 * @return the code
	 */
	public Integer getCode() {
		return code;
	}

	/**
	 * @return the desc
	 */
	public String getDesc() {
		return desc;
	}

	/**
	 * Returns null when the code is null or matches no constant, e.g. getByCode(4).
	 */
	public static ReadStateEnum getByCode(Integer code) {
		return  typeMap.get(code);
	}
	
}
