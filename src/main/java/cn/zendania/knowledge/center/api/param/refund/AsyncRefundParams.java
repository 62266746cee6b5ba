/*
 * Serializable refund processing notification data; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.refund;

import java.io.Serializable;

/**
 * 退款处理通知数据
 */
public class AsyncRefundParams implements Serializable {

    private static final long serialVersionUID = 556496576687864790L;
}
