/*
 * Serializable input for creating an order; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.order;

import java.io.Serializable;

/**
 * 创建订单参数
 */
public class CreateOrderParam implements Serializable {

    private static final long serialVersionUID = 4621746193687549369L;
}
