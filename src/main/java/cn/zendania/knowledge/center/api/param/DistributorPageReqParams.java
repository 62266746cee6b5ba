package cn.zendania.knowledge.center.api.param;

/**
 * 分销信息分页查询参数对象
 */
public class DistributorPageReqParams extends BasePageReqParam {
}
