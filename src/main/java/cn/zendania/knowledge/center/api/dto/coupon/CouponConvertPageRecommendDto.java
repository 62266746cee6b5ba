package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * One entry of the recommendList (推荐列表) of CouponConvertPageDto.
 */
public class CouponConvertPageRecommendDto implements Serializable {
    private static final long serialVersionUID = -6039898208590393782L;
}
