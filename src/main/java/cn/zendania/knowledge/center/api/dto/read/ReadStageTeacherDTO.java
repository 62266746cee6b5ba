package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @description:讲师
 */

public class ReadStageTeacherDTO implements Serializable {


    /**
     * Keep this value unchanged when fields are added or removed, or instances serialized under it
     * will fail to deserialize.
     */
    private static final long serialVersionUID = -3504269741391660144L;

    /** 主键ID */
    private Long id;

    /** 读书ID */
    private Long readId;

    /** 读书阶段ID */
    private Long stageId;

    private Integer startNum;//开始天数

    private Integer startEnd;//结束天数

    private Long lecturerId;//授课老师id

    /**
     * These three fields start as an empty string, not null, so a new DTO returns "" from its
     * getters. The setters can still store null.
     */
    private String markCode = "";

    /** 微信号 */
    private String teacherWxNumber = "";

    /** 微信二维码 */
    private String teacherWxQrcodeUrl = "";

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
     * @return the readId
     */
    public Long getReadId() {
        return readId;
    }

    /**
     * @param readId the readId to set
     */
    public void setReadId(Long readId) {
        this.readId = readId;
    }

    /**
     * @return the stageId
     */
    public Long getStageId() {
        return stageId;
    }

    /**
     * @param stageId the stageId to set
     */
    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    /**
     * @return the startNum
     */
    public Integer getStartNum() {
        // Neither setter checks that startEnd is not below startNum, and either may be null.
        return startNum;
    }

    /**
     * @param startNum the startNum to set
     */
    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    /**
     * @return the startEnd
     */
    public Integer getStartEnd() {
        return startEnd;
    }

    /**
     * @param startEnd the startEnd to set
     */
    public void setStartEnd(Integer startEnd) {
        this.startEnd = startEnd;
    }

    public Long getLecturerId() {
        return lecturerId;
    }

    public void setLecturerId(Long lecturerId) {
        this.lecturerId = lecturerId;
    }

    /**
     * @return the markCode
     */
    public String getMarkCode() {
        return markCode;
    }

    /**
     * @param markCode the markCode to set
     */
    public void setMarkCode(String markCode) {
        this.markCode = markCode;
    }

    /**
     * @return the teacherWxNumber
     */
    public String getTeacherWxNumber() {
        return teacherWxNumber;
    }

    /**
     * @param teacherWxNumber the teacherWxNumber to set
     */
    public void setTeacherWxNumber(String teacherWxNumber) {
        this.teacherWxNumber = teacherWxNumber;
    }

    /**
     * @return the teacherWxQrcodeUrl
     */
    public String getTeacherWxQrcodeUrl() {
        return teacherWxQrcodeUrl;
    }

    /**
     * @param teacherWxQrcodeUrl the teacherWxQrcodeUrl to set
     */
    public void setTeacherWxQrcodeUrl(String teacherWxQrcodeUrl) {
        this.teacherWxQrcodeUrl = teacherWxQrcodeUrl;
    }

    @Override
    public String toString() {
        // Reflection lists every field, including the WeChat number and QR code URL, so nothing
        // needs editing here when fields change.
        return ToStringBuilder.reflectionToString(this);
    }
}
