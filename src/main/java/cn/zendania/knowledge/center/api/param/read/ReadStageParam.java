package cn.zendania.knowledge.center.api.param.read;

import cn.zendania.knowledge.center.api.param.PageParam;

import java.io.Serializable;

/**
 * Search and page input of RemoteReadStageService.countByPage and findByPage.
 */
public class ReadStageParam extends PageParam implements Serializable {

    private static final long serialVersionUID = 1594291854561890230L;
}
