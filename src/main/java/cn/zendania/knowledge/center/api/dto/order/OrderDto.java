/*
 * Serializable order-info type that declares no instance fields, so its instances carry no data.
 */
package cn.zendania.knowledge.center.api.dto.order;

import java.io.Serializable;

/**
 * 订单信息
 */
public class OrderDto implements Serializable {

    private static final long serialVersionUID = 1030543569710574828L;
}
