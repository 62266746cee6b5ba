/*
 * Paging request for market position queries, adding no fields to BasePageReqParam.
 */
package cn.zendania.knowledge.center.api.param;

public class MarketPositionPageReqParams extends BasePageReqParam{
}
