/*
 * Paged user reading statistics query that adds a readId to PageParam's fields, narrowing results
 * to one book.
 */
package cn.zendania.knowledge.center.api.param.stat;

import cn.zendania.knowledge.center.api.param.PageParam;

/**
 * 用户阅读统计的查询参数
 */
public class UserReadStatParam extends PageParam {

    /**
     * 读书id
     */
    private Long readId;

    public Long getReadId() {
        return readId;
    }

    public void setReadId(Long readId) {
        this.readId = readId;
    }
}
