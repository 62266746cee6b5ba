/*
 * Plain serializable record of one gift order line, linking the order, the consumer, the paper
 * book and the goods; Lombok generates accessors, toString, equals and hashCode over all nine
 * fields.
 */
package cn.zendania.knowledge.center.api.dto.jdgiftbook;

import java.io.Serializable;
import java.util.Date;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * 礼物订单项
 */
@Getter
@Setter
@ToString
@EqualsAndHashCode
public class GiftOrderItemDTO implements Serializable {
    private Long id;
    private String goodsSource;
    private String goodsCode;
    private String goodsTitle;
    private String giftOrderId;
    private Long consumerId;
    private Long paperBookId;
    private Date gmtCreate;
    private Date gmtModified;


}
