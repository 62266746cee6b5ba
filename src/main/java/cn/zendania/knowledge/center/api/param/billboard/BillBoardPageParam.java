package cn.zendania.knowledge.center.api.param.billboard;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

/**
 * 榜单请求参数类
 */
public class BillBoardPageParam extends BasePageReqParam {
}
