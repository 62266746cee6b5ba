package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserPlaybackProgressDTO;
import cn.zendania.knowledge.center.api.param.RemotePlayProgressParams;
import cn.zendania.knowledge.center.api.param.UserPlayProgressParams;
import cn.zendania.knowledge.center.api.param.playprogress.UserPlayFinishParams;

import java.util.List;

/**
 * Feign client, so every method is a remote call that can fail or time out. Boxed results may come
 * back null and must be checked before unboxing.
 */
@AdvancedFeignClient
public interface RemoteUserPlaybackProgressService {

    /**
     * 根据消费者id与专栏id查询播放进度记录
     *
     * @param playProgressParams 参数
     * @return
     */
    List<UserPlaybackProgressDTO> findByConsumerIdAndColumnId(RemotePlayProgressParams playProgressParams);

    /**
     * 根据id与类型更新
     * @param paramList
     * @return
     */
    Boolean updatePlayBackProgress(UserPlayProgressParams paramList);

    Boolean updateFinishState(UserPlayFinishParams paramList);

    /**
     * 查看用户一个课群内连续多少天没有被打卡
     * 该方法入参是消费者id与课群ID
     * @return
     */
    Long findNoStudyDays(Long cid,Long columnCourseId);
}
