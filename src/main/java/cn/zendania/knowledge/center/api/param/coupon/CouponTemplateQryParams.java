package cn.zendania.knowledge.center.api.param.coupon;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

/**
 * 分页查询优惠券模板的查询参数
 */
public class CouponTemplateQryParams extends BasePageReqParam {
}
