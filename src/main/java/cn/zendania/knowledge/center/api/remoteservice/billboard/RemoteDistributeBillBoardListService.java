/*
 * Remote calls for billboard lists handed out to consumers. They cover storing, fetching, deleting
 * and paging records, plus lookups by online status or by billboard and consumer.
 */
package cn.zendania.knowledge.center.api.remoteservice.billboard;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.billboard.DistributeBillBoardListDTO;
import cn.zendania.knowledge.center.api.enums.ConsumerTypeEnum;
import cn.zendania.knowledge.center.api.param.billboard.BillBoardListPageParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Marks the interface as a Feign client, so each method becomes a call to the remote service.
 */
@AdvancedFeignClient
public interface RemoteDistributeBillBoardListService {

    Long save(DistributeBillBoardListDTO billBoardListDTO);

    DistributeBillBoardListDTO selectByPrimaryKey(Long id);

    Boolean delete(Long id);

    /**
     * Returns a Spring Data PageImpl, which carries the page content together with the total
     * count.
     */
    PageImpl<DistributeBillBoardListDTO> findPageList(BillBoardListPageParam listPageParam);

    List<DistributeBillBoardListDTO> findListForOnline(Long billBoardId, Integer onlineType);

    DistributeBillBoardListDTO findByBillboardAndConsumer(Long billBoardId, Long consumerId, ConsumerTypeEnum consumerType);
}
