package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.AdzoneDTO;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Only the four single-record methods declare the checked BizException, so callers of the query
 * methods need no handler for it.
 */
@AdvancedFeignClient
public interface RemoteAdzoneService {
    AdzoneDTO add(AdzoneDTO dto) throws BizException;

    Boolean deleteById(Long id) throws BizException;

    Boolean update(AdzoneDTO dto) throws BizException;

    AdzoneDTO findById(Long id) throws BizException;

    /**
     * PageImpl is Spring Data's concrete page type.
     */
    PageImpl<AdzoneDTO> getPageList(Long collegeId, String name, Long teacherId, String productIds, Integer current, Integer size);

    List<AdzoneDTO> findListByChannelId(Long channelId);

    Long findByChannelIdCount(Long channelId);

    List<AdzoneDTO> findByChannelId(Long channelId, Integer current, Integer size);

    AdzoneDTO getBySaleUserId(Long saleUserId);
}
