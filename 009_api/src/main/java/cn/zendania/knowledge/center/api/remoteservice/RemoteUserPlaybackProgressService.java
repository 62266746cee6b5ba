package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserPlaybackProgressDTO;
import cn.zendania.knowledge.center.api.param.RemotePlayProgressParams;
import cn.zendania.knowledge.center.api.param.UserPlayProgressParams;

import java.util.List;

/**
 * 描述: 用户播放进度服务
 */
@AdvancedFeignClient
public interface RemoteUserPlaybackProgressService {

	List<UserPlaybackProgressDTO> findByConsumerIdAndColumnId(RemotePlayProgressParams remotePlayProgressParams);

	/**
	 * playbackProgress is in milliseconds, so 90 seconds is sent as 90000.
	 */
	Boolean updatePlayBackProgress(UserPlayProgressParams userPlayProgressParams);
}
