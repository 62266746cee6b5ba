package cn.zendania.knowledge.center.api.remoteservice.page;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteDetailPageItemRelationService {

    /**
     * Takes pdId, userId and stageId, all boxed and so nullable.
     */
    List<ReadListDTO> findReadListByPageId(Long pdId, Long userId, Long stageId);
}
