package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.UserStatDto;

@AdvancedFeignClient
public interface RemoteUserStatService {

	/**
	 * Returns a boxed Boolean, unlike the handler methods, so check for null before unboxing.
	 */
	Boolean changeReadStatus(Long userId);

	UserStatDto getUserStatByUserId(Long userId);

	boolean handlerUserLoginDays(Long userId);

	boolean handlerUserListens(Long userId);

}
