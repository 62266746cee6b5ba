package cn.zendania.knowledge.center.api.dto.poster;

import java.io.Serializable;

/**
 * Poster snapshot data passed between services. Every field is a boxed type, so any of them may be
 * null when the sender did not fill it in.
 */
public class ClockPosterSnapshotDto  implements Serializable {

    /**
     * Keep this value fixed. Changing it stops instances serialized under the old value from being
     * read back.
     */
    private static final long serialVersionUID = 6458330883308366804L;
    /**
     * Identifier of the snapshot itself, separate from consumerId, readBookId and readStageId,
     * which point at other records.
     */
    private Long id;

    /**
     *消费者id
     */
    private Long consumerId;

    /**
     * 读书ID
     */
    private Long readBookId;

    /**
     * 课名
     */
    private String courseTitle;


    /**
     * 打卡图url
     */
    private String clockImgUrl;

    /**
     * 学习天数
     */
    private Integer studyDays;


    /**
     * 金句内容
     */
    private String goldContent;



    /**
     * 学习本数
     */
    private Integer studyBookCount;


    /**
     * 读书海报分享内容
     */
    private String shareContent;

    /**
     * 分享海报图片url
     */
    private String shareImgUrl;


    /**
     * 二维码 图片url
     */
    private String readQrcodeImgUrl;

    /**
     * 用户头像图片url
     */
    private String userImgUrl;

    /**
     * 阶段id
     */
    private Long readStageId;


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

    /**
     * May return null because the field is an Integer. Check for null before using it as a number,
     * as with getStudyBookCount.
     */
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

    public Long getReadStageId() {
        return readStageId;
    }

    public void setReadStageId(Long readStageId) {
        this.readStageId = readStageId;
    }
}
