/*
 * Remote Feign contract for market positions: writes return a Boolean, reads return DTOs or lists,
 * filtered by id, page identifier or show type, plus a paged listing.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.MarketPositionDTO;
import cn.zendania.knowledge.center.api.param.MarketPositionPageReqParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 营销位服务
 */
@AdvancedFeignClient
public interface RemoteMarketPositionService {
    /**
     * 插入记录
     *
     * @param marketPositionDTO
     * @return
     */
    Boolean insert(MarketPositionDTO marketPositionDTO);

    /**
     * 删除记录
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 更新记录
     *
     * @param marketPositionDTO
     * @return
     */
    Boolean update(MarketPositionDTO marketPositionDTO);

    /**
     * Takes only an id and a status value, so callers can change status without sending a whole
     * DTO as update does.
     */
    public Boolean updateMarketStatus(Long id, Integer status);


    /**
     * 根据id查询
     *
     * @param id
     * @return
     */
    MarketPositionDTO queryOneById(Long id);

    /**
     * 查询列表
     *
     * @return
     */
    List<MarketPositionDTO> queryList();

    /**
     * 根据页面标识查询列表
     *
     * @param pageIdentifier
     * @return
     */
    public List<MarketPositionDTO> queryListByPageIdentifier(Integer pageIdentifier);

    /**
     * Narrows queryListByPageIdentifier by also matching the show type.
     */
    public List<MarketPositionDTO> queryListByPageIdentifierAndShowType(Integer pageIdentifier, Integer showType);

    /**
     * Same two filters as the list query above, but returns one DTO.
     */
    MarketPositionDTO queryOneByPageIdentifierAndShowType(Integer pageIdentifier, Integer showType);

    /**
     * The page settings come from fields MarketPositionPageReqParams inherits, and the result is a
     * Spring Data PageImpl.
     */
    PageImpl<MarketPositionDTO> queryPageList(MarketPositionPageReqParams params);
}
