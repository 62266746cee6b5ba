package cn.zendania.knowledge.center.api.enums.question;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @Description: 是否完题
 */
public enum FinishQuestionStateEnum {
    /**
     * Declared with code 1 before code 0, so ordinal() does not equal the code.
     */
    FINISH_QUESTION(1,"完题"),
    NOT_FINISH_QUESTION(0,"未完题");
    private Integer code;
    private String desc;

    private static Map<Integer, FinishQuestionStateEnum> typeMap;

    static {
        // Built once at class load; a duplicate code would overwrite the earlier entry.
        typeMap = Maps.newHashMap();
        for (FinishQuestionStateEnum readStateEnum : FinishQuestionStateEnum.values()) {
            typeMap.put(readStateEnum.getCode(), readStateEnum);
        }
    }

    FinishQuestionStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static FinishQuestionStateEnum getByCode(Integer code) {
        // Returns null for a null or unknown code.
        return typeMap.get(code);
    }

}
