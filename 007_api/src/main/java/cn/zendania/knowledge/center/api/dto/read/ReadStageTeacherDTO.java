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

    private Long id;

    private Long readId;

    private Long stageId;

    private Integer startNum;//开始天数

    private Integer startEnd;//结束天数

    private Long lecturerId;//授课老师id

    /**
     * These three fields start as an empty string, not null, so a new DTO returns "" from its
     * getters. The setters can still store null.
     */
    private String markCode = "";

    private String teacherWxNumber = "";

    private String teacherWxQrcodeUrl = "";

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getReadId() {
        return readId;
    }

    public void setReadId(Long readId) {
        this.readId = readId;
    }

    public Long getStageId() {
        return stageId;
    }

    public void setStageId(Long stageId) {
        this.stageId = stageId;
    }

    public Integer getStartNum() {
        return startNum;
    }

    public void setStartNum(Integer startNum) {
        this.startNum = startNum;
    }

    public Integer getStartEnd() {
        return startEnd;
    }

    public void setStartEnd(Integer startEnd) {
        this.startEnd = startEnd;
    }

    public Long getLecturerId() {
        return lecturerId;
    }

    public void setLecturerId(Long lecturerId) {
        this.lecturerId = lecturerId;
    }

    public String getMarkCode() {
        return markCode;
    }

    public void setMarkCode(String markCode) {
        this.markCode = markCode;
    }

    public String getTeacherWxNumber() {
        return teacherWxNumber;
    }

    public void setTeacherWxNumber(String teacherWxNumber) {
        this.teacherWxNumber = teacherWxNumber;
    }

    public String getTeacherWxQrcodeUrl() {
        return teacherWxQrcodeUrl;
    }

    public void setTeacherWxQrcodeUrl(String teacherWxQrcodeUrl) {
        this.teacherWxQrcodeUrl = teacherWxQrcodeUrl;
    }

    @java.lang.Override
    public String toString() {
        // Reflection lists every field, including the WeChat number and QR code URL, so nothing
        // needs editing here when fields change.
        return ToStringBuilder.reflectionToString(this);
    }
}
