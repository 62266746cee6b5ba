/*
 * Carries one gift card's data between layers: prices as Integer values, a state, a period,
 * timestamps, and a validity rule that validType selects. With VAILD_TYPE_DAY the dayNum count
 * applies, and with VAILD_TYPE_SECTION the beginDate and expiryDate strings apply.
 */
package cn.zendania.knowledge.center.api.dto.card;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates getters, setters, equals, hashCode and toString for every field below.
 */
@Data
public class GiftCardDto implements Serializable {

    /**
     * 有效期类型: 按天
     */
    public static final int VAILD_TYPE_DAY = 1;
    /**
     * 有效期类型: 按时间段
     */
    public static final int VAILD_TYPE_SECTION = 2;


    /**
     * Card number; GiftCardPageParam filters on it through its own id field.
     */
    private Long id;

    /**
     * 卡名称
     */
    private String cardName;

    /**
     * 售价
     */
    private Integer cardPrice;

    /**
     * 原价
     */
    private Integer initialPrice;

    /**
     * 开始时间
     */
    private String beginDate;

    /**
     * 结束时间
     */
    private String expiryDate;

    /**
     * 状态
     */
    private Integer cardState;

    /**
     * 时长/时效
     */
    private Integer cardPeriod;

    /**
     * 创建时间
     */
    private Date gmtCreate;

    /**
     * 修改时间
     */
    private Date gmtModified;

    /**
     * 有效期类型: 1-按天 2-按时间段
     */
    private Integer validType;

    /**
     * 有效期天数
     */
    private Integer dayNum;



}
