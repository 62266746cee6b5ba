/*
 * Translates a completion flag, 1 for finished and 0 for not finished, to a constant with its
 * description; the static block indexes every constant by code in a hash map that getByCode reads.
 */
package cn.zendania.knowledge.center.api.enums.question;

import com.google.common.collect.Maps;

import java.util.Map;

/**
 * @Description: 交习题状态（是否完成答题）
 **/
public enum FinishQuestionStateEnum {
    FINISH_QUESTION(1, "\u7039\u5c84\ue57d"),
    NOT_FINISH_QUESTION(0, "\u93c8\ue044\u756c\u68f0\ufffd");

    private  Integer code;

    private  String desc;

    private static Map<Integer, FinishQuestionStateEnum> typeMap = Maps.newHashMap();

    FinishQuestionStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    static {
        for (FinishQuestionStateEnum finishQuestionStateEnum : values()) {
            typeMap.put(finishQuestionStateEnum.getCode(), finishQuestionStateEnum);
        }
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Any code other than 0 or 1, including null, finds no entry and yields null.
     */
    public static FinishQuestionStateEnum getByCode(Integer code) {
        return typeMap.get(code);
    }
}
