/*
 * Maps the integer codes 0 to 3 of a file's sync state to enum constants, each paired with a
 * description, using the same codes as the processing status. getByCode resolves a stored code,
 * for example 3 to PROCESS_FAIL, and equal tests a raw code against one constant.
 */
package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

/**
 * 文件同步状态
 */
public enum SnsFileSyncStatusEnum {

    UN_PROCESS(0, "\u93c8\ue044\ue629\u941e\ufffd"),
    PROCESSING(1, "\u6fb6\u52ed\u608a\u6d93\ufffd"),
    PROCESS_SUCCESS(2, "\u6fb6\u52ed\u608a\u93b4\u612c\u59db"),
    PROCESS_FAIL(3, "\u6fb6\u52ed\u608a\u6fb6\u8fab\u89e6"),



    ;

    private Integer code;
    private String desc;

    SnsFileSyncStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SnsFileSyncStatusEnum getByCode(Integer code) {
        for (SnsFileSyncStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }

        // A null code, or an unmatched code such as 4, ends the loop here with null.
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
