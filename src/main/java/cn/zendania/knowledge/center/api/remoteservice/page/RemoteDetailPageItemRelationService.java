/*
 * Declares a remote-call interface that returns reading-list entries for a page, through two
 * overloads that differ only in argument count.
 */
package cn.zendania.knowledge.center.api.remoteservice.page;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;

import java.util.List;

/**
 *  远程调用类
 */
@AdvancedFeignClient
public interface RemoteDetailPageItemRelationService {

    List<ReadListDTO> findReadListByPageId(Long page,Long pageType);

    /**
     * Overload taking pdId, userId and stageId; a call with two Long arguments resolves to the
     * other method instead.
     */
    List<ReadListDTO> findReadListByPageId(Long pdId, Long userId, Long stageId);

}
