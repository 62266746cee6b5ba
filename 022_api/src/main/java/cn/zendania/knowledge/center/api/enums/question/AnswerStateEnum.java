package cn.zendania.knowledge.center.api.enums.question;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @Description: 答案正确性
 */
public enum AnswerStateEnum {
    NON_RIGHT(0,"一个没对"),
    PART_RIGHT(1,"答对一部分"),
    ALL_RIGHT(2,"全对");
    private Integer code;
    private String desc;

    /**
     * Filled once at class load from values(); codes must stay unique, or a later constant
     * silently replaces an earlier one here.
     */
    private static Map<Integer, AnswerStateEnum> typeMap;

    static {
        typeMap = Maps.newHashMap();
        for (AnswerStateEnum readStateEnum : AnswerStateEnum.values()) {
            typeMap.put(readStateEnum.getCode(), readStateEnum);
        }
    }

    AnswerStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static AnswerStateEnum getByCode(Integer code) {
        // Returns null for a null or unknown code.
        return typeMap.get(code);
    }

}
