package cn.zendania.knowledge.center.api.param.coupon;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

/**
 * 分页查询优惠券信息的查询参数
 */
public class CouponInfoPageQryParams extends BasePageReqParam {
}
