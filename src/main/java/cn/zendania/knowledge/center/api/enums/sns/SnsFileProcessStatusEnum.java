/*
 * Maps the integer codes 0 to 3 of a file's processing state to enum constants with descriptions.
 * It has separate success and failure outcomes, where the detail status has a single finished
 * state. getByCode resolves stored codes, and equal compares a raw code to one constant.
 */
package cn.zendania.knowledge.center.api.enums.sns;

import java.util.Objects;

/**
 * 文件处理状态
 */
public enum SnsFileProcessStatusEnum {

    UN_PROCESS(0, "\u93c8\ue044\ue629\u941e\ufffd"),
    PROCESSING(1, "\u6fb6\u52ed\u608a\u6d93\ufffd"),
    PROCESS_SUCCESS(2, "\u6fb6\u52ed\u608a\u93b4\u612c\u59db"),
    PROCESS_FAIL(3, "\u6fb6\u52ed\u608a\u6fb6\u8fab\u89e6"),



    ;

    private Integer code;
    private String desc;

    SnsFileProcessStatusEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static SnsFileProcessStatusEnum getByCode(Integer code) {
        for (SnsFileProcessStatusEnum value : values()) {
            if (Objects.equals(code, value.getCode())) {
                return value;
            }
        }

        return null;
    }

    public Boolean equal(Integer code){
        if(null == code){
            return Boolean.FALSE;
        }
        // Integer.equals compares values, not references, so a boxed code read from storage still
        // matches.
        if (code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }
}
