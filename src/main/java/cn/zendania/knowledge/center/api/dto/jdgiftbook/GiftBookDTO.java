package cn.zendania.knowledge.center.api.dto.jdgiftbook;

import java.io.Serializable;

/**
 * 赠书礼包
 */
public class GiftBookDTO implements Serializable {
}
