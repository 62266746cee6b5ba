/*
 * Remote calls for the detail entries of distributed billboard lists: saving an entry, fetching
 * one by id, and paging entries through the detail page parameters.
 */
package cn.zendania.knowledge.center.api.remoteservice.billboard;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.billboard.DistributeListDetailDTO;
import cn.zendania.knowledge.center.api.param.billboard.BillBoardDetailPageParam;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteDistributeListDetailService {

    Long save(DistributeListDetailDTO listDetailDO);

    DistributeListDetailDTO selectByPrimaryKey(Long id);

    /**
     * Paging is filtered by the billboard list id held in the parameter object.
     */
    PageImpl<DistributeListDetailDTO> findPageList(BillBoardDetailPageParam detailPageParam);
}
