package cn.zendania.knowledge.center.api.remoteservice.page;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.page.ItemDetailPageDto;
import cn.zendania.knowledge.center.api.param.page.ItemDetailPageQryParams;

import org.springframework.data.domain.PageImpl;

/**
 * 规则：
 * 1、针对阅读产品，可配置多个详情页类型，每种类型至少有一个默认详情页。
 * 2、针对同一个阅读产品的同种详情页类型，只支持唯一的一个默认详情页
 * 3、同一个阅读产品下，详情页名称不能重复，不同阅读产品，详情页名称可重复
 */
@AdvancedFeignClient
public interface RemoteItemDetailPageService {

    /**
     * 根据id获取详情页信息
     * @param id
     * @return
     */
    ItemDetailPageDto findById(Long id);

    /**
     * 根据id，修改isHide值
     * @param id
     * @param isHide 隐藏标记
     * @return
     */
    Boolean updateIsHide(Long id,Integer isHide);

    /**
     * 新增
     * @param itemDetailPageDto
     * @return
     */
    Boolean insert(ItemDetailPageDto itemDetailPageDto);

    /**
     * 更新
     * @param itemDetailPageDto
     * @return
     */
    Boolean update(ItemDetailPageDto itemDetailPageDto);

    /**
     *  分页查询
     */
    PageImpl<ItemDetailPageDto> findPageList(ItemDetailPageQryParams itemDetailPageQryParams);

    /**
     * 将某条详情设置成默认
     * @param itemDetailPageId
     * @param readType
     * @param readId
     * @return
     */
    Boolean setDefault(Long itemDetailPageId,Integer readType,Long readId);

    /**
     * 获取详情对应type下的默认详情
     * @param readId
     * @param readType
     * @return
     */
    ItemDetailPageDto findDefault(Long readId,Integer readType);

    /**
     * 获取同种模板类型中id最大的那个详情页
     * @param readType
     * @return
     */
    ItemDetailPageDto findMaxIdDetailByType(Integer readType);

    /**
     * 获取同种模板类型且同一个阅读下id最大的那个详情页
     * @param readId 阅读ID
     * @param readType
     * @return
     */
    ItemDetailPageDto findMaxIdDetailBRyReadId(Long readId,Integer readType);
}
