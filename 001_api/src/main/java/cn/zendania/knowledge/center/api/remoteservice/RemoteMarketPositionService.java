package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.MarketPositionDTO;
import cn.zendania.knowledge.center.api.param.MarketPositionPageReqParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteMarketPositionService {
    Boolean insert(MarketPositionDTO aliMarketPosition);

    Boolean deleteById(Long id);

    Boolean update(MarketPositionDTO aliMarketPosition);

    public Boolean updateMarketStatus(Long id, Integer status);


    MarketPositionDTO queryOneById(Long id);

    List<MarketPositionDTO> queryList();

    public List<MarketPositionDTO> queryListByPageIdentifier(Integer pageIdentifier);

    public List<MarketPositionDTO> queryListByPageIdentifierAndShowType(Integer pageIdentifier, Integer showType);

    PageImpl<MarketPositionDTO> queryPageList(MarketPositionPageReqParams params);
}
