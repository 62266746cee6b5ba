/*
 * Carries one user's check-in and comment status for one day of a reading course as a serializable
 * bean. Each field has a plain getter and setter with no checks, the Boolean flags stay null until
 * set rather than defaulting to false, and toString prints all fields by reflection.
 */
package cn.zendania.knowledge.center.api.dto.comment;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class CommentStateDto implements Serializable {

    /**
     * Day as text in the yyyyMMdd pattern that ReadConstant.DF_LAST_DATE names, e.g. 20190905; it
     * is stored apart from day, and nothing here keeps the two in step.
     */
    private String date;  //格式20190905

    /**
     * Day index counting up from 0; as an Integer it stays null when unset instead of becoming 0.
     */
    private Integer day;  //数值 0 1 2...

    private Long userId;

    private Long readId;

    private Long courseId;

    private Long commentId;

    /**
     * Null means never set; unboxing it into a primitive boolean would then throw a
     * NullPointerException.
     */
    private Boolean clockState;

    /**
     * 点评状态;true=已点评
     */
    private Boolean commentState;

    /**
     * 是否在今天之后
     */
    private Boolean afterToday;

    /**
     * 缺卡标识
     */
    private Boolean lackCard;

    /**
     * 补卡标识
     */
    private Boolean replenish;

    private Boolean recess;  //是否休息日

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public Integer getDay() {
        return day;
    }

    public void setDay(Integer day) {
        this.day = day;
    }

    public Long getUserId() {
        return userId;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public Long getReadId() {
        return readId;
    }

    public void setReadId(Long readId) {
        this.readId = readId;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    public Long getCommentId() {
        return commentId;
    }

    public void setCommentId(Long commentId) {
        this.commentId = commentId;
    }

    public Boolean getClockState() {
        return clockState;
    }

    public void setClockState(Boolean clockState) {
        this.clockState = clockState;
    }

    public Boolean getCommentState() {
        return commentState;
    }

    public void setCommentState(Boolean commentState) {
        this.commentState = commentState;
    }

    public Boolean getAfterToday() {
        return afterToday;
    }

    public void setAfterToday(Boolean afterToday) {
        this.afterToday = afterToday;
    }

    public Boolean getLackCard() {
        return lackCard;
    }

    public void setLackCard(Boolean lackCard) {
        this.lackCard = lackCard;
    }

    public Boolean getReplenish() {
        return replenish;
    }

    public void setReplenish(Boolean replenish) {
        this.replenish = replenish;
    }

    public Boolean getRecess() {
        return recess;
    }

    public void setRecess(Boolean recess) {
        this.recess = recess;
    }

    @Override
    public String toString() {
        // Reflection reads every field, null ones included, so new fields appear in the output
        // without changes here.
        return ToStringBuilder.reflectionToString(this);
    }
}
