package cn.zendania.knowledge.center.api.remoteservice.coupon;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.coupon.CouponBatchGrantDto;

import org.springframework.data.domain.PageImpl;

/**
 * <p>
 * 优惠券批量发放记录表 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteCouponBatchGrantService {


    /**
     * Paged query; the result is a Spring PageImpl, so callers get the total count along with the
     * rows.
     */
    PageImpl<CouponBatchGrantDto> findPage(Integer pageNo, Integer pageSize, String keyword);

    Long insert(CouponBatchGrantDto dto);

    Boolean update(CouponBatchGrantDto dto);
}
