/*
 * Feign client interface for comment praise. It covers a praise action that returns a boolean, a
 * list of Long ids looked up by user id, and one user's record for a given comment.
 */
package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentRecordDto;
import cn.zendania.knowledge.center.api.param.comment.CommentRecordParam;

import java.util.List;

/**
 * 功能描述:	读书点赞
 **/
@AdvancedFeignClient
public interface RemoteCommentRecordService {

	boolean praise(CommentRecordParam param);

    List<Long> findCommentByUserId(Long userId);

    CommentRecordDto getByUserComment(Long userId, Long commentId);
}
