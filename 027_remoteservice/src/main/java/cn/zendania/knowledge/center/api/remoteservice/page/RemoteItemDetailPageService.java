package cn.zendania.knowledge.center.api.remoteservice.page;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.page.ItemDetailPageDto;
import cn.zendania.knowledge.center.api.param.page.ItemDetailPageQryParams;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteItemDetailPageService {

    ItemDetailPageDto findById(Long id);

    /**
     * Boolean results may be null, and unboxing one into a boolean throws NullPointerException.
     */
    Boolean updateIsHide(Long id, Integer isHide);

    Boolean insert(ItemDetailPageDto itemDetailPageDto);

    Boolean update(ItemDetailPageDto itemDetailPageDto);

    PageImpl<ItemDetailPageDto> findPageList(ItemDetailPageQryParams params);

    /**
     * findDefault looks it up again by the same itemId and type pair.
     */
    Boolean setDefault(Long itemId, Integer type, Long id);

    ItemDetailPageDto findDefault(Long itemId, Integer type);
}
