/*
 * Classifies a user's latest reading purchase by code: 0 when nothing was bought, 1 for a non-超脑
 * item or an exchanged 超脑, and 2 for 超脑.
 */
package cn.zendania.knowledge.center.api.enums;

import java.util.Objects;

/**
 * 用户阅读的读物类型
 */
public enum ConsumerReadTypeEnum {

    /**
     * 和QuizConsumerReadTypeEnum的byAgeToRead中capability_type = 0是一样的，即未购买读物
     */
    NOT_BOUGHT(0, "该用户没有购买任何读物"),
    BOUGHT_NOT_SUPER_BRAIN(1, "该用户最近一期购买了非超脑的读物或者换购了超脑"),
    BOUGHT_SUPER_BRAIN(2, "该用户最近一期购买了超脑");

    private Integer code;

    private String desc;

    ConsumerReadTypeEnum(Integer code, String desc) {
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
     * Scans values with Objects.equals, so a null or unmatched code returns null; 2 gives
     * BOUGHT_SUPER_BRAIN, 3 gives null.
     */
    public static ConsumerReadTypeEnum getByCode(Integer code) {
        for (ConsumerReadTypeEnum value : ConsumerReadTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
}
