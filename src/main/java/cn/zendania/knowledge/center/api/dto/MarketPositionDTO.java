/*
 * Holds the settings of one marketing position as a mutable bean. These cover which page it
 * belongs to and how and how often it is shown, plus separate picture and location strings for
 * formal and temporary users. They also cover a status, linked read and stage ids, a start and end
 * day count and a frequency type. Each field is a nullable wrapper or String behind a plain getter
 * and setter with no checks. Equality, hashing and the text form all read the fifteen fields
 * declared here through their getters, so they agree with each other; any state held in BaseDTO
 * takes part in none of them.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 营销位主表
 */
public class MarketPositionDTO extends BaseDTO implements Serializable {


    //页面标识
    private Integer pageIdentifier;

    //展示类型
    private Integer showType;
    //展示周期
    private Integer showCycle;
    //展示频率
    private Integer showFrequency;

    /**  用户类型*/
    private Integer userType;
    //正式用户营销位图片
    private String formalUserMarketPic;
    //正式用户营销位位置
    private String formalUserLocation;
    //临时用户营销位图片
    private String temporaryUserMarketPic;
    //临时用户营销位位置
    private String temporaryUserLocation;

    //营销位状态
    private Integer marketStatus;
    //文章id
    private Long readId;
    //关联售前阶段
    private Long stageId;
    //(注册)无推送的开始天数
    private Integer startDay;
    //(注册)无推送的结束天数
    private Integer endDay;

    //售后营销位频次
    private Integer frequeType;

    /**
     * Each getter returns the stored reference as is, so an unset field yields null rather than a
     * default such as zero.
     */
    public Integer getPageIdentifier() {
        return pageIdentifier;
    }

    public Integer getShowType() {
        return showType;
    }

    public Integer getShowCycle() {
        return showCycle;
    }

    public Integer getShowFrequency() {
        return showFrequency;
    }

    public Integer getUserType() {
        return userType;
    }

    public String getFormalUserMarketPic() {
        return formalUserMarketPic;
    }

    public String getFormalUserLocation() {
        return formalUserLocation;
    }

    public String getTemporaryUserMarketPic() {
        return temporaryUserMarketPic;
    }

    public String getTemporaryUserLocation() {
        return temporaryUserLocation;
    }

    public Integer getMarketStatus() {
        return marketStatus;
    }

    public Long getReadId() {
        return readId;
    }

    public Long getStageId() {
        return stageId;
    }

    public Integer getStartDay() {
        return startDay;
    }

    public Integer getEndDay() {
        return endDay;
    }

    public Integer getFrequeType() {
        return frequeType;
    }

    /**
     * Each setter assigns without validation, so null or any out-of-range number is accepted and a
     * later getter returns exactly what was passed.
     */
    public void setPageIdentifier(Integer pageIdentifier) {
        this.pageIdentifier = pageIdentifier;
    }

    public void setShowType(Integer showType) {
        this.showType = showType;
    }

    public void setShowCycle(Integer showCycle) {
        this.showCycle = showCycle;
    }

    public void setShowFrequency(Integer showFrequency) {
        this.showFrequency = showFrequency;
    }

    public void setUserType(Integer userType) {
        this.userType = userType;
    }

    public void setFormalUserMarketPic(String formalUserMarketPic) {
        this.formalUserMarketPic = formalUserMarketPic;
    }

    public void setFormalUserLocation(String formalUserLocation) {
        this.formalUserLocation = formalUserLocation;
    }

    public void setTemporaryUserMarketPic(String temporaryUserMarketPic) {
        this.temporaryUserMarketPic = temporaryUserMarketPic;
    }

    public void setTemporaryUserLocation(String temporaryUserLocation) {
        this.temporaryUserLocation = temporaryUserLocation;
    }

    public void setMarketStatus(Integer marketStatus) {
        this.marketStatus = marketStatus;
    }

