package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Serializable transfer object for a read item. Every field is boxed, so null means "not set" and
 * callers must null-check before unboxing.
 */
public class ReadDTO implements Serializable {
    /**
     * Fixed so that serialized forms stay compatible when fields are added or removed. Changing it
     * breaks deserialization of instances written with the old value.
     */
    private static final long serialVersionUID = 3550900017161790552L;

    /**
     * 解读 ID
     */
    private Long id;
    //名称
    private String title;
    //介绍
    private String briefer;
    //有效天数
    private Integer days;
    //成本价
    private Integer costPrice;
    //现价
    private Integer presentPrice;
    //推广佣金比例
    private Integer distRate;
    //佣金类型(1固定比例2梯度比例)
    private Integer commissionType;
    //售卖状态（1：在售2：至为售卖3：已经售卖）
    private Integer readState;
    //背景图
    private String bgImgUrl;
    //售卖数量
    private Integer orderCount;
    //排序字段
    private Integer sorted;
    //促销标签(0:无 1:推荐)
    private Integer saleMark;

    /**
     * 课程概览，支持多图片，以逗号隔开
     */
    private String brieferImages;

    /**
     * 课程类型,0:录播课,1:直播课,2:微专业
     */
    private Integer readType;

    /**
     * 副标题
     */
    private String subHead;

    /**
     * 课程入口小图
     */
    private String courseEntrancePic;

    /**
     * 课程入口幻灯片更多配置
     */
    private String entranceSlidePic;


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
     * In fen: a value of 1990 means 19.90 yuan. The same unit applies to presentPrice.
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

    public Integer getSaleMark() {
        return saleMark;
    }

    public void setSaleMark(Integer saleMark) {
        this.saleMark = saleMark;
    }

    @Override
    public String toString() {
        // Reflection picks up every field, including later additions, so new fields show up in
        // logs without editing this method.
        return ToStringBuilder.reflectionToString(this);

    }

    public Integer getCommissionType() {
        return commissionType;
    }

    public void setCommissionType(Integer commissionType) {
        this.commissionType = commissionType;
    }

    /**
     * Raw comma-joined string. Split it on commas to get the individual images. An empty or null
     * value means no images.
     */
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

    public String getCourseEntrancePic() {
        return courseEntrancePic;
    }

    public void setCourseEntrancePic(String courseEntrancePic) {
        this.courseEntrancePic = courseEntrancePic;
    }

    public String getEntranceSlidePic() {
        return entranceSlidePic;
    }

    public void setEntranceSlidePic(String entranceSlidePic) {
        this.entranceSlidePic = entranceSlidePic;
    }
}
