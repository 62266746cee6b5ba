/*
 * Serializable type that declares no fields beyond its serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.comment;

import java.io.Serializable;

/**
 * 评论
 */
public class CommentDto implements Serializable {
    private static final long serialVersionUID = 2853007692647189596L;
}
