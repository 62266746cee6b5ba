/*
 * Maps an integer answer-state code (0, 1 or 2) to a constant with a description string; the
 * static block indexes every constant by code in a shared hash map, so getByCode is a single
 * lookup.
 */
package cn.zendania.knowledge.center.api.enums.question;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @Description: 习题答题状态
 **/
public enum AnswerStateEnum {
    NON_RIGHT(0, "\u6d93\ufffd\u6d93\ue045\u75c5\u7035\ufffd"),
    PART_RIGHT(1, "\u7edb\u65bf\ue1ee\u6d93\ufffd\u95ae\u3125\u578e"),
    ALL_RIGHT(2, "\u934f\u3125\ue1ee");

    private  Integer code;

    private  String desc;

    private static Map<Integer, AnswerStateEnum> typeMap = Maps.newHashMap();

    AnswerStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    static {
        for (AnswerStateEnum answerStateEnum : values()) {
            typeMap.put(answerStateEnum.getCode(), answerStateEnum);
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * A null code, or any code outside 0 to 2, finds no entry and returns null, so callers must
     * check.
     */
    public static AnswerStateEnum getByCode(Integer code) {
        return typeMap.get(code);
    }
}
