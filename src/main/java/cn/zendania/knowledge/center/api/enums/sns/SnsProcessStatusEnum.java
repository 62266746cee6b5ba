/*
 * Defines four processing states with integer codes 0 to 3. getByCode finds a constant by linear
 * scan and returns null for a null or unknown code. equal tests one code against a single
 * constant.
 */
package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

public enum SnsProcessStatusEnum {

    UN_PROCESS(0, "未处理"),
    PROCESSING(1, "处理中"),
    PROCESS_SUCCESS(2, "处理成功"),
    PROCESS_FAIL(3, "处理失败");
    private Integer code;
    private String desc;
    SnsProcessStatusEnum(Integer code,String desc){
        this.code = code;
        this.desc = desc;
    }
    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SnsProcessStatusEnum getByCode(Integer code) {
        for (SnsProcessStatusEnum value : SnsProcessStatusEnum.values()) {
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
        // Integer.equals compares values, and a null argument has already returned FALSE. For
        // example, equal(2) is TRUE only on PROCESS_SUCCESS.
        if (code.equals(this.getCode())) {
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}
