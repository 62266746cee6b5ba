package cn.zendania.knowledge.center.api.enums.refund;

/**
 * 退款类型枚举
 **/
public enum RefundTypeEnum {
}
