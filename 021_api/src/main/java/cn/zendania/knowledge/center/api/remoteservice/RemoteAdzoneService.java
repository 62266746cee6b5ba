package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.AdzoneDTO;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * getPageList takes loose arguments where order is the contract. channelId and adGroupId are both
 * Long, and adzoneName and adStatus are both String, so a swap still compiles. Only the single-row
 * methods declare BizException.
 */
@AdvancedFeignClient
public interface RemoteAdzoneService {
    /**
     * 新增
     * @param adzoneDTO
     * @return
     * @throws BizException
     */
    AdzoneDTO add(AdzoneDTO adzoneDTO) throws BizException;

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
    Boolean update(AdzoneDTO adzoneDTO) throws BizException;

    /**
     * 获得对象
     * @param id
     * @return
     * @throws BizException
     */
    AdzoneDTO findById(Long id) throws BizException;

    /**
     * 分页查询
     * @param channelId
     * @param adzoneName
     * @param adGroupId
     * @param adStatus
     * @param pageNo
     * @param pageSize
     * @return
     */
    PageImpl<AdzoneDTO> getPageList(Long channelId, String adzoneName, Long adGroupId, String adStatus, Integer pageNo, Integer pageSize);

    /**
     * 获取广告位集合
     * @param channelId
     * @return
     */
    List<AdzoneDTO> findListByChannelId(Long channelId);
}
