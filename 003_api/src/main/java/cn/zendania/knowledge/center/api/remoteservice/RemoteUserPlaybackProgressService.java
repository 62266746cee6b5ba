package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserPlaybackProgressDTO;
import cn.zendania.knowledge.center.api.param.RemotePlayProgressParams;
import cn.zendania.knowledge.center.api.param.UserPlayProgressParams;
import cn.zendania.knowledge.center.api.param.playprogress.UserPlayFinishParams;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserPlaybackProgressService {


    /**
     * Filters arrive bundled in one params object, whereas findByCidAndReadIdAndCourseId takes
     * them as separate IDs.
     */
    List<UserPlaybackProgressDTO> findByConsumerIdAndColumnId(RemotePlayProgressParams V1PlayProgressDTO);

    Boolean updatePlayBackProgress(UserPlayProgressParams userPlayProgressParams);

    Boolean updateFinishState(UserPlayFinishParams params);

    /**
     * Deprecated; findNoStudyDaysStageId takes a read ID and stage ID instead of a column ID.
     */
    @Deprecated
    Long findNoStudyDays(Long consumerId, Long columnId);

    Long findNoStudyDaysStageId(Long consumerId, Long readId, Long stageId);

    /**
     * 根据用户ID + readID + courseID查询播放进度
     *
     * @return
     */
    List<UserPlaybackProgressDTO> findByCidAndReadIdAndCourseId(Long consumerId, Long columnId, Long courseId);

    Long findFinishClassCount(Long consumerId, Long readId);
}
