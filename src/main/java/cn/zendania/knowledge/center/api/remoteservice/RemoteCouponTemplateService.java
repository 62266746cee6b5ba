/*
 * Contract for managing coupon templates, keyed by a string template id. It covers paged search,
 * saving from a params object, lookup of one full template, a simple-info list that takes no
 * parameters, status change and logical delete.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.coupon.CouponTemplateDto;
import cn.zendania.knowledge.center.api.dto.coupon.CouponTemplatePageDto;
import cn.zendania.knowledge.center.api.dto.coupon.CouponTemplateSimpleDto;
import cn.zendania.knowledge.center.api.param.coupon.CouponTemplateParams;
import cn.zendania.knowledge.center.api.param.coupon.CouponTemplateQryParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Each read returns its own DTO shape: page rows in a Spring PageImpl for findPage, a full DTO for
 * one id, and simple DTOs for the list. Writes return Boolean, and deleteTemplate is documented as
 * a logical delete.
 */
@AdvancedFeignClient
public interface RemoteCouponTemplateService {

    /**
     * 分页查询优惠券模板
     * @param queryParams
     * @return
     */
    PageImpl<CouponTemplatePageDto> findPage(CouponTemplateQryParams queryParams);

    /**
     * 逻辑删除
     * @param couponTemplateId
     * @return
     */
    Boolean deleteTemplate(String couponTemplateId);

    /**
     * 修改状态
     * @param couponTemplateId
     * @param status
     * @return
     */
    Boolean updateStatus(String couponTemplateId,Integer status);

    /**
     * 保存优惠券模板
     * @param params
     * @return
     */
    Boolean save(CouponTemplateParams params);

    /**
     * 根据模板id查询优惠券模板
     * @param couponTemplateId
     * @return
     */
    CouponTemplateDto findByCouponTemplateId(String couponTemplateId);

    /**
     * 简单信息查询
     *
     * @return
     */
    List<CouponTemplateSimpleDto> findSimpleInfoList();
}
