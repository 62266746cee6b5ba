package cn.zendania.knowledge.center.api.dto.comment;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Per-day check-in and review state of one user on one course. All flags are boxed, so null means
 * not set, and unboxing a null flag throws.
 */
public class CommentStateDto implements Serializable {

    /**
     * 操作日期, yyyyMMdd
     */
    private String date;

    /**
     * 课程累计打卡天数, 天数>0有效
     */
    private Integer day;

    private Long userId;

    private Long readId;

    private Long courseId;

    private Long commentId;

    /**
     * 打卡状态;true=已打卡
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


    public String getDate() {
        return date;
    }


    public void setDate(String date) {
        this.date = date;
    }


    /**
     * Only values above zero count as valid accumulated check-in days. Zero or null must be
     * treated as no days.
     */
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

    /**
     * Reflection-based, so every field appears in the output, null ones included. Newly added
     * fields show up without edits here.
     */
    @Override
    public String toString() {
        return ToStringBuilder.reflectionToString(this);
    }

}
