package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Serializable carrier for a read. Every field is a wrapper type, so any of them may be null when
 * unset, and unboxing one can throw.
 */
public class ReadDTO implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized forms compatible while fields change. Change it
     * only when old serialized data must be rejected.
     */
    private static final long serialVersionUID = 3550900017161790552L;

    private Long id;

    private String title;

    private String briefer;

    private Integer days;

    private Integer costPrice;

    private Integer presentPrice;

    private Integer distRate;

    private Integer commissionType;

    private Integer readState;

    private String bgImgUrl;

    private Integer orderCount;

    private Integer sorted;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getBriefer() {
        return briefer;
    }

    public void setBriefer(String briefer) {
        this.briefer = briefer;
    }

    public Integer getDays() {
        return days;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public Integer getCostPrice() {
        return costPrice;
    }

    public void setCostPrice(Integer costPrice) {
        this.costPrice = costPrice;
    }

    public Integer getPresentPrice() {
        return presentPrice;
    }

    public void setPresentPrice(Integer presentPrice) {
        this.presentPrice = presentPrice;
    }

    public Integer getDistRate() {
        return distRate;
    }

    public void setDistRate(Integer distRate) {
        this.distRate = distRate;
    }

    public Integer getReadState() {
        return readState;
    }

    public void setReadState(Integer readState) {
        this.readState = readState;
    }

    public String getBgImgUrl() {
        return bgImgUrl;
    }

    public void setBgImgUrl(String bgImgUrl) {
        this.bgImgUrl = bgImgUrl;
    }

    public Integer getOrderCount() {
        return orderCount;
    }

    public void setOrderCount(Integer orderCount) {
        this.orderCount = orderCount;
    }

    public Integer getSorted() {
        return sorted;
    }

    public void setSorted(Integer sorted) {
        this.sorted = sorted;
    }

    @Override
    public String toString() {
        // reflectionToString prints all fields by reflection, so fields added later appear without
        // editing this method.
        return ToStringBuilder.reflectionToString(this);
    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

}
