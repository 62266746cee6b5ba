package cn.zendania.knowledge.center.api.param.order;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

/**
 * 订单分页查询参数
 */
public class OrderPageParam extends BasePageReqParam {
}
