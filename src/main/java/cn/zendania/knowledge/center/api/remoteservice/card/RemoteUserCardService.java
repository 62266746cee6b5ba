package cn.zendania.knowledge.center.api.remoteservice.card;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.card.UserCardDto;
import cn.zendania.knowledge.center.api.param.card.UserCardPageParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 描述: 用户卡服务接口
 */
@AdvancedFeignClient
public interface RemoteUserCardService {

    /**
     * 根据ID删除用户卡
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 保存或更新用户卡
     *
     * @param userCard
     * @return
     */
    Long save(UserCardDto userCard);

    /**
     * 根据ID查询用户卡
     *
     * @param id
     * @return
     */
    UserCardDto selectById(Long id);

    /**
     * 根据条件分页查询用户卡
     *
     * @param param
     * @return
     */
    PageImpl<UserCardDto> pageByQuery(UserCardPageParam param);

    /**
     * 根据userId查询用户卡
     *
     * @param userId
     * @return
     */
    List<UserCardDto> selectByUserId(Long userId);

    /**
     * 根据手机号和状态查询用户卡
     *
     * @param phone
     * @param status
     * @return
     */
    List<UserCardDto> selectByPhone(Long phone, Integer status);

    /**
     * 根据CardTicketId查询
     *
     * @param cardTicketId
     * @return
     */
    UserCardDto selectByCardTicketId(String cardTicketId);

    /**
     * 根据orderId查询
     *
     * @param orderId
     * @return
     */
    UserCardDto selectByOrderId(String orderId);

    /**
     * 根据CardTicketId激活
     *
     * @param userCardDto
     * @return
     */
    UserCardDto activeUserCard(UserCardDto userCardDto) throws BizException;

    /**
     * 根据userId抽奖
     *
     * @param userCardDto
     * @return
     */
    UserCardDto drawUserCard(UserCardDto userCardDto) throws BizException;
}
