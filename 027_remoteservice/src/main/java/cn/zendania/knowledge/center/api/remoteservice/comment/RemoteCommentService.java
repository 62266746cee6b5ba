package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommentService {

    boolean updateById(CommentDto commentDto);

    boolean updateBiz(CommentSearchParam searchParam);

    /**
     * Takes a String id, unlike the Long ids elsewhere.
     */
    boolean changeStatus(String id, Integer status);

    boolean changeSorted(Long id, Integer sorted);

    CommentDto getById(Long id);

    CommentDto getByUserReadCourse(Long userId, Long readId, Long courseId);

    /**
     * Takes the same param as findByPage, so the total and the page share one filter.
     */
    Long countByPage(CommentSearchParam param);

    List<CommentDto> findByPage(CommentSearchParam param);

}
