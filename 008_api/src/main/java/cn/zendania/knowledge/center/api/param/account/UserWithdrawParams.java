package cn.zendania.knowledge.center.api.param.account;

import cn.zendania.knowledge.center.api.enums.account.WithdrawTargetTypeEnum;

import java.io.Serializable;

/**
 * <p>用户发起现金提现请求</p>
 */
public class UserWithdrawParams implements Serializable{
    /**
     * Changing this id makes instances serialized under the current value fail to deserialize.
     */
    private static final long serialVersionUID = -4009026243277987342L;
    /**
     * 用户ID
     */
    private Long consumerId;

    /**
     * 小程序ID
     */
    private String appId;
    /**
     * 用户小程序openId
     */
    private String openId;
    /**
     * 提现金额
     */
    private Integer withdrawAmount;
    /**
     * 提现方式
     */
    private WithdrawTargetTypeEnum withdrawTargetType;
    /**
     * 请求IP
     */
    private String spbillCreateIp;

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

    /**
     * Returns the amount as set. It may be null, and no sign or range check is made here.
     */
    public Integer getWithdrawAmount() {
        return withdrawAmount;
    }

    public void setWithdrawAmount(Integer withdrawAmount) {
        this.withdrawAmount = withdrawAmount;
    }

    /**
     * Java serialization writes this enum by constant name, so renaming or removing a constant
     * breaks reading older instances.
     */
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
}
