package cn.zendania.knowledge.center.api.enums.coupon;

import java.util.Objects;

public enum ActivityLimitTypeEnum {

    SIZE(1,"奖品数量"),
    DATE(2,"固定周期");

    private Integer code;

    private String desc;

    ActivityLimitTypeEnum(Integer code, String desc) {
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
     * Objects.equals lets a null code match nothing, so both null and unknown codes return null
     * rather than throwing.
     */
    public static ActivityLimitTypeEnum getByCode(Integer code) {
        for (ActivityLimitTypeEnum value : ActivityLimitTypeEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }
}
