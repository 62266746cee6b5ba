package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentSearchParam;

import java.util.List;

/**
 * @Description 课程 打卡作品
 */
@AdvancedFeignClient
public interface RemoteCommentService {

    boolean updateById(CommentDto commentDto);

    boolean updateStage(CommentDto commentDto);

    boolean updateBiz(CommentSearchParam commentSearchParam);

    /**
     * ids is one String rather than a list, so several ids share a single text value.
     */
    boolean changeStatus(String ids, Integer status);

    boolean changeSorted(Long id, Integer sorted);

    CommentDto getById(Long id);

    CommentDto getByUserReadCourse(Long userId, Long readId, Long courseId);

    /**
     * Give countByPage and findByPage the same param so the total matches the rows returned.
     */
    Long countByPage(CommentSearchParam commentSearchParam);

    List<CommentDto> findByPage(CommentSearchParam commentSearchParam);

}
