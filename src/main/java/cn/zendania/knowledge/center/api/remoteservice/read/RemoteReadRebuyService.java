/*
 * Declares remote operations on read rebuy data keyed by a read id: save from a parameter object,
 * delete by id, and fetch one DTO through listBanner.
 */
package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadRebuyDto;
import cn.zendania.knowledge.center.api.param.read.ReadRebuyParam;

@AdvancedFeignClient
public interface RemoteReadRebuyService {
	
	Boolean save(ReadRebuyParam param);
	
    Boolean deleteById(Long readID);
	
	ReadRebuyDto listBanner(Long readId);
	
}
