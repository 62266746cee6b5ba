package cn.zendania.knowledge.center.api.dto.comment;

import java.io.Serializable;

/**
 * Record of one user on one comment, returned by RemoteCommentRecordService.getByUserComment.
 */
public class CommentRecordDto implements Serializable {
    private static final long serialVersionUID = 8226804122786025099L;
}
