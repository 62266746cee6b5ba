/*
 * Serializable input for saving a coupon template; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.coupon;

import java.io.Serializable;

/**
 * 保存优惠券模板参数
 */
public class CouponTemplateParams implements Serializable {

    private static final long serialVersionUID = -7090061742169192401L;
}
