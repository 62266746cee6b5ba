package cn.zendania.knowledge.center.api.enums.msg;

/**
 * Result of sending a verification code. Each constant carries its display text.
 */
public enum ValidCodeSendResult {

    SEND_ERROR("发送失败"),

    SUCCESS("发送成功"),

    SEND_TIME_LIMIT("你的操作过于频繁,请1小时后再次获取验证码"),

    NECaptcha_VALIDATE_ERROR("图形验证码错误"),

    ;

    private String desc;

    ValidCodeSendResult(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }
}
