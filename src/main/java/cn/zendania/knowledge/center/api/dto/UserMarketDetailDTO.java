/*
 * Records, for one user and one marketing position, a business time and a show count as a mutable
 * bean whose setters do no checks. Equality, hashing and the text form read the same four declared
 * fields (marketId, userId, bizTime, showTimes); any state in BaseDTO is not included.
 */
package cn.zendania.knowledge.center.api.dto;

import java.util.Date;

/**
 * 用户营销位明细
 */
public class UserMarketDetailDTO extends BaseDTO{

    //营销位ID
    private Long marketId;
    //用户ID
    private Long userId;
    //业务时间
    private Date bizTime;
    //展示次数
    private Integer showTimes;

    public Long getMarketId() {
        return marketId;
    }

    public Long getUserId() {
        return userId;
    }

    public Date getBizTime() {
        return bizTime;
    }

    public Integer getShowTimes() {
        return showTimes;
    }

    public void setMarketId(Long marketId) {
        this.marketId = marketId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    /**
     * The Date is kept by reference, so changing it after this call also changes this object's
     * bizTime, its equality and its hash.
     */
    public void setBizTime(Date bizTime) {
        this.bizTime = bizTime;
    }

    public void setShowTimes(Integer showTimes) {
        this.showTimes = showTimes;
    }

    /**
     * Follows the same pattern as MarketPositionDTO: the other must be a UserMarketDetailDTO that
     * accepts this through canEqual, and each field must match, with null equal only to null.
     * Date.equals compares the millisecond instant.
     */
    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof UserMarketDetailDTO)) return false;
        final UserMarketDetailDTO other = (UserMarketDetailDTO) o;
        if (!other.canEqual(this)) return false;
        final Object this$marketId = this.getMarketId();
        final Object other$marketId = other.getMarketId();
        if (this$marketId == null ? other$marketId != null : !this$marketId.equals(other$marketId)) return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$bizTime = this.getBizTime();
        final Object other$bizTime = other.getBizTime();
        if (this$bizTime == null ? other$bizTime != null : !this$bizTime.equals(other$bizTime)) return false;
        final Object this$showTimes = this.getShowTimes();
        final Object other$showTimes = other.getShowTimes();
        return this$showTimes == null ? other$showTimes == null : this$showTimes.equals(other$showTimes);
    }

    protected boolean canEqual(final Object other) {
        return other instanceof UserMarketDetailDTO;
    }

    /**
     * Starts at 1, then for each field multiplies by 59 and adds its hash, or 43 for null. With
     * all four fields null the steps give 102, 6061, 357642 and 21100921.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $marketId = this.getMarketId();
        result = result * PRIME + ($marketId == null ? 43 : $marketId.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $bizTime = this.getBizTime();
        result = result * PRIME + ($bizTime == null ? 43 : $bizTime.hashCode());
        final Object $showTimes = this.getShowTimes();
        result = result * PRIME + ($showTimes == null ? 43 : $showTimes.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UserMarketDetailDTO(marketId=" + this.getMarketId() + ", userId=" + this.getUserId() + ", bizTime=" + this.getBizTime() + ", showTimes=" + this.getShowTimes() + ")";
    }
}
