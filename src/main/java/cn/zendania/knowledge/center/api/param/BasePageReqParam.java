package cn.zendania.knowledge.center.api.param;

import java.io.Serializable;

/**
 * 分页请求参数: the paging fields that the page query params extend.
 */
public class BasePageReqParam implements Serializable {

    /**
     * 页码
     */
    private Integer pageNo;

    /**
     * 每页条数
     */
    private Integer pageSize;

    public Integer getPageNo() {
        return pageNo;
    }

    public void setPageNo(Integer pageNo) {
        this.pageNo = pageNo;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }
}
