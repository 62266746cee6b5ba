/*
 * Order detail type that is serializable but declares no instance fields.
 */
package cn.zendania.knowledge.center.api.dto.order;

import java.io.Serializable;

/**
 * 订单详情
 */
public class OrderDetailDto implements Serializable {

    private static final long serialVersionUID = 1193043416847923584L;
}
