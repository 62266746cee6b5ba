/*
 * Filters for a paged query of cards held by users. It covers the card, its owner and a related
 * user, the state, buyer phone, order, card ticket, and purchase and activation date ranges, on
 * top of the inherited paging fields.
 */
package cn.zendania.knowledge.center.api.param.card;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.util.Date;

/**
 * The Lombok all-args constructor takes these fields in declaration order and leaves out the
 * inherited ones.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class UserCardPageParam extends BasePageReqParam {

    /**
     * 卡名称
     */
    private String cardName;

    /**
     * 卡唯一标识编号
     */
    private Long cardId;

    /**
     * 用户id
     */
    private Long userId;

    /**
     * 关联用户 id
     */
    private Long relationId;

    /**
     * 关联类型
     */
    private Integer relationType;

    /**
     * 卡状态
     */
    private Integer userCardState;

    /**
     * 购买用户手机号
     */
    private String phone;

    /**
     * 订单编号
     */
    private String orderId;

    /**
     * 购买时间范围
     */
    private Date buyStartDate;
    /**
     * Upper bound of the purchase time range that starts at buyStartDate.
     */
    private Date buyEndDate;

    /**
     * 激活时间范围
     */
    private Date activationStartDate;
    /**
     * Upper bound of the activation time range that starts at activationStartDate.
     */
    private Date activationEndDate;

    /**
     * 卡券id
     */
    private String cardTicketId;



}
