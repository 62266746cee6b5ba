package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserPlaybackProgressDTO;
import cn.zendania.knowledge.center.api.param.RemotePlayProgressParams;
import cn.zendania.knowledge.center.api.param.UserPlayProgressParams;
import cn.zendania.knowledge.center.api.param.playprogress.UserPlayFinishParams;

import java.util.List;

/**
 * <p>用户播放进度接口</p>
 */
@AdvancedFeignClient
public interface RemoteUserPlaybackProgressService {

    /**
     * 根据专栏ID和用户ID查询(所有播放的课程进度)播放进度
     */
    List<UserPlaybackProgressDTO> findByConsumerIdAndColumnId(RemotePlayProgressParams remotePlayProgressParams);

    /**
     * 更新课程播放进度
     */
    Boolean updatePlayBackProgress(UserPlayProgressParams userPlayProgressParams);

    /**
     * 音视频播放完成时更新状态
     */
    Boolean updateFinishState(UserPlayFinishParams userPlayFinishParams);

}
