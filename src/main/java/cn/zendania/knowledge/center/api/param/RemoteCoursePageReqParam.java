package cn.zendania.knowledge.center.api.param;

/**
 * 分页获取课程列表参数
 */
public class RemoteCoursePageReqParam extends BasePageReqParam {
}
