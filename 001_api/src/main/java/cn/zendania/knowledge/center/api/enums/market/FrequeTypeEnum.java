package cn.zendania.knowledge.center.api.enums.market;

import java.util.Objects;

public enum FrequeTypeEnum {

    DAY(0,""),

    FOREVER(1,""),


    ;

    FrequeTypeEnum(Integer code, String desc) {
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

    public static FrequeTypeEnum getByCode(Integer code){
        for(FrequeTypeEnum value : FrequeTypeEnum.values()){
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
