/*
 * Course page request that adds a columnId filter to the inherited pageNo and pageSize.
 */
package cn.zendania.knowledge.center.api.param;

/**
 * 分页获取课程列表参数，按专栏id过滤
 */
public class RemoteCourseWithColumnIdPageReqParam extends BasePageReqParam {

    /**
     * 专栏id
     */
    private Long columnId;

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }
}
