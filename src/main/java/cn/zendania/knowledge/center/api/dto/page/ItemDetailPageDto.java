/*
 * Detail page information type that is serializable and holds only a static serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.page;

import java.io.Serializable;

/**
 * 详情页信息
 */
public class ItemDetailPageDto implements Serializable {

    private static final long serialVersionUID = -8593190114167404880L;
}
