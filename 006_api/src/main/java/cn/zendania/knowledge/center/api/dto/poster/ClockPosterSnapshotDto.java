package cn.zendania.knowledge.center.api.dto.poster;

import java.io.Serializable;

/**
 * Snapshot of a clock-in poster, sent through RemoteClockPosterSnapshotService. Every field is a
 * wrapper or String, so any of them may be null. Unboxing studyDays or studyBookCount without a
 * null check throws.
 */
public class ClockPosterSnapshotDto implements Serializable {

    /**
     * The serialized form is tied to this fixed value. Changing it makes copies written under the
     * old value fail to deserialize, so keep it unless the format is meant to break.
     */
    private static final long serialVersionUID = 6458330883308366804L;

    private Long id;

    private Long consumerId;

    private Long readBookId;

    private String courseTitle;

    private String clockImgUrl;

    private Integer studyDays;

    private String goldContent;

    private Integer studyBookCount;

    private String shareContent;

    private String shareImgUrl;

    private String readQrcodeImgUrl;

    private String userImgUrl;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Long getReadBookId() {
        return readBookId;
    }

    public void setReadBookId(Long readBookId) {
        this.readBookId = readBookId;
    }

    public String getCourseTitle() {
        return courseTitle;
    }

    public void setCourseTitle(String courseTitle) {
        this.courseTitle = courseTitle;
    }

    public String getClockImgUrl() {
        return clockImgUrl;
    }

    public void setClockImgUrl(String clockImgUrl) {
        this.clockImgUrl = clockImgUrl;
    }

    public Integer getStudyDays() {
        return studyDays;
    }

    public void setStudyDays(Integer studyDays) {
        this.studyDays = studyDays;
    }

    public String getGoldContent() {
        return goldContent;
    }

    public void setGoldContent(String goldContent) {
        this.goldContent = goldContent;
    }

    public Integer getStudyBookCount() {
        return studyBookCount;
    }

    public void setStudyBookCount(Integer studyBookCount) {
        this.studyBookCount = studyBookCount;
    }

    public String getShareContent() {
        return shareContent;
    }

    public void setShareContent(String shareContent) {
        this.shareContent = shareContent;
    }

    public String getShareImgUrl() {
        return shareImgUrl;
    }

    public void setShareImgUrl(String shareImgUrl) {
        this.shareImgUrl = shareImgUrl;
    }

    public String getReadQrcodeImgUrl() {
        return readQrcodeImgUrl;
    }

    public void setReadQrcodeImgUrl(String readQrcodeImgUrl) {
        this.readQrcodeImgUrl = readQrcodeImgUrl;
    }

    public String getUserImgUrl() {
        return userImgUrl;
    }

    public void setUserImgUrl(String userImgUrl) {
        this.userImgUrl = userImgUrl;
    }

}
