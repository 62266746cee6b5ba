package cn.zendania.knowledge.center.api.remoteservice.card;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.card.CardRelationDto;

import java.util.List;

/**
 * 描述: 卡片关联服务接口
 */
@AdvancedFeignClient
public interface RemoteCardRelationService {

    /**
     * 根据ID删除卡片关联
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 保存 或 更新卡片关联
     *
     * @param cardRelation
     * @return
     */
    Long save(CardRelationDto cardRelation);

    /**
     * 根据ID查询卡片关联
     *
     * @param id
     * @return
     */
    CardRelationDto selectById(Long id);

    /**
     * 根据卡券Id获取关联Id
     * @param cardId
     * @param type
     * @return
     */
    List<CardRelationDto> selectRelationIdsByCardId(Long cardId, Integer type);

    /**
     * 根据卡券ID删除关联Id
     * @param cardId
     * @return
     */
    Boolean deleteByCardId(Long cardId);

    /**
     * 更新卡片关联表
     *
     * @param cardId
     * @param categoryIds
     * @return
     */
    Boolean updateCardRelation(Long cardId, List<Long> categoryIds);
}
