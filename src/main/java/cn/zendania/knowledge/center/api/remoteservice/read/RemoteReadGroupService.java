/*
 * Remote client interface for read groups: delete by id, save or update from a parameter object,
 * and fetch a map from Long keys to Long lists.
 */
package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.param.read.ReadGroupParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteReadGroupService {

    Boolean deleteById(Long id);

    Boolean save(ReadGroupParam readGroupParam);

    Boolean updateById(ReadGroupParam readGroupParam);

    Map<Long, List<Long>> getList();
}
