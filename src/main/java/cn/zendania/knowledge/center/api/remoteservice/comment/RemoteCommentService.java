package cn.zendania.knowledge.center.api.remoteservice.comment;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.comment.CommentDto;
import cn.zendania.knowledge.center.api.param.comment.CommentSearchParam;

import java.util.List;

/**
 * <p>
 * 线上评论 服务类
 * </p>
 */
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

    /**
     * 根据BizId更新评论的业务数据
     *
     * @param searchParam 更新
     * @return 更新是否成功
     */
    boolean updateBiz(CommentSearchParam searchParam);

    boolean updateContentState();

    /**
     * Keyed by the String commentId, not the Long id used by getById and changeSorted.
     */
    boolean changeStatus(String commentId, Integer state);

    /**
     * 修改排序
     *
     * @param id     评论Id
     * @param sorted 数值
     * @return 值更新
     */
    boolean changeSorted(Long id, Integer sorted);

    /**
     * 通过ID获取评论
     *
     * @param id 评论Id
     * @return 评论的内容
     */
    CommentDto getById(Long id);

    /**
     * 通过用户，阅读，课程获取评论
     *
     * @param userId    用户ID
     * @param readId    阅读ID
     * @param readStage 课程ID
     * @return 评论的内容
     */
    CommentDto getByUserReadCourse(Long userId, Long readId, Long courseId);

    boolean updateShareImgUrl(Long id, String shareImgUrl);

    /**
     * Pass findByPage the same search param so the total matches the page contents.
     */
    Long countByPage(CommentSearchParam searchParam);

    /**
     * 通过参数分页查询评论
     *
     * @param searchParam 评论的查询
     * @return 集合数据
     */
    List<CommentDto> findByPage(CommentSearchParam searchParam);

    boolean deleteByUserRead(Long readId, Long columnId);

    /**
     * 通过 用户ID，阅读ID，课程ID查询评论
     *
     * @param userId    用户ID
     * @param readId    阅读ID
     * @param readStage 课程ID
     * @return 评论集合
     */
    List<CommentDto> findByUserAndReadAndReadStage(Long userId, Long readId, Long readStage);
}
