package cn.zendania.knowledge.center.api.remoteservice.jdinterface;

import cn.zendania.knowledge.center.api.dto.jdgiftbook.GiftOrderItemDTO;
import cn.zendania.knowledge.center.api.param.jdgiftbook.GiftOrderItemParams;

import org.springframework.data.domain.PageImpl;

/**
 * JD实物订单记录service
 */
public interface RemoteGiftOrderItemService {


	/**
	 * 根据主键查询
	 *
	 * @param id  ：主键
	 * @return
	 */
	GiftOrderItemDTO selectById(Long id);

	/**
	 * 根据主键更新
	 *
	 * @param giftOrderItemDTO ：参数
	 * @return
	 */
	Boolean update(GiftOrderItemDTO giftOrderItemDTO);

	/**
	 * 分页查询
	 *
	 * @param giftOrderItemParams  ：参数
	 * @return
	 */
	PageImpl<GiftOrderItemDTO> pageByQuery(GiftOrderItemParams giftOrderItemParams);
}
