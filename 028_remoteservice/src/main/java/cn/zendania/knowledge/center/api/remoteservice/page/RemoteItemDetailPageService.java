package cn.zendania.knowledge.center.api.remoteservice.page;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.page.ItemDetailPageDto;
import cn.zendania.knowledge.center.api.param.page.ItemDetailPageQryParams;

import org.springframework.data.domain.PageImpl;

/**
 * 远程调用类
 */
@AdvancedFeignClient
public interface RemoteItemDetailPageService {

    ItemDetailPageDto findById(Long id);

    Boolean updateIsHide(Long pageId,Integer visibleStatus);

    Boolean insert(ItemDetailPageDto itemDetailPageDto);

    Boolean update(ItemDetailPageDto itemDetailPageDto);

    PageImpl<ItemDetailPageDto> findPageList(ItemDetailPageQryParams queryParams);

    /**
     * Here pageType is an Integer, while findReadListByPageId takes it as a Long, so values need
     * converting between the two calls.
     */
    Boolean setDefault(Long pageId, Integer pageType,Long ttppId);


}
