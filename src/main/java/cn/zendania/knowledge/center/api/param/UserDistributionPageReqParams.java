package cn.zendania.knowledge.center.api.param;

/**
 * 用户分销信息分页查询条件
 */
public class UserDistributionPageReqParams extends BasePageReqParam {
}
