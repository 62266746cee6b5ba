package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * @description:读书督学几期
 */

public class ReadStageDTO implements Serializable {


    /**
     * Keep this value unchanged when fields are added or removed, or instances serialized under it
     * will fail to deserialize.
     */
    private static final long serialVersionUID = -3504269741391660144L;

    private Long id;
    private Long readId;
    private Date beginDate;
    private Integer stageNum;
    private String teachers;
    private String commentPosterType;
    private Long lecturerId;
    private String readQrcode;//读书的二维码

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

    public Date getBeginDate() {
        return beginDate;
    }

    public void setBeginDate(Date beginDate) {
        this.beginDate = beginDate;
    }

    public Integer getStageNum() {
        return stageNum;
    }

    public void setStageNum(Integer stageNum) {
        this.stageNum = stageNum;
    }

    public String getTeachers() {
        return teachers;
    }

    public void setTeachers(String teachers) {
        this.teachers = teachers;
    }

    public String getCommentPosterType() {
        return commentPosterType;
    }

    public void setCommentPosterType(String commentPosterType) {
        this.commentPosterType = commentPosterType;
    }

    public Long getLecturerId() {
        return lecturerId;
    }

    public void setLecturerId(Long lecturerId) {
        this.lecturerId = lecturerId;
    }

    public String getReadQrcode() {
        return readQrcode;
    }

    public void setReadQrcode(String readQrcode) {
        this.readQrcode = readQrcode;
    }

    @java.lang.Override
    public String toString() {
        // Reflection picks up every field, including any added later, so new fields appear in the
        // output without editing this method.
        return ToStringBuilder.reflectionToString(this);
    }
}
