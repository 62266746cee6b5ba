package cn.zendania.knowledge.center.api.enums.account;

/**
 * 提现目标（提现方式）
 */
public enum WithdrawTargetTypeEnum {
}
