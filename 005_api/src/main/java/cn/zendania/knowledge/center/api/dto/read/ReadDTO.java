package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Course summary passed across service boundaries. Prices are integers in fen and the rate is
 * scaled by 100, so no floating point is involved.
 */
public class ReadDTO implements Serializable {

	/**
	 * Kept fixed so serialized forms stay compatible. Changing it breaks deserialization of
	 * earlier instances.
	 */
	private static final long serialVersionUID = 3550900017161790552L;
    /**
     * 解读 ID
     */
    private Long id;

    /**
     * 解读名称
     */
    private String title;

    /**
     * 解读简介
     */
    private String briefer;

    /**
     * 解读课程天数
     */
    private Integer days;

    /**
     * 解读课程原价, 单位：分
     */
    private Integer costPrice;

    /**
     * 解读课程现价, 单位：分
     */
    private Integer presentPrice;

    /**
     * 折扣, 精度1/100，例如：80.88的存储值 为 8088
     */
    private Integer distRate;

    /**
     * 课程佣金类型：0=按固定比例，1-按固定金额
     */
    private Integer commissionType;

    /**
     * 解读状态
     */
    private Integer readState;

    /**
     * 图片 url
     */
    private String bgImgUrl;

    /**
     * 订单累计数量
     */
    private Integer orderCount;

    /**
     * 排序
     */
    private Integer sorted;
    
    /**
     * 销售标签, 0=无标签，1-新品发售，2-即将发售
     */
    private Integer saleMark;
    
    //简介图片组
    private String brieferImages;
    
    
    //课程类型
    private Integer readType;
    
    //副标题
    private String subHead;
    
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

    /**
     * In fen: a value of 1990 means 19.90 yuan. The same unit applies to presentPrice.
     */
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

    /**
     * Stored times 100: a discount of 80.88 is held as 8088. Divide by 100 before display.
     */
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

    /**
     * 0 means no label, 1 a new release and 2 coming soon. Other values have no meaning defined
     * here.
     */
    public Integer getSaleMark() {
		return saleMark;
	}

	public void setSaleMark(Integer saleMark) {
		this.saleMark = saleMark;
	}

	/**
	 * Reflection-based, so every field, including nulls, is printed without listing them by hand.
	 */
	@Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

	/**
	 * 0 means a fixed ratio and 1 a fixed amount.
	 */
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

	public Integer getReadType() {
		return readType;
	}

	public void setReadType(Integer readType) {
		this.readType = readType;
	}

	public String getSubHead() {
		return subHead;
	}

	public void setSubHead(String subHead) {
		this.subHead = subHead;
	}
}
