package cn.zendania.knowledge.center.api.enums.read;

public enum ReadTypeEnum {
    FORMAL(0, "\u59dd\uff45\u7d21\u95c3\u5470\ue1f0\u7481\u2033\u579d"),
    EXPERI(1, "\u6d63\u64bb\u7359\u95c3\u5470\ue1f0\u7481\u2033\u579d"),
    ;
    
    private Integer code;
    
    private String desc;
    
    ReadTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }
    
    /**
     * Returns null for a null or unknown code; a null argument never matches because
     * Integer.equals(null) is false.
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
