package cn.zendania.knowledge.center.api.param.billboard;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

/**
 * 榜单列表分页请求参数类
 */
public class BillBoardListPageParam extends BasePageReqParam {
}
