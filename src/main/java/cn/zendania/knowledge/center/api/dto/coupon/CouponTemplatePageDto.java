package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * Coupon template row returned by RemoteCouponTemplateService.findPage.
 */
public class CouponTemplatePageDto implements Serializable {
    private static final long serialVersionUID = 7681546239049241512L;
}
