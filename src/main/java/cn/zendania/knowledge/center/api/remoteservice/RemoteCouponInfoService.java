package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.coupon.CouponConvertPageDto;
import cn.zendania.knowledge.center.api.dto.coupon.CouponInfoDto;
import cn.zendania.knowledge.center.api.dto.coupon.CouponInfoForCanUseDto;
import cn.zendania.knowledge.center.api.dto.coupon.CouponInfoPageDto;
import cn.zendania.knowledge.center.api.enums.coupon.CouponItemTypeEnum;
import cn.zendania.knowledge.center.api.param.coupon.CouponInfoExportQryParams;
import cn.zendania.knowledge.center.api.param.coupon.CouponInfoPageQryParams;
import cn.zendania.knowledge.center.api.param.coupon.CouponInfoParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 优惠券信息表接口定义
 */
@AdvancedFeignClient
public interface RemoteCouponInfoService {

    /**
     * 创建优惠券
     *
     * @param params
     * @return
     */
    CouponInfoDto createCouponInfo(CouponInfoParams params);


    /**
     * 根据Id获取优惠券信息对象
     *
     * @param id 优惠券信息id
     * @return 优惠券信息对象
     */
    CouponInfoDto getById(Long id);

    /**
     * 根据自定义Id获取优惠券信息对象
     *
     * @param couponId 优惠券信息id
     * @return 优惠券信息对象
     */
    CouponInfoDto getByCouponId(String couponId);


    /**
     * 分页查询优惠券信息
     *
     * @param queryParams
     * @return
     */
    PageImpl<CouponInfoPageDto> findPage(CouponInfoPageQryParams queryParams);

    /**
     * 不分页查询优惠券信息
     *
     * @param queryParams
     * @return
     */
    List<CouponInfoPageDto> findListForExport(CouponInfoExportQryParams queryParams);

    /**
     * 展示优惠券
     *
     * @param cid
     * @param sourceTypes
     */
    List<CouponInfoDto> findCouponsByCidAndStatus(Long cid, Integer sourceTypes);

    /**
     * 查询属于用户的某一类目下的套卷领取数
     *
     * @param cid
     * @param userId
     * @return
     */
    Long findCountBySourceTypesAndSourceId(Integer cid, Long userId);

    /**
     * 查询属于用户的某一类目下的所有可点击领取的套卷
     * * @param cid         品类ID
     * @param sourceTypes 来源分类
     * @param userId      用户ID
     * 1、该用户未领过该类目下的所有套卷。
     * 2、有领过，但领过的套卷，用户已提交退款申请，且已退款。
     */
    List<CouponInfoDto> findByCidAndStypesAndSid(Long cid, Integer sourceTypes, String userId);

    /**
     * 根据优惠券模版Id、来源类型和来源Id查询优惠券信息
     *
     * @param couponTemplateId
     * @param sType
     * @param sid
     * @return
     */
    List<CouponInfoDto> findByCidAndStypesAndSid(Long couponTemplateId, Integer sType, Long sid);

    /**
     * 根据订单,查询可用的优惠券列表(包含商品是否参加券的信息)
     *
     * @param cid
     * @param itemId
     * @param itemType
     * @return
     */
    List<CouponInfoForCanUseDto> findCanUseList(Long cid, Long itemId, CouponItemTypeEnum itemType);

    /**
     * 获取抢兑付款页的配置
     *
     * @return
     */
    CouponConvertPageDto getConvertPage();

    /**
     * 保存抢兑付款页配置
     *
     * @param convertPage
     * @return
     */
    Boolean saveConvertPage(CouponConvertPageDto convertPage);

    /**
     * 领取优惠券
     *
     * @param params
     * @return
     */
    Boolean receiveCoupon(CouponInfoParams params);
}
