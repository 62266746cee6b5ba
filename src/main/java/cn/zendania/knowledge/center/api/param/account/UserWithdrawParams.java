/*
 * Serializable request parameters for a user withdrawal. They name the consumer, the app and
 * openId, the amount in fen, the target type and the client IP. No setter checks its input, so
 * null or negative values pass through unchanged to whatever consumes this object.
 */
package cn.zendania.knowledge.center.api.param.account;

import cn.zendania.knowledge.center.api.enums.account.WithdrawTargetTypeEnum;

import java.io.Serializable;

public class UserWithdrawParams implements Serializable {

    private static final long serialVersionUID = -4009026243277987342L;
    /**
     * 消费者id
     */
    private Long consumerId;

    /**
     * 应用ID
     */
    private String appId;

    /**
     * 用户openId
     */
    private String openId;

    /**
     * 提现金额 单位：分
     */
    private Integer withdrawAmount;
    /**
     * 提现目标 WITHDRAW_TARGET
     */
    private WithdrawTargetTypeEnum withdrawTargetType;
    /**
     * 提现IP
     */
    private String spbillCreateIp;

    private Long aid;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public String getOpenId() {
        return openId;
    }

    public void setOpenId(String openId) {
        this.openId = openId;
    }

    public Integer getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(Integer withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    public WithdrawTargetTypeEnum getWithdrawTargetType() {
        return withdrawTargetType;
    }

    public void setWithdrawTargetType(WithdrawTargetTypeEnum withdrawTargetType) {
        this.withdrawTargetType = withdrawTargetType;
    }

    public String getSpbillCreateIp() {
        return spbillCreateIp;
    }

    public void setSpbillCreateIp(String spbillCreateIp) {
        this.spbillCreateIp = spbillCreateIp;
    }

    public String getAppId() {
        return appId;
    }

    public void setAppId(String appId) {
        this.appId = appId;
    }

    public Long getAid() {
        return aid;
    }

    public void setAid(Long aid) {
        this.aid = aid;
    }
}
