package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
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
 * Coupons have a Long id (getById) and a String couponId (getByCouponId). findPage returns a
 * PageImpl, but findListForExport returns a plain List with its own param type, so export is not
 * paged by this contract. Despite the plural in its name and doc,
 * findCountBySourceTypesAndSourceId takes one Integer sourceType. findCanUseList takes
 * CouponItemTypeEnum, where other methods pass Integer codes.
 */
@AdvancedFeignClient
public interface RemoteCouponInfoService {

    /**
     * 新增
     * @param couponInfoParams
     * @return
     */
    CouponInfoDto createCouponInfo(CouponInfoParams couponInfoParams);

    /**
     * 根据id查询对象
     * @param id
     * @return
     */
    CouponInfoDto getById(Long id);

    /**
     * 根据couponId查询对象
     * @param couponId
     * @return
     */
    CouponInfoDto getByCouponId(String couponId);

    /**
     * 分页查询
     * @param param
     * @return
     */
    PageImpl<CouponInfoPageDto> findPage(CouponInfoPageQryParams param);

    /**
     * 导出查询
     * @param param
     * @return
     */
    List<CouponInfoPageDto> findListForExport(CouponInfoExportQryParams param);

    /**
     * 根据发放渠道id和状态查询优惠券
     * @param channelId
     * @param status
     * @return
     */
    List<CouponInfoDto> findCouponsByCidAndStatus(Long channelId, Integer status);

    /**
     * 根据sourceTypes和sourceId查询优惠券数量
     * @param sourceType
     * @param sourceId
     * @return
     */
    Long findCountBySourceTypesAndSourceId(Integer sourceType,Long sourceId);

    /**
     * 根据发放渠道id和来源类型和来源id查询优惠券
     * @param channelId
     * @param sourceType
     * @param sourceId
     * @return
     */
    List<CouponInfoDto> findByCidAndStypesAndSid(Long channelId, Integer sourceType, Long sourceId);

    /**
     * 根据itemType获取用户可用优惠券列表
     * @param userId
     * @return
     */
    List<CouponInfoForCanUseDto> findCanUseList(Long userId, Long itemId,CouponItemTypeEnum itemType);
}
