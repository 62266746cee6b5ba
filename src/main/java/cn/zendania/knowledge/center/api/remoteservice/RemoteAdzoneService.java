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
    /**
     * 新增
     * @param adzoneDTO
     * @return
     * @throws BizException
     */
    AdzoneDTO add(AdzoneDTO dto) throws BizException;

    /**
     * 删除
     * @param id
     * @return
     * @throws BizException
     */
    Boolean deleteById(Long id) throws BizException;

    /**
     * 更新
     * @param adzoneDTO
     * @return
     * @throws BizException
     */
    Boolean update(AdzoneDTO dto) throws BizException;

    /**
     * 获得对象
     * @param id
     * @return
     * @throws BizException
     */
    AdzoneDTO findById(Long id) throws BizException;

    /**
     * PageImpl is Spring Data's concrete page type.
     */
    PageImpl<AdzoneDTO> getPageList(Long collegeId, String name, Long teacherId, String productIds, Integer current, Integer size);

    /**
     * 获取广告位集合
     * @param channelId
     * @return
     */
    List<AdzoneDTO> findListByChannelId(Long channelId);

    Long findByChannelIdCount(Long channelId);

    List<AdzoneDTO> findByChannelId(Long channelId, Integer current, Integer size);

    AdzoneDTO getBySaleUserId(Long saleUserId);
}
