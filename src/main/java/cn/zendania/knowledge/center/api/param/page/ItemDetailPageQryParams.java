/*
 * Paged query for a detail page, relying wholly on PageParam's fields.
 */
package cn.zendania.knowledge.center.api.param.page;

import cn.zendania.knowledge.center.api.param.PageParam;

/**
 * 详情页分页查询参数
 */
public class ItemDetailPageQryParams extends PageParam {

    private static final long serialVersionUID = 4576408818946695429L;
}
