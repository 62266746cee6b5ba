package cn.zendania.knowledge.center.api.dto.jdgiftbook;

import java.io.Serializable;

import lombok.Data;

/**
 * 已领取（免费）礼物结果
 *
 */
@Data
public class ReceivedGiftDrawResultDTO implements Serializable {
    /**
     * 抽取结果
     */
    private Boolean drawResult = Boolean.FALSE;

    /**
     * 京东下发订单
     */
    private String jdOrderId;
}
