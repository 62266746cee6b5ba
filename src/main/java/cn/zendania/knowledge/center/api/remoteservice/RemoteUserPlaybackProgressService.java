package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserPlaybackProgressDTO;
import cn.zendania.knowledge.center.api.param.RemotePlayProgressParams;
import cn.zendania.knowledge.center.api.param.UserPlayProgressParams;
import cn.zendania.knowledge.center.api.param.playprogress.UserPlayFinishParams;

import java.util.List;

/**
 * Results are boxed Boolean and Long, so unboxing them needs a null check. Many methods take
 * adjacent Long ids, so swapped arguments still compile; the finish-count lookups take readId
 * before courseId.
 */
@AdvancedFeignClient
public interface RemoteUserPlaybackProgressService {


    /**
     * 查询用户在这个专栏下的播放进度信息
     *
     * @param params
     * @return
     */
    List<UserPlaybackProgressDTO> findByConsumerIdAndColumnId(RemotePlayProgressParams params);

    /**
     * 修改 学习进度
     *
     * @param params
     * @return
     */
    Boolean updatePlayBackProgress(UserPlayProgressParams params);

    /**
     * 特殊处理 批量更新带锁
     *
     * @param params
     * @return
     */
    Boolean updatePlayBackProgressForCount(UserPlayProgressParams params);

    /**
     * 听课完成
     *
     * @param params
     * @return
     */
    Boolean updateFinishState(UserPlayFinishParams params);

    /**
     * Deprecated; findNoStudyDaysStageId is the per-stage variant and also takes a stageId.
     */
    @Deprecated
    Long findNoStudyDays(Long userId, Long columnId);

    /**
     * 获取指定期次下未学习的天数
     *
     * @param userId
     * @param columnId
     * @param stageId
     * @return
     */
    Long findNoStudyDaysStageId(Long userId, Long columnId, Long stageId);

    /**
     * 根据userId、readId和课程ID查询进度
     *
     * @param userId
     * @param readId
     * @param courseId
     * @return
     */
    List<UserPlaybackProgressDTO> findByCidAndReadIdAndCourseId(Long userId, Long readId, Long courseId);

    /**
     * 听课信息冗余数据修复
     *
     * @param userId
     * @param readId
     * @param courseName
     * @param readName
     * @param courseId
     * @return
     */
    Boolean fixUserPlayBackProgress(Long userId, Long readId, String courseName, String readName, Long courseId, Integer type);

    /**
     * 根据userId和readId查询进度
     *
     * @param userId
     * @param readId
     * @return
     */
    List<UserPlaybackProgressDTO> findListByUserAndRead(Long userId, Long readId);

    /**
     * 获取专栏下所有节课已完成的次数
     *
     * @param courseId
     * @param readId
     * @return
     */
    Long findFinishClassCount(Long readId, Long courseId);

    /**
     * 获取专栏下所有节课已完成的次数
     *
     * @param courseId
     * @param readId
     * @param stageId
     * @return
     */
    Long findFinishCountByReadStageCourse(Long readId, Long stageId, Long courseId);

    /**
     * 获取第一个完成的用户ID
     *
     * @param courseId
     * @param readId
     * @param stageId
     * @return
     */
    Long findFirstFinishUserId(Long readId, Long stageId, Long courseId);
}
