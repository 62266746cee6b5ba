package cn.zendania.knowledge.center.api.remoteservice.card;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.card.GiftCardDto;
import cn.zendania.knowledge.center.api.param.card.GiftCardPageParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 描述: 礼品卡服务接口
 */
@AdvancedFeignClient
public interface RemoteGiftCardService {

    /**
     * 根据ID删除礼品卡
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 保存 或 更新礼品卡
     *
     * @param giftCard
     * @return
     */
    Long save(GiftCardDto giftCard);

    /**
     * 根据ID查询礼品卡
     *
     * @param id
     * @return
     */
    GiftCardDto selectById(Long id);

    /**
     * 根据条件分页查询礼品卡
     *
     * @param param
     * @return
     */
    PageImpl<GiftCardDto> pageByQuery(GiftCardPageParam param);

    /**
     * 根据ids查询礼品卡
     *
     * @param ids
     * @return
     */
    List<GiftCardDto> selectByIds(List<Long> ids);

    /**
     * 根据id变更状态
     *
     * @param id
     * @param status
     * @return
     */
    Boolean updateState(Long id, Integer status);
}
