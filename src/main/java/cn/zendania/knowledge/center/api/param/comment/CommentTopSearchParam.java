package cn.zendania.knowledge.center.api.param.comment;

import cn.zendania.knowledge.center.api.param.PageParam;

/**
 * 置顶评论的查询参数（countByPage、findByPage）
 */
public class CommentTopSearchParam extends PageParam {
}
