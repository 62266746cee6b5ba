package cn.zendania.knowledge.center.api.remoteservice.coupon;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.coupon.CouponBatchGrantDto;

import org.springframework.data.domain.PageImpl;

/**
 * 批量发券
 */
@AdvancedFeignClient
public interface RemoteCouponBatchGrantService {

    /**
     * 查询优惠券批次分页
     *
     * @param pageNo
     * @param pageSize
     * @param keyword
     * @return
     */
    PageImpl<CouponBatchGrantDto> findPage(Integer pageNo, Integer pageSize, String keyword);

    /**
     * 新增优惠券批次
     *
     * @param grantDto
     * @return
     */
    Boolean insert(CouponBatchGrantDto grantDto);

    /**
     * 更新优惠券批次
     *
     * @param grantDto
     * @return
     */
    Boolean update(CouponBatchGrantDto grantDto);
}
