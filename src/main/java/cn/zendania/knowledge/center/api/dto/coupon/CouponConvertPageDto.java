/*
 * Serializable result for a coupon conversion page, carrying the URL to go to after a successful
 * conversion and a list of recommendations.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;
import java.util.List;

public class CouponConvertPageDto implements Serializable {
    private static final long serialVersionUID = 5669388850804906544L;
    private String convertSucceedUrl;
    /**
     * 推荐列表
     */
    private List<CouponConvertPageRecommendDto> recommendList;

    public String getConvertSucceedUrl() {
        return convertSucceedUrl;
    }

    public void setConvertSucceedUrl(String convertSucceedUrl) {
        this.convertSucceedUrl = convertSucceedUrl;
    }

    public List<CouponConvertPageRecommendDto> getRecommendList() {
        return recommendList;
    }

    /**
     * Stores the caller's list reference itself, so later changes to that list show through this
     * object.
     */
    public void setRecommendList(List<CouponConvertPageRecommendDto> recommendList) {
        this.recommendList = recommendList;
    }
}
