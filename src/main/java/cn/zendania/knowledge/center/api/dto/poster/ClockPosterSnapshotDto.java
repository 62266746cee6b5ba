/*
 * Carries one check-in poster snapshot as plain serializable data: its owner, the book, course and
 * stage it refers to, the texts and image URLs placed on the poster, and its counters. Each of the
 * eighteen fields has a getter and setter that read or replace it directly, with no checks or
 * conversions, so any field is null until something sets it.
 */
package cn.zendania.knowledge.center.api.dto.poster;

import java.io.Serializable;
import java.util.Date;

/**
 * 打卡海报快照
 */
public class ClockPosterSnapshotDto implements Serializable {

    /**
     * Fixed stream version id; serialized snapshots stay readable while this value and the field
     * layout remain compatible, and changing it makes earlier serialized copies fail to
     * deserialize.
     */
    private static final long serialVersionUID = 6458330883308366804L;

    /**
     * Identifier of the stored snapshot; it stays null until set, so a null id can mark a snapshot
     * that has not been given one yet.
     */
    private Long id;
    /**
     * 用户id
     */
    private Long consumerId;
    /**
     * 专栏课程ID
     */
    private Long readBookId;
    /**
     * 阅读图书名称
     */
    private String courseTitle;
    /**
     * 打卡图片
     */
    private String clockImgUrl;
    /**
     * Boxed Integer, so an unset count is null rather than zero, and unboxing it to int throws a
     * NullPointerException.
     */
    private Integer studyDays;
    /**
     * 名言警句
     */
    private String goldContent;
    /**
     * 领读书籍数量
     */
    private Integer studyBookCount;
    /**
     * 分享语句
     */
    private String shareContent;
    /**
     * 制作打卡海报生成分享海报
     */
    private String shareImgUrl;
    /**
     * 二维码图片
     */
    private String readQrcodeImgUrl;
    /**
     * 用户头像
     */
    private String userImgUrl;
    /**
     * 近期阶段Id
     */
    private Long readStageId;
    /**
     * 阅读课程作者
     */
    private String courseAuthor;
    /**
     * Cover image URL of the book; the setter accepts any string, including null or empty, without
     * validation.
     */
    private String readBookCoverUrl;
    /**
     * Boxed like the other counters, so callers must check for null before doing arithmetic.
     */
    private Integer studyPeopleCount;
    private Long courseId;
    private Date gmtCreate;

    /**
     * Leaves every field null; values arrive only through the setters.
     */
    public ClockPosterSnapshotDto() {
    }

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

    public Long getReadStageId() {
        return readStageId;
    }

    public void setReadStageId(Long readStageId) {
        this.readStageId = readStageId;
    }

    public String getCourseAuthor() {
        return courseAuthor;
    }

    public void setCourseAuthor(String courseAuthor) {
        this.courseAuthor = courseAuthor;
    }

    public String getReadBookCoverUrl() {
        return readBookCoverUrl;
    }

    public void setReadBookCoverUrl(String readBookCoverUrl) {
        this.readBookCoverUrl = readBookCoverUrl;
    }

    public Integer getStudyPeopleCount() {
        return studyPeopleCount;
    }

    public void setStudyPeopleCount(Integer studyPeopleCount) {
        this.studyPeopleCount = studyPeopleCount;
    }

    public Long getCourseId() {
        return courseId;
    }

    public void setCourseId(Long courseId) {
        this.courseId = courseId;
    }

    /**
     * Returns the stored Date object itself, so a caller that mutates it also changes this
     * snapshot's creation time.
     */
    public Date getGmtCreate() {
        return gmtCreate;
    }

    /**
     * Stores the caller's Date reference as is, so later changes to that object show up in this
     * snapshot.
     */
    public void setGmtCreate(Date gmtCreate) {
        this.gmtCreate = gmtCreate;
    }
}
