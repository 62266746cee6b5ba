package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * Goods group saved and read by RemoteGoodsGroupService.
 */
public class GoodsGroupDTO implements Serializable {
    private static final long serialVersionUID = 2238566771865556246L;
}
