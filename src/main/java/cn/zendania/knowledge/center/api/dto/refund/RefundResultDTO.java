package cn.zendania.knowledge.center.api.dto.refund;

import java.io.Serializable;

/**
 * 退款查询结果
 */
public class RefundResultDTO implements Serializable {
}
