package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Serializable with a fixed serialVersionUID. Changing the number makes instances serialized under
 * the old value unreadable, so keep it unless that break is intended.
 */
public class ReadDTO implements Serializable {

	private static final long serialVersionUID = 3550900017161790552L;
	
	/**
	 * Every field is a wrapper type, so any of them may be null when unset. Check for null before
	 * unboxing, for example when comparing prices or counts.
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

	/**
	 * 营销标记
	 */
    private Integer saleMark;

	/**
	 * Held as one plain string. Nothing in this class splits or checks it.
	 */
	private String brieferImages;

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

    /**
     * Reflection picks up every field, so new fields show up here without editing this method.
     */
    @Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}

	public Integer getCommissionType() {
		return commissionType;
	}

	public void setCommissionType(Integer commissionType) {
		this.commissionType = commissionType;
	}

	public String getBrieferImages() {
		return brieferImages;
	}

	public void setBrieferImages(String brieferImages) {
		this.brieferImages = brieferImages;
	}
}
