/*
 * Lists the possible outcomes of sending a verification code, each with a fixed Chinese message
 * that getDesc returns.
 */
package cn.zendania.knowledge.center.api.enums.msg;

/**
 *
 * 验证码发送结果
 */

public enum ValidCodeSendResult {
    SEND_ERROR("发送失败"),
    SUCCESS("发送成功"),
    SEND_TIME_LIMIT("发送次数超限制"),
    /**
     * Returned when the image captcha check fails.
     */
    NECaptcha_VALIDATE_ERROR("图形验证码错误");

    private String desc;

    ValidCodeSendResult(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }


}
