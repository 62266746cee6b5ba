package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsDataProcessDTO;

/**
 * Remote Feign client; each method signature must stay in step with the serving side.
 */
@AdvancedFeignClient
public interface RemoteSnsDataProcessService {

    /**
     * 保存执行数据
     */
    Boolean insert(SnsDataProcessDTO snsDataProcessDTO);

    /**
     * 根据Id获取数据
     */
    SnsDataProcessDTO findOneById(Long id);
}
