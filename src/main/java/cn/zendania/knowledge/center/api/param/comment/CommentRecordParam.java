/*
 * Serializable parameters for liking a reading item; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.comment;

import java.io.Serializable;

/**
 * 读书点赞参数
 */
public class CommentRecordParam implements Serializable {

    private static final long serialVersionUID = -7182895585112529214L;
}
