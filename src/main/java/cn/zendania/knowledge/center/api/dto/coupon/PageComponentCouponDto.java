/*
 * Holds one coupon's display values for a page component, all as text except the per-user claim
 * status. It is a plain serializable holder: setters store whatever they get, including null, and
 * nothing is parsed or validated here.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

public class PageComponentCouponDto implements Serializable {
    /**
     * Fixed so that instances serialized earlier still deserialize; changing it makes those
     * streams fail with InvalidClassException.
     */
    private static final long serialVersionUID = -2888883586645383448L;

    private String couponTemplateId;
    /**
     * The price is held as text, not as a number, so no arithmetic or rounding happens in this
     * class.
     */
    private String couponPrice;
    private String condition;
    private String assignItem;
    private String title;
    private String validityDate;
    private String buttonContent;
    /**
     * 用户领券状态
     */
    private Integer statusForUser;

    public String getCouponTemplateId() {
        return couponTemplateId;
    }

    public void setCouponTemplateId(String couponTemplateId) {
        this.couponTemplateId = couponTemplateId;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getCondition() {
        return condition;
    }

    public void setCondition(String condition) {
        this.condition = condition;
    }

    public String getAssignItem() {
        return assignItem;
    }

    public void setAssignItem(String assignItem) {
        this.assignItem = assignItem;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getValidityDate() {
        return validityDate;
    }

    public void setValidityDate(String validityDate) {
        this.validityDate = validityDate;
    }

    public String getButtonContent() {
        return buttonContent;
    }

    public void setButtonContent(String buttonContent) {
        this.buttonContent = buttonContent;
    }

    /**
     * The status is boxed and stays null until it is set, so a caller that unboxes it to int would
     * get a NullPointerException.
     */
    public Integer getStatusForUser() {
        return statusForUser;
    }

    public void setStatusForUser(Integer statusForUser) {
        this.statusForUser = statusForUser;
    }
}
