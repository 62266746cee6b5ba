/*
 * Contract for featured comments: a count and a page of CommentDto for the same search parameter,
 * deletion by read id and course id, and a deprecated cache removal.
 */
package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentTopSearchParam;

import java.util.List;

/**
 * countByPage and findByPage take the same CommentTopSearchParam, so a caller can pass one
 * parameter object to both and get the total alongside one page of results.
 */
@AdvancedFeignClient
public interface RemoteCommentTopService {

    /**
     * 统计评论数量
     *
     * @param param
     * @return
     */
    Long countByPage(CommentTopSearchParam param);

    /**
     * 分页获取评论信息
     *
     * @param param
     * @return
     */
    List<CommentDto> findByPage(CommentTopSearchParam param);

    /**
     * 删除精选评论
     *
     * @param readId
     * @param courseId
     * @return
     */
    boolean deleteByUserRead(Long readId, Long courseId);

    /**
     * 删除缓存
     */
    @Deprecated
    void removeCacheCommentTop();
}
