/*
 * Serializable filter for the unpaged coupon export query; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.coupon;

import java.io.Serializable;

/**
 * 不分页查询优惠券信息（导出）的查询参数
 */
public class CouponInfoExportQryParams implements Serializable {

    private static final long serialVersionUID = 7991458734237616465L;
}
