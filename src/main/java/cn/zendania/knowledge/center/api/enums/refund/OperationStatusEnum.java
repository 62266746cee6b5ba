/*
 * Lists the processing states, each pairing a string code with a display label, and turns a raw
 * code string back into its constant.
 */
package cn.zendania.knowledge.center.api.enums.refund;

import java.util.Objects;

/**  
 * @Description: 退款回调通知 操作状态  
 */  
public enum OperationStatusEnum {  
  
    WAIT_CALLBACK("WAIT_CALLBACK", "待回调 "),  
  
    QUERYING("QUERYING", "查询中"),  
  
    SUCCESS("SUCCESS", "处理成功"),  
  
    FAIL("FAIL", "处理失败");  
  
    private String code;  
  
    private String desc;  
  
    OperationStatusEnum(String code, String desc) {  
        this.code = code;  
        this.desc = desc;  
    }  
  
    public String getCode() {  
        return code;  
    }  
  
    public String getDesc() {  
        return desc;  
    }  
  
    /**
     * Scans every constant in turn and returns null when no code matches, including for a null
     * argument, so callers must null-check the result.
     */
    public static OperationStatusEnum getByCode(String code) {  
        for (OperationStatusEnum value : OperationStatusEnum.values()) {  
            if (Objects.equals(code, value.getCode())) {  
                return value;  
            }  
        }  
        return null;  
    }  
  
    /**
     * Compares against this constant's code with case-sensitive string equality; a null code
     * yields FALSE rather than throwing.
     */
    public Boolean equal(String code) {  
        if (null == code) {  
            return Boolean.FALSE;  
        }  
  
        if (code.equals(this.getCode())) {  
            return Boolean.TRUE;  
        }  
  
        return Boolean.FALSE;  
    }  
}
