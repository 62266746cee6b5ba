package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * Coupon info row returned by RemoteCouponInfoService.findPage and findListForExport.
 */
public class CouponInfoPageDto implements Serializable {
    private static final long serialVersionUID = -3138695026027065468L;
}
