package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Sent across service calls as Java-serializable data. Changing serialVersionUID makes instances
 * serialized under the old value fail to deserialize.
 */
public class ReadDTO implements Serializable {
    private static final long serialVersionUID = 3550900017161790552L;

    /**
     * All numeric fields are boxed and start as null when unset. Unboxing one that was never set
     * throws NullPointerException, so check for null first.
     */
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

    private Integer saleMark;
    /**
     * read 类型 {@link cn.zendania.knowledge.center.api.enums.read.ReadTypeEnum}
     */
    private Integer readType;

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

    public Integer getSaleMark() {
        return saleMark;
    }

    public void setSaleMark(Integer saleMark) {
        this.saleMark = saleMark;
    }

    @Override
    public String toString() {
        // Built by reflection, so any field added later shows up here without changes.
        return ToStringBuilder.reflectionToString(this);
    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    /**
     * Holds the ReadTypeEnum code, not the enum itself. ReadTypeEnum.getByCode returns null for a
     * null or unknown code.
     */
    public Integer getReadType() {
        return readType;
    }

    public void setReadType(Integer readType) {
        this.readType = readType;
    }
}
