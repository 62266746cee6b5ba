/*
 * Template push types for authorized accounts, each constant holding an Integer code set at
 * construction and read by getCode.
 */
package cn.zendania.knowledge.center.api.enums;

/**
 * 授权公众号的推送模版类型。RemoteAuthorizeMpTemplateService 发送时取这个枚举，查询时取它的 Integer code。
 */
public enum AuthorizerMpTemplateTypeEnum {
    ;

    private Integer code;

    AuthorizerMpTemplateTypeEnum(Integer code) {
        this.code = code;
    }

    public Integer getCode() {
        return code;
    }
}
