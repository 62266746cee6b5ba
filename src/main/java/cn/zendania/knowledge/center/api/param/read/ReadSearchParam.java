package cn.zendania.knowledge.center.api.param.read;

import cn.zendania.knowledge.center.api.param.PageParam;

import java.io.Serializable;

/**
 * Search and page input of RemoteReadService.countByPage and findByPage.
 */
public class ReadSearchParam extends PageParam implements Serializable {

    private static final long serialVersionUID = 4340505726154499538L;
}
