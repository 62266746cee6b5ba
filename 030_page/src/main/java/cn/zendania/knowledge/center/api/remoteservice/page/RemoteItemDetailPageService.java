package cn.zendania.knowledge.center.api.remoteservice.page;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.page.ItemDetailPageDto;
import cn.zendania.knowledge.center.api.param.page.ItemDetailPageQryParams;

import org.springframework.data.domain.PageImpl;

/**
 * 详情页Service
 *
 */
@AdvancedFeignClient
public interface RemoteItemDetailPageService {

    ItemDetailPageDto findById(Long id);

    Boolean updateIsHide(Long id, Integer isHide);

    Boolean insert(ItemDetailPageDto dto);

    Boolean update(ItemDetailPageDto dto);

    PageImpl<ItemDetailPageDto> findPageList(ItemDetailPageQryParams qryParams) ;

    Boolean setDefault(Long itemId, Integer iType, Long id);

    ItemDetailPageDto findDefault(Long contentId,Integer type);

    ItemDetailPageDto findMaxIdDetailByType(Integer type);

}
