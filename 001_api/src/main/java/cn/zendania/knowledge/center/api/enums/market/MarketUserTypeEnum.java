package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum MarketUserTypeEnum {

    NOT_REBUY_EXPERIENCE_USERS(1,""),

    NOT_REBUY_FORMAL_USERS(2,""),

    ALL_USERS(3,""),
    ;

    MarketUserTypeEnum(Integer code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    private Integer code;
    private String desc;

    public Integer getCode() {
        return code;
    }

    public String getDesc() {
        return desc;
    }

    public static MarketUserTypeEnum getByCode(Integer code){
        for(MarketUserTypeEnum value : MarketUserTypeEnum.values()){
            if(Objects.equals(code,value.getCode())){
                return value;
            }
        }
        return null;
    }


    public Boolean equal(Integer code){
        if(null == code){
            return Boolean.FALSE;
        }
        if(code.equals(this.getCode())){
            return Boolean.TRUE;
        }
        return Boolean.FALSE;
    }

}
