/*
 * Paged query over all past courses, using only pageNo and pageSize from BasePageReqParam.
 */
package cn.zendania.knowledge.center.api.param.read;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;

import java.io.Serializable;

/**
 * 历史所有课程查询参数
 */
public class RemoteReadPastParam extends BasePageReqParam implements Serializable {

    private static final long serialVersionUID = 6885436612743390895L;
}
