package cn.zendania.knowledge.center.api.remoteservice.jdgift;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.jdgiftbook.GiftBookDTO;
import cn.zendania.knowledge.center.api.dto.jdgiftbook.GiftOrderDTO;
import cn.zendania.knowledge.center.api.dto.jdgiftbook.PaperBookDTO;
import cn.zendania.knowledge.center.api.dto.jdgiftbook.ReceivedGiftDTO;
import cn.zendania.knowledge.center.api.param.jdgiftbook.GiftBookParams;
import cn.zendania.knowledge.center.api.param.jdgiftbook.GiftOrderParams;
import cn.zendania.knowledge.center.api.param.jdgiftbook.PaperBookParams;
import cn.zendania.knowledge.center.api.param.jdgiftbook.ReceivedGiftParams;

import java.util.List;

/**
 * JD实物订单 service
 */
@AdvancedFeignClient
public interface RemoteJDGiftBookService {


	/**
	 * 获取赠书信息
	 *
	 * @param paperBookParams : 参数
	 * @return
	 */
	List<PaperBookDTO> getPaperBookList(PaperBookParams paperBookParams);


	/**
	 * 保存或更新赠书
	 *
	 * @param paperBookParams : 参数
	 * @return
	 */
	Boolean save(PaperBookParams paperBookParams);

	/**
	 * 删除
	 *
	 * @param id : 赠书id
	 * @return
	 */
	Boolean delete(Long id);

	//赠书礼包方法

	/**
	 * 赠书礼包列表
	 *
	 * @param giftBookParams : 参数
	 * @return
	 */
	List<GiftBookDTO> getGiftBookList(GiftBookParams giftBookParams);

	/**
	 * 保存或更新赠书礼包
	 *
	 * @param giftBookParams : 参数
	 * @return
	 */
	Boolean saveGiftBook(GiftBookParams giftBookParams);

	/**
	 * 删除赠书礼包
	 *
	 * @param id : 赠书礼包id
	 * @return
	 */
	Boolean deleteGiftBook(Long id);


	/**
	 * 主键查询
	 *
	 * @param id : 赠书id
	 * @return
	 */
	GiftBookDTO selectByPrimaryKey(Long id);


	/**
	 * 根据Ids查询对应数据
	 *
	 * @param ids : 赠书ids
	 * @return
	 */
	List<PaperBookDTO> findUserListByIds(List<Long> ids);


	/**
	 * 根据用户ActivityID 查询对应的奖品可供选择列表
	 *
	 * @param activityId : 活动id
	 * @return
	 */
	List<GiftOrderDTO> getGiftOrderInfo(Long activityId);


	/**
	 * 查询实物订单列表
	 *
	 * @param giftOrderParams : 参数
	 * @return
	 */
	List<GiftOrderDTO> getGiftOrderList(GiftOrderParams giftOrderParams);

	/**
	 * 根据主键查询单个实物订单
	 *
	 * @param id : 主键id
	 * @return
	 */
	GiftOrderDTO getGiftOrderDetail(Long id);


	/**
	 * 查询领取记录列表
	 *
	 * @param orderParams : 订单参数
	 * @return
	 */
	List<ReceivedGiftDTO> getReceivedGiftList(ReceivedGiftParams orderParams);


	/**
	 * 更新实物订单
	 *
	 * @param giftOrderParams
	 * @return
	 */
	Boolean updateGiftOrder(GiftOrderParams giftOrderParams);

	/**
	 * 查询用户是否已领取
	 *
	 * @param userId：用户id
	 * @param activityId：活动ID
	 * @return
	 */
	List<ReceivedGiftDTO> findUserAlredayDraw(Long userId, Long activityId);

	/**
	 * 赠书总数
	 *
	 * @param params 参数
	 * @return
	 */
	Long paperBookCount(PaperBookParams params);

	/**
	 * 订单总数
	 *
	 * @param params 参数
	 * @return
	 */
	Long giftOrderCount(GiftOrderParams params);

	/**
	 * 礼包总数
	 *
	 * @param params 参数
	 * @return
	 */
	Long giftBookCount(GiftBookParams params);

	/**
	 * 领取记录总数
	 *
	 * @param params 参数
	 * @return
	 */
	Long receivedGiftCount(ReceivedGiftParams params);

}
