package cn.zendania.knowledge.center.api.param;

/**
 * 分页获取专栏列表参数
 */
public class RemoteColumnPageReqParam extends BasePageReqParam {
}
