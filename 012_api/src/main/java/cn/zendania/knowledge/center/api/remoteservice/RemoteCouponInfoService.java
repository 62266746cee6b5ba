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
 * 优惠券
 */
@AdvancedFeignClient
public interface RemoteCouponInfoService {

    /**
     * 创建优惠券信息
     *
     * @param params 优惠券参数
     * @return
     */
    public CouponInfoDto createCouponInfo(CouponInfoParams params);

    /**
     * 根据Id查询优惠券信息
     *
     * @param id 优惠券Id
     * @return
     */
    public CouponInfoDto getById(Long id);

    /**
     * 根据优惠券Id查询优惠券信息
     *
     * @param couponId 优惠券Id
     * @return
     */
    public CouponInfoDto getByCouponId(String couponId);

    /**
     * 分页查询优惠券信息
     *
     * @param queryParams 查询参数
     */
    public PageImpl<CouponInfoPageDto> findPage(CouponInfoPageQryParams queryParams);

    /**
     * 查询优惠券信息
     *
     * @param queryParams 查询参数
     * @return
     */
    public List<CouponInfoPageDto> findListForExport(CouponInfoExportQryParams queryParams);

    /**
     * 查询优惠券信息
     *
     * @param couponTemplateId 优惠券模版Id
     * @param status           状态
     * @return
     */
    List<CouponInfoDto> findCouponsByCidAndStatus(Long couponTemplateId, Integer status);

    /**
     * 根据来源类型和来源Id查询优惠卷数量
     *
     * @param sourceTypes
     * @param sourceId
     * @return
     */
    Long findCountBySourceTypesAndSourceId(Integer sourceTypes, Long sourceId);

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
     * 查询可用优惠券信息
     *
     * @param ucid
     * @param itemId
     * @param couponItemTypeEnum
     * @return
     */
    List<CouponInfoForCanUseDto> findCanUseList(Long ucid, Long itemId, CouponItemTypeEnum couponItemTypeEnum);

    /**
     * 获取优惠券兑换页配置
     *
     * @return
     */
    CouponConvertPageDto getConvertPage();

    /**
     * 保存优惠券兑换页配置
     *
     * @param convertPage
     * @return
     */
    Boolean saveConvertPage(CouponConvertPageDto convertPage);
}
