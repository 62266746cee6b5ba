package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentTopSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommentTopService {

    /**
     * Takes the same search parameter as findByPage; pass the same values so the total matches the
     * listed rows.
     */
    Long countByPage(CommentTopSearchParam commentTopSearchParam);

    List<CommentDto> findByPage(CommentTopSearchParam commentTopSearchParam);

    /**
     * 清除置顶评论缓存
     */
    void removeCacheCommentTop();
}
