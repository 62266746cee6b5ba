package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCommentService {
    /**
     * 此方法仅用于修复，不应用于业务使用
     *
     * @param commentDto
     * @return
     */
    boolean updateById(CommentDto commentDto);

    /**
     * 更新阶段properties，仅用于修复，不应用于业务使用
     *
     * @param commentDto
     * @return
     */
    boolean updateStage(CommentDto commentDto);

    boolean updateBiz(CommentSearchParam searchParam);

    boolean updateContentState();

    /**
     * Keyed by the String commentId, not the Long id used by getById and changeSorted.
     */
    boolean changeStatus(String commentId, Integer state);

    boolean changeSorted(Long id, Integer sorted);

    CommentDto getById(Long id);

    CommentDto getByUserReadCourse(Long userId, Long readId, Long courseId);

    boolean updateShareImgUrl(Long id, String shareImgUrl);

    /**
     * Pass findByPage the same search param so the total matches the page contents.
     */
    Long countByPage(CommentSearchParam searchParam);

    List<CommentDto> findByPage(CommentSearchParam searchParam);

    boolean deleteByUserRead(Long readId, Long columnId);
}
