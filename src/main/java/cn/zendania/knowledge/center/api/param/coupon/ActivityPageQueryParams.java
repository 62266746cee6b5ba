package cn.zendania.knowledge.center.api.param.coupon;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

/**
 * 活动分页查询参数
 */
public class ActivityPageQueryParams extends BasePageReqParam {
}
