/*
 * Defines two review states with codes 1 and 2. getByCode finds a constant by linear scan and
 * returns null for null, 0 or any other unknown code. equal tests one code against a single
 * constant.
 */
package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsReviewEnum {
    REVIEWING(1, "审核中"),
    REVIEWED(2, "审核成功");
    private Integer code;
    private String desc;
    SnsReviewEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SnsReviewEnum getByCode(Integer code) {
        for (SnsReviewEnum value : SnsReviewEnum.values()) {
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
        // This compares Integer values, and a null argument has already returned FALSE. For
        // example, equal(1) is TRUE only on REVIEWING.
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}
