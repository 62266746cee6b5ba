package cn.zendania.knowledge.center.api.enums.redpoint;

import com.google.common.collect.Maps;

import java.util.Map;

public enum  StudyStateTypeEnum {
    ALREADY(1, "已学"),
    REPLENISH(2, "补学"), ;

    private int code;
    private String msg;
    /**
     * Filled in the static block, which runs only after every constant is built. Constructors
     * cannot use this map.
     */
    private static Map<Integer, StudyStateTypeEnum> codeEnumMap = Maps.newHashMap();

    static {
        for (StudyStateTypeEnum it : StudyStateTypeEnum.values()) {
            codeEnumMap.put(it.code, it);
        }
    }

    StudyStateTypeEnum(int code, String msg) {
        this.code = code;
        this.msg = msg;
    }

    /**
     * A null or unknown code returns null. The boxed key matches the int codes 1 and 2.
     */
    public static StudyStateTypeEnum getByCode(Integer code) {
        if (null == code) {
            return null;
        }
        return codeEnumMap.get(code);
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }
}
