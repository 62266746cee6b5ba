/*
 * Defines two study-state constants, each pairing an int code with a message. A code is turned
 * back into its constant through a map that the static block fills once, when the enum class
 * loads.
 */
package cn.zendania.knowledge.center.api.enums.redpoint;

import com.google.common.collect.Maps;

import java.util.Map;

public enum StudyStateTypeEnum {
    
    ALREADY(1, "\u5bb8\u63d2\ue11f"),
    REPLENISH(2, "\u741b\u30e5\ue11f"),
    
    ;
    
    private int code;
    
    public int getCode() {
        return code;
    }
    
    private String msg;
    
    public String getMsg() {
        return msg;
    }
    
    StudyStateTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }
    
    private static Map<Integer, StudyStateTypeEnum> codeEnumMap;
    
    static {
        codeEnumMap = Maps.newHashMap();
        for (StudyStateTypeEnum it : StudyStateTypeEnum.values()) {
            codeEnumMap.put(it.code, it);
        }
    }
    
    /**
     * 值转换为枚举
     */
    public static StudyStateTypeEnum getByCode(Integer code) {
        // A null code returns null before the map lookup. An unmapped code such as 3 also yields
        // null.
        if (null == code) {
            return null;
        }
        return codeEnumMap.get(code);
    }
}
