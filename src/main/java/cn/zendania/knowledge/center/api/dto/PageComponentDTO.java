/*
 * Holds the settings of one component on a page (titles, type, layout, link, carousel and
 * blank-area sizes, and tab data) as a serializable bean with plain accessors. Every field is
 * boxed and starts null; no method validates or ties fields together, so which fields matter for a
 * given componentType is decided by the code that reads this object.
 */
package cn.zendania.knowledge.center.api.dto;

import com.alibaba.fastjson.JSONArray;

import java.io.Serializable;

/**
 * 页面组件详情
 */
public class PageComponentDTO implements Serializable {

    /**
     * Fixed serialization id; changing it breaks reading instances serialized under the old value,
     * which then throws InvalidClassException.
     */
    private static final long serialVersionUID = -4080761562761839402L;

    /**
     * 组件ID
     */
    private Long id;

    /**
     * 页面id
     */
    private Long pageId;

    /**
     * 标题文字
     */
    private String titleName;

    /**
     * 副标题文字
     */
    private String subTitle;

    /**
     * 功能组件类型
     */
    private String componentType;

    /**
     * 填充大小
     */
    private String fillType;

    /**
     * 是否显示标题
     */
    private Boolean showTitle;

    /**
     * 布局
     */
    private String layout;

    /**
     * 链接类型
     */
    private Byte linkType;

    /**
     * 链接数据
     */
    private String linkDataJson;

    /**
     * 轮播图高度
     */
    private Integer carouselHeight;

    /**
     * 轮播图宽度
     */
    private Integer carouselWidth;

    /**
     * 空白链接高度
     */
    private Integer blankHeight;

    /**
     * 空白链接宽度
     */
    private Integer blankWidth;

    /**
     * 空白填充色
     */
    private String blankFillColor;

    /**
     * radioTab数据JSON
     */
    private JSONArray tabs;

    /**
     * 组件类型排序号
     */
    private Integer componentTypeSerialNumber;

    /**
     * 布局类型排序号
     */
    private Integer layoutSerialNumber;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getPageId() {
        return pageId;
    }

    public void setPageId(Long pageId) {
        this.pageId = pageId;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }

    public String getComponentType() {
        return componentType;
    }

    public void setComponentType(String componentType) {
        this.componentType = componentType;
    }

    public String getFillType() {
        return fillType;
    }

    public void setFillType(String fillType) {
        this.fillType = fillType;
    }

    public String getLayout() {
        return layout;
    }

    public void setLayout(String layout) {
        this.layout = layout;
    }

    public Integer getBlankHeight() {
        return blankHeight;
    }

    public void setBlankHeight(Integer blankHeight) {
        this.blankHeight = blankHeight;
    }

    public Integer getBlankWidth() {
        return blankWidth;
    }

    public void setBlankWidth(Integer blankWidth) {
        this.blankWidth = blankWidth;
    }

    /**
     * Returns the stored fastjson JSONArray itself, not a copy, so adding or removing tabs through
     * the result changes this DTO too.
     */
    public JSONArray getTabs() {
        return tabs;
    }

    /**
     * Keeps the caller's array reference, so later edits to that array show up here. As the one
     * fastjson-typed field, it makes Java serialization of this DTO rely on that library's class.
     */
    public void setTabs(JSONArray tabs) {
        this.tabs = tabs;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public void setSubTitle(String subTitle) {
        this.subTitle = subTitle;
    }

    /**
     * Byte code with no allowed values listed here; unboxing a null result into a byte throws
     * NullPointerException.
     */
    public Byte getLinkType() {
        return linkType;
    }

    public void setLinkType(Byte linkType) {
        this.linkType = linkType;
    }

    public String getLinkDataJson() {
        return linkDataJson;
    }

    /**
     * Stores the link data as raw JSON text; it is not parsed or checked here, so malformed JSON
     * is only found when a reader parses it.
     */
    public void setLinkDataJson(String linkDataJson) {
        this.linkDataJson = linkDataJson;
    }

    public String getBlankFillColor() {
        return blankFillColor;
    }

    public void setBlankFillColor(String blankFillColor) {
        this.blankFillColor = blankFillColor;
    }

    public Boolean getShowTitle() {
        return showTitle;
    }

    public void setShowTitle(Boolean showTitle) {
        this.showTitle = showTitle;
    }

    /**
     * Height and width are independent Integers with no unit or minimum enforced; zero or null
     * passes through unchanged.
     */
    public Integer getCarouselHeight() {
        return carouselHeight;
    }

    public void setCarouselHeight(Integer carouselHeight) {
        this.carouselHeight = carouselHeight;
    }

    public Integer getCarouselWidth() {
        return carouselWidth;
    }

    public void setCarouselWidth(Integer carouselWidth) {
        this.carouselWidth = carouselWidth;
    }

    /**
     * This and layoutSerialNumber are only stored; nothing in this class sorts components by them.
     */
    public Integer getComponentTypeSerialNumber() {
        return componentTypeSerialNumber;
    }

    public void setComponentTypeSerialNumber(Integer componentTypeSerialNumber) {
        this.componentTypeSerialNumber = componentTypeSerialNumber;
    }

    public Integer getLayoutSerialNumber() {
        return layoutSerialNumber;
    }

    public void setLayoutSerialNumber(Integer layoutSerialNumber) {
        this.layoutSerialNumber = layoutSerialNumber;
    }
}
