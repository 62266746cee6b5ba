package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Base read course data. ReadListDTO extends it, so any field added here also appears in list
 * results.
 */
public class ReadDTO implements Serializable {

	/**
	 * Deserialization compares this value. A stream written with a different value fails with
	 * InvalidClassException, so keep it unless old streams should stop loading.
	 */
	private static final long serialVersionUID = 3550900017161790552L;
	
	/** 主键 */
	private Long id;
	/** 读书标题 */
	private String title;
	
	/** 读书简介 */
	private String briefer;
	
	/** 读书课程时长(天) */
	private Integer days;
	
	/** 读书课程成本价 */
	private Integer costPrice;
	
	/** 读书课程卖价 */
	private Integer presentPrice;
	
	/** 分销佣金比例 */
	private Integer distRate;
	
	/** 读书状态 */
	private Integer readState;
	
	/** 背景图 */
	private String bgImgUrl;
	
	/** 读书下单总数 */
	private Integer orderCount;

	/** 用于排序 */
	private Integer sorted;

	/**
	 * @return the id
	 */
	public Long getId() {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id) {
		this.id = id;
	}

	/**
	 * @return the title
	 */
	public String getTitle() {
		return title;
	}

	/**
	 * @param title the title to set
	 */
	public void setTitle(String title) {
		this.title = title;
	}

	/**
	 * @return the briefer
	 */
	public String getBriefer() {
		return briefer;
	}

	/**
	 * @param briefer the briefer to set
	 */
	public void setBriefer(String briefer) {
		this.briefer = briefer;
	}

	/**
	 * @return the days
	 */
	public Integer getDays() {
		return days;
	}

	/**
	 * @param days the days to set
	 */
	public void setDays(Integer days) {
		this.days = days;
	}

	/**
	 * @return the costPrice
	 */
	public Integer getCostPrice() {
		return costPrice;
	}

	/**
	 * @param costPrice the costPrice to set
	 */
	public void setCostPrice(Integer costPrice) {
		this.costPrice = costPrice;
	}

	/**
	 * @return the presentPrice
	 */
	public Integer getPresentPrice() {
		return presentPrice;
	}

	/**
	 * @param presentPrice the presentPrice to set
	 */
	public void setPresentPrice(Integer presentPrice) {
		this.presentPrice = presentPrice;
	}

	/**
	 * @return the distRate
	 */
	public Integer getDistRate() {
		return distRate;
	}

	/**
	 * @param distRate the distRate to set
	 */
	public void setDistRate(Integer distRate) {
		this.distRate = distRate;
	}

	/**
	 * @return the readState
	 */
	public Integer getReadState() {
		return readState;
	}

	/**
	 * @param readState the readState to set
	 */
	public void setReadState(Integer readState) {
		this.readState = readState;
	}

	/**
	 * @return the bgImgUrl
	 */
	public String getBgImgUrl() {
		return bgImgUrl;
	}

	/**
	 * @param bgImgUrl the bgImgUrl to set
	 */
	public void setBgImgUrl(String bgImgUrl) {
		this.bgImgUrl = bgImgUrl;
	}

	/**
	 * @return the orderCount
	 */
	public Integer getOrderCount() {
		return orderCount;
	}

	/**
	 * @param orderCount the orderCount to set
	 */
	public void setOrderCount(Integer orderCount) {
		this.orderCount = orderCount;
	}

	/**
	 * @return the sorted
	 */
	public Integer getSorted() {
		return sorted;
	}

	/**
	 * @param sorted the sorted to set
	 */
	public void setSorted(Integer sorted) {
		this.sorted = sorted;
	}

	/**
	 * Reflection uses the runtime class and walks superclasses, so a subclass instance prints its
	 * inherited fields as well. Every field is a wrapper type and may print as null.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
