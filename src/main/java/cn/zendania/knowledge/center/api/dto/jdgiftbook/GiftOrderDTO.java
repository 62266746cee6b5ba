package cn.zendania.knowledge.center.api.dto.jdgiftbook;

import java.io.Serializable;

/**
 * 实物订单
 */
public class GiftOrderDTO implements Serializable {
}
