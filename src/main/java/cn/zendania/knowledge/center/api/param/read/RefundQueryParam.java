/*
 * Serializable filter for refund queries; declares no fields of its own.
 */
package cn.zendania.knowledge.center.api.param.read;

import java.io.Serializable;

/**
 * 退款查询参数
 */
public class RefundQueryParam implements Serializable {

    private static final long serialVersionUID = -7237130248326273189L;
}
