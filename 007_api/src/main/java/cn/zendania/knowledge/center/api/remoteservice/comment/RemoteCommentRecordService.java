package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.param.comment.CommentRecordParam;

import java.util.List;

/**
 * @Description 点赞
 */
@AdvancedFeignClient
public interface RemoteCommentRecordService {

    /**
     * Returns a primitive boolean, so callers never get null here.
     */
    boolean praise(CommentRecordParam commentRecordParam);

    List<Long> findCommentByUserId(Long userId);

}
