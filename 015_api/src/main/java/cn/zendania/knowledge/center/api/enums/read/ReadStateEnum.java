package cn.zendania.knowledge.center.api.enums.read;

import com.google.common.collect.Maps;

import java.util.Map;

public enum ReadStateEnum {

  WAIT_ONLINE(1, "待上线"),
  ONLINE(2, "已上线"),
  OFF_ONLINE(3, "已下线");

  private Integer code;
  private String  desc;
  private static Map<Integer,ReadStateEnum> typeMap;
  static {
    typeMap = Maps.newHashMap();
    for(ReadStateEnum readStateEnum : ReadStateEnum.values()){
      typeMap.put(readStateEnum.getCode(), readStateEnum);
    }
  }

  ReadStateEnum(Integer code, String desc) {
    this.code = code;
    this.desc = desc;
  }

  public Integer getCode() {
    return code;
  }

  public String getDesc() {
    return desc;
  }

  /**
   * A map lookup: a null or unknown code gives null.
   */
  public static ReadStateEnum getByCode(Integer code){
    return typeMap.get(code);
  }
}
