package cn.zendania.knowledge.center.api.dto.jdgiftbook;

import java.io.Serializable;

/**
 * 领取记录
 */
public class ReceivedGiftDTO implements Serializable {
}
