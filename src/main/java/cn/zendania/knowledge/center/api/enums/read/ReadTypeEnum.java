/*
 * Pairs each reading-plan type with an integer code and a description, and resolves a code back to
 * its constant.
 */
package cn.zendania.knowledge.center.api.enums.read;

/**
 * 阅读计划的类型
 */
public enum ReadTypeEnum {
    FORMAL(0, "正式阅读计划"),
    EXPERI(1, "体验阅读计划"),
    ;
    private Integer code;

    private String  desc;

    ReadTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Scans the constants in declaration order; an unknown or null code returns null, so callers
     * must check the result.
     */
    public static ReadTypeEnum getByCode(Integer code) {
        for (ReadTypeEnum status : ReadTypeEnum.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

}
