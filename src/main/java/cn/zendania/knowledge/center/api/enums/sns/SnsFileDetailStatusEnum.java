/*
 * Maps the integer codes 0, 1 and 2 stored for a file detail to enum constants, each paired with a
 * description. getByCode turns a stored code back into a constant, and equal checks a raw code
 * against one constant.
 */
package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

/**
 * 文件明细状态
 */
public enum SnsFileDetailStatusEnum {

    UN_PROCESS(0, "\u93c8\ue044\ue629\u941e\ufffd"),
    PROCESSING(1, "\u6fb6\u52ed\u608a\u6d93\ufffd"),
    PROCESSED(2, "\u6fb6\u52ed\u608a\u7039\ufffd"),



    ;

    private Integer code;
    private String desc;

    SnsFileDetailStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SnsFileDetailStatusEnum getByCode(Integer code) {
        for (SnsFileDetailStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }

        // This is reached for a null code or any code outside 0 to 2, so callers must handle a
        // null result.
        return null;
    }

    public Boolean equal(Integer code){
        if(null == code){
            return Boolean.FALSE;
        }
        if (code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
