/*
 * Comment query built on PageParam paging, adding a bizId that narrows the comments to one
 * business item.
 */
package cn.zendania.knowledge.center.api.param.comment;

import cn.zendania.knowledge.center.api.param.PageParam;

/**
 * 评论的查询参数（countByPage、findByPage、updateBiz）
 */
public class CommentSearchParam extends PageParam {

    /**
     * 业务Id
     */
    private Long bizId;

    public Long getBizId() {
        return bizId;
    }

    public void setBizId(Long bizId) {
        this.bizId = bizId;
    }
}
