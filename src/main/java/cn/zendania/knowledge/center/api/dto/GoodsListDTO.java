/*
 * Carries one goods entry of a list, such as the items
 * RemoteGoodsGroupService.getGoogsListByGroupId returns, as a serializable bean of boxed fields
 * with plain getters and setters. Nothing is validated, defaulted or derived: every field starts
 * null and holds whatever a caller last set, so readers must handle null for each value.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 商品列表
 */
public class GoodsListDTO implements Serializable {

    /**
     * Fixed so Java serialization keeps accepting instances written before later compatible edits
     * to the class; changing it makes previously serialized data fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 5644296786636968881L;

    /**
     * 商品id
     */
    private Long id;

    /**
     * 商品图片
     */
    private String itemPicture;

    /**
     * 商品标题
     */
    private String title;

    /**
     * 商品副标题
     */
    private String subTitle;

    /**
     * 商品对应课程id
     */
    private Long courseId;

    /**
     * 商品对应专栏id
     */
    private Long columnId;

    /**
     * 商品类型
     */
    private String itemType;

    /**
     * 商品价格
     */
    private Long price;

    /**
     * 是否拥有权益
     */
    private Boolean checkPower;

    /**
     * 群与商品对应关系排序号
     */
    private Long relationSort;

    /**
     * 购买次数
     */
    private Long buyTimes;

    /**
     * 播放次数
     */
    private Long playTimes;


    /**
     * 课程集数
     */
    private Integer courseNum;


    /**
     * 可播状态
     */
    private Short watchable;

    /**
     * 课程时长
     */
    private Long timeLength;

    /**
     * 课程免费时间
     */
    private Long freeTime;

    /**
     * 横向封面
     */
    private String lateralCover;

    /**
     * 竖向封面
     */
    private String verticalCover;

    /**
     * 分销一级比例
     */
    private Integer distributeRate;


    /**
     * 分销二级比例
     */
    private Integer rate;


    /**
     * Boxed Long, so an unset id comes back as null and auto-unboxing it into a long throws
     * NullPointerException.
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemPicture() {
        return itemPicture;
    }

    public void setItemPicture(String itemPicture) {
        this.itemPicture = itemPicture;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getItemType() {
        return itemType;
    }

    public void setItemType(String itemType) {
        this.itemType = itemType;
    }

    /**
     * Only returns the stored sort number; this class applies no ordering, so any sorting by it
     * happens in the code that builds or reads the list.
     */
    public Long getRelationSort() {
        return relationSort;
    }

    public void setRelationSort(Long relationSort) {
        this.relationSort = relationSort;
    }

    public Long getPrice() {
        return price;
    }

    /**
     * Accepts any Long, including null, zero or a negative amount; no unit or range is enforced
     * here.
     */
    public void setPrice(Long price) {
        this.price = price;
    }

    /**
     * Three states: true, false, or null when never set; a condition like if (dto.getCheckPower())
     * throws NullPointerException on null, so use Boolean.TRUE.equals when null is possible.
     */
    public Boolean getCheckPower() {
        return checkPower;
    }

    public void setCheckPower(Boolean checkPower) {
        this.checkPower = checkPower;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    public Long getBuyTimes() {
        return buyTimes;
    }

    public void setBuyTimes(Long buyTimes) {
        this.buyTimes = buyTimes;
    }

    public Integer getCourseNum() {
        return courseNum;
    }

    public void setCourseNum(Integer courseNum) {
        this.courseNum = courseNum;
    }

    /**
     * The Short code is passed through unchecked; no set of allowed values is defined in this
     * class.
     */
    public Short getWatchable() {
        return watchable;
    }

    public void setWatchable(Short watchable) {
        this.watchable = watchable;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public Long getColumnId() {
        return columnId;
    }

    public void setColumnId(Long columnId) {
        this.columnId = columnId;
    }

    public Long getTimeLength() {
        return timeLength;
    }

    public void setTimeLength(Long timeLength) {
        this.timeLength = timeLength;
    }

    public Long getFreeTime() {
        return freeTime;
    }

    public void setFreeTime(Long freeTime) {
        this.freeTime = freeTime;
    }

    public String getLateralCover() {
        return lateralCover;
    }

    public void setLateralCover(String lateralCover) {
        this.lateralCover = lateralCover;
    }

    public String getVerticalCover() {
        return verticalCover;
    }

    public void setVerticalCover(String verticalCover) {
        this.verticalCover = verticalCover;
    }

    public Long getPlayTimes() {
        return playTimes;
    }

    public void setPlayTimes(Long playTimes) {
        this.playTimes = playTimes;
    }

    public Integer getDistributeRate() {
        return distributeRate;
    }

    /**
     * Like setRate below, stores the Integer as given with no bounds check, so the scale of both
     * distribution rates is fixed by whoever fills them.
     */
    public void setDistributeRate(Integer distributeRate) {
        this.distributeRate = distributeRate;
    }

    public Integer getRate() {
        return rate;
    }

    public void setRate(Integer rate) {
        this.rate = rate;
    }
}
