/*
 * Contract for the item rows attached to a coupon template, looked up and deleted by the template
 * id string. The delete call reports its outcome as a Boolean.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.coupon.CouponTemplateItemDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCouponTemplateItemService {

    /**
     * 根据模板id获取列表
     * @param couponTemplateId
     * @return
     */
    List<CouponTemplateItemDTO> getListByCouponTemplateId(String couponTemplateId);

    /**
     * 根据模板id删除
     * @param couponTemplateId
     * @return
     */
    Boolean deleteByCouponTemplateId(String couponTemplateId);
}
