/*
 * Enumerates four states with codes 0 to 3; getByCode scans the constants in declaration order,
 * and equal compares a raw code against one constant.
 */
package cn.zendania.knowledge.center.api.enums.read;

import java.util.Objects;

public enum UserReadStateEnum {

    NEW(0, "\u93c2\u626e\u6564\u93b4\ufffd"),
    WAITTING(1, "\u5bf0\u546d\u7d11\u7487\ufffd"),
    READING(2, "\u95c3\u5470\ue1f0\u6d93\ufffd"),
    FINISHED(3, "\u5bb8\u8336\ue1f0\u7039\ufffd");


    private Integer code;

    private String desc;

    UserReadStateEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }


    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static UserReadStateEnum getByCode(Integer code) {

        // Objects.equals lets a null code pass without error; a null code matches no constant, so
        // the loop ends and null is returned.
        for (UserReadStateEnum value : UserReadStateEnum.values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }
        return null;
    }

    /**
     * Always returns a non-null Boolean: FALSE for null or a different code, so READING.equal(2)
     * gives TRUE and READING.equal(3) gives FALSE.
     */
    public Boolean equal(Integer code) {
        if (null == code) {
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }

        return Boolean.FALSE;
    }
}
