/*
 * Lists the possible outcomes of checking a verification code, each with a fixed Chinese message
 * that getDesc returns.
 */
package cn.zendania.knowledge.center.api.enums.msg;

/**
 * 校验结果
 */


public enum ValidCodeCheckResult {
    CHECK_SUCCESS("校验成功"),
    CHECK_FAIL("验证码错误"),
    CHECK_TIME_LIMIT("校验次数超限制"),
    NO_VAILD_CODE("验证码有误请重新获取"),
    VAILD_CODE_EXPIRE("验证码已超时,请重新获取验证码");

    /**
     * Set only by the constructor and no setter is shown, so each constant keeps its text.
     */
    private String desc;

    ValidCodeCheckResult(String desc) {
        this.desc = desc;
    }

    public String getDesc() {
        return desc;
    }


}