    public void setReadId(Long readId) {
        this.readId = readId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public void setStartDay(Integer startDay) {
        this.startDay = startDay;
    }

    public void setEndDay(Integer endDay) {
        this.endDay = endDay;
    }

    public void setFrequeType(Integer frequeType) {
        this.frequeType = frequeType;
    }

    /**
     * Two instances are equal when the other is a MarketPositionDTO that also accepts this one
     * through canEqual and each of the fifteen fields matches. Two nulls count as a match; null
     * against a value does not. Checks run in declaration order and stop at the first difference.
     */
    @Override
    public boolean equals(final Object o) {
        // The same reference returns true without reading any field.
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here.
        if (!(o instanceof MarketPositionDTO)) return false;
        final MarketPositionDTO other = (MarketPositionDTO) o;
        // Asking the other object rather than this one lets a subclass that overrides canEqual
        // refuse to equal a plain MarketPositionDTO, which keeps equals symmetric in both
        // directions.
        if (!other.canEqual(this)) return false;
        final Object this$pageIdentifier = this.getPageIdentifier();
        final Object other$pageIdentifier = other.getPageIdentifier();
        // This null-safe pattern repeats for every field: if this side is null the other must be
        // null too, otherwise Integer.equals decides, which also needs the other side to be an
        // Integer of the same value.
        if (this$pageIdentifier == null ? other$pageIdentifier != null : !this$pageIdentifier.equals(other$pageIdentifier))
            return false;
        final Object this$showType = this.getShowType();
        final Object other$showType = other.getShowType();
        if (this$showType == null ? other$showType != null : !this$showType.equals(other$showType)) return false;
        final Object this$showCycle = this.getShowCycle();
        final Object other$showCycle = other.getShowCycle();
        if (this$showCycle == null ? other$showCycle != null : !this$showCycle.equals(other$showCycle)) return false;
        final Object this$showFrequency = this.getShowFrequency();
        final Object other$showFrequency = other.getShowFrequency();
        if (this$showFrequency == null ? other$showFrequency != null : !this$showFrequency.equals(other$showFrequency))
            return false;
        final Object this$userType = this.getUserType();
        final Object other$userType = other.getUserType();
        if (this$userType == null ? other$userType != null : !this$userType.equals(other$userType)) return false;
        final Object this$formalUserMarketPic = this.getFormalUserMarketPic();
        final Object other$formalUserMarketPic = other.getFormalUserMarketPic();
        // String fields compare by exact content and case, so "A.png" and "a.png" are different.
        if (this$formalUserMarketPic == null ? other$formalUserMarketPic != null : !this$formalUserMarketPic.equals(other$formalUserMarketPic))
            return false;
        final Object this$formalUserLocation = this.getFormalUserLocation();
        final Object other$formalUserLocation = other.getFormalUserLocation();
        if (this$formalUserLocation == null ? other$formalUserLocation != null : !this$formalUserLocation.equals(other$formalUserLocation))
            return false;
        final Object this$temporaryUserMarketPic = this.getTemporaryUserMarketPic();
        final Object other$temporaryUserMarketPic = other.getTemporaryUserMarketPic();
        if (this$temporaryUserMarketPic == null ? other$temporaryUserMarketPic != null : !this$temporaryUserMarketPic.equals(other$temporaryUserMarketPic))
            return false;
        final Object this$temporaryUserLocation = this.getTemporaryUserLocation();
        final Object other$temporaryUserLocation = other.getTemporaryUserLocation();
        if (this$temporaryUserLocation == null ? other$temporaryUserLocation != null : !this$temporaryUserLocation.equals(other$temporaryUserLocation))
            return false;
        final Object this$marketStatus = this.getMarketStatus();
        final Object other$marketStatus = other.getMarketStatus();
        if (this$marketStatus == null ? other$marketStatus != null : !this$marketStatus.equals(other$marketStatus))
            return false;
        // Long.equals compares values, so two separate Long objects holding the same id match even
        // where == would not.
        final Object this$readId = this.getReadId();
        final Object other$readId = other.getReadId();
        if (this$readId == null ? other$readId != null : !this$readId.equals(other$readId)) return false;
        final Object this$stageId = this.getStageId();
        final Object other$stageId = other.getStageId();
        if (this$stageId == null ? other$stageId != null : !this$stageId.equals(other$stageId)) return false;
        final Object this$startDay = this.getStartDay();
        final Object other$startDay = other.getStartDay();
        if (this$startDay == null ? other$startDay != null : !this$startDay.equals(other$startDay)) return false;
        final Object this$endDay = this.getEndDay();
        final Object other$endDay = other.getEndDay();
        if (this$endDay == null ? other$endDay != null : !this$endDay.equals(other$endDay)) return false;
        final Object this$frequeType = this.getFrequeType();
        final Object other$frequeType = other.getFrequeType();
        // The last field returns its comparison directly instead of checking it and then falling
        // through to a final true.
        return this$frequeType == null ? other$frequeType == null : this$frequeType.equals(other$frequeType);
    }

    /**
     * Returns true for a MarketPositionDTO or any subclass instance; because equals calls it on
     * the other object, a subclass overriding it narrows what that subclass will be equal to.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof MarketPositionDTO;
    }

    /**
     * Folds the fields in the same order as equals, so equal objects always get equal hashes:
     * result starts at 1, and each step multiplies by 59 and adds the field's hash, or 43 when the
     * field is null.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $pageIdentifier = this.getPageIdentifier();
        // With only pageIdentifier = 2 set, this step gives 1*59+2 = 61 and the null showType
        // below gives 61*59+43 = 3642; int overflow on later steps just wraps, so the result stays
        // deterministic.
        result = result * PRIME + ($pageIdentifier == null ? 43 : $pageIdentifier.hashCode());
        final Object $showType = this.getShowType();
        result = result * PRIME + ($showType == null ? 43 : $showType.hashCode());
        final Object $showCycle = this.getShowCycle();
        result = result * PRIME + ($showCycle == null ? 43 : $showCycle.hashCode());
        final Object $showFrequency = this.getShowFrequency();
        result = result * PRIME + ($showFrequency == null ? 43 : $showFrequency.hashCode());
        final Object $userType = this.getUserType();
        result = result * PRIME + ($userType == null ? 43 : $userType.hashCode());
        final Object $formalUserMarketPic = this.getFormalUserMarketPic();
        result = result * PRIME + ($formalUserMarketPic == null ? 43 : $formalUserMarketPic.hashCode());
        final Object $formalUserLocation = this.getFormalUserLocation();
        result = result * PRIME + ($formalUserLocation == null ? 43 : $formalUserLocation.hashCode());
        final Object $temporaryUserMarketPic = this.getTemporaryUserMarketPic();
        result = result * PRIME + ($temporaryUserMarketPic == null ? 43 : $temporaryUserMarketPic.hashCode());
        final Object $temporaryUserLocation = this.getTemporaryUserLocation();
        result = result * PRIME + ($temporaryUserLocation == null ? 43 : $temporaryUserLocation.hashCode());
        final Object $marketStatus = this.getMarketStatus();
        result = result * PRIME + ($marketStatus == null ? 43 : $marketStatus.hashCode());
        final Object $readId = this.getReadId();
        result = result * PRIME + ($readId == null ? 43 : $readId.hashCode());
        final Object $stageId = this.getStageId();
        result = result * PRIME + ($stageId == null ? 43 : $stageId.hashCode());
        final Object $startDay = this.getStartDay();
        result = result * PRIME + ($startDay == null ? 43 : $startDay.hashCode());
        final Object $endDay = this.getEndDay();
        result = result * PRIME + ($endDay == null ? 43 : $endDay.hashCode());
        final Object $frequeType = this.getFrequeType();
        result = result * PRIME + ($frequeType == null ? 43 : $frequeType.hashCode());
        // Every setter changes an input to this sum, so an instance altered while it is a key in a
        // HashMap or HashSet will usually not be found again under its old hash.
        return result;
    }

    /**
     * Concatenates all fifteen fields in declaration order into one line; null fields print as the
     * word null and String values appear without quotes.
     */
    @Override
    public String toString() {
        return "MarketPositionDTO(pageIdentifier=" + this.getPageIdentifier() + ", showType=" + this.getShowType() + ", showCycle=" + this.getShowCycle() + ", showFrequency=" + this.getShowFrequency() + ", userType=" + this.getUserType() + ", formalUserMarketPic=" + this.getFormalUserMarketPic() + ", formalUserLocation=" + this.getFormalUserLocation() + ", temporaryUserMarketPic=" + this.getTemporaryUserMarketPic() + ", temporaryUserLocation=" + this.getTemporaryUserLocation() + ", marketStatus=" + this.getMarketStatus() + ", readId=" + this.getReadId() + ", stageId=" + this.getStageId() + ", startDay=" + this.getStartDay() + ", endDay=" + this.getEndDay() + ", frequeType=" + this.getFrequeType() + ")";
    }
}
