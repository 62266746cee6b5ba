package cn.zendania.knowledge.center.api.param;

/**
 * Paging input of RemoteLecturerService.getPageList.
 */
public class RemoteLecturerPageReqParam extends BasePageReqParam {
}
