/*
 * Serializable refund order information; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.refund;

import java.io.Serializable;

/**
 * 退款单信息
 */
public class RefundParams implements Serializable {

    private static final long serialVersionUID = 194600104213269630L;
}
