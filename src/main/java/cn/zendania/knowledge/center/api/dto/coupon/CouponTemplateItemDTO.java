package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * Item of a coupon template, listed by RemoteCouponTemplateItemService.getListByCouponTemplateId.
 */
public class CouponTemplateItemDTO implements Serializable {
    private static final long serialVersionUID = -1438918490869386417L;
}
