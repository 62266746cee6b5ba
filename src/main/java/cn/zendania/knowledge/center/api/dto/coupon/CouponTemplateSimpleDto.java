/*
 * Carries a coupon template identifier as a string on top of whatever SimpleDto holds, as a plain
 * bean with no checks on the value.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import cn.zendania.knowledge.center.api.dto.SimpleDto;

public class CouponTemplateSimpleDto extends SimpleDto {
    private static final long serialVersionUID = 206573309600224549L;

    private String couponTemplateId;

    public String getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(String couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }
}
