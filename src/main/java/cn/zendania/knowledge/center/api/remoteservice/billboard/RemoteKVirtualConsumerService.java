/*
 * Remote create, read, update and delete calls for KVirtualConsumerDTO records, including a batch
 * fetch by a list of ids.
 */
package cn.zendania.knowledge.center.api.remoteservice.billboard;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.KVirtualConsumerDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteKVirtualConsumerService {

    Boolean deleteByPrimaryKey(Long id);

    Long insert(KVirtualConsumerDTO kVirtualConsumerDO);

    Boolean update(KVirtualConsumerDTO kVirtualConsumerDO);

    KVirtualConsumerDTO selectByPrimaryKey(Long id);

    /**
     * Fetches several records in one call rather than one call per id.
     */
    List<KVirtualConsumerDTO> selectByIds(List<Long> ids);
}
