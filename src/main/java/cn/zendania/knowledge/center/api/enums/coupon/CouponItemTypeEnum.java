package cn.zendania.knowledge.center.api.enums.coupon;

/**
 * Item type taken by RemoteCouponInfoService.findCanUseList.
 */
public enum CouponItemTypeEnum {
}
