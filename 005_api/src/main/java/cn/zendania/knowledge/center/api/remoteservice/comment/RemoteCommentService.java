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
     * 评论更新
     *
     * @param comment 更新的值
     */
    boolean updateById(CommentDto comment);

    /**
     * 根据BizId更新评论的业务数据
     *
     * @param searchParam 更新
     * @return 更新是否成功
     */
    boolean updateBiz(CommentSearchParam searchParam);

    /**
     * 修改状态
     *
     * @param bizId  更新的业务Id
     * @param status 状态
     * @return 是否更新
     */
    boolean changeStatus(String bizId, Integer status);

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
    CommentDto getByUserReadCourse(Long userId, Long readId, Long readStage);

    /**
     * 通过参数分页统计评论数
     *
     * @param searchParam 评论的查询
     * @return 个数
     */
    Long countByPage(CommentSearchParam searchParam);

    /**
     * 通过参数分页查询评论
     *
     * @param searchParam 评论的查询
     * @return 集合数据
     */
    List<CommentDto> findByPage(CommentSearchParam searchParam);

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
