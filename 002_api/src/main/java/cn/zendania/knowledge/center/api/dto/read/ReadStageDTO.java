package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Stage of a reading programme, keyed by readId plus stageNum. It is serializable so it can be
 * passed between services.
 */
public class ReadStageDTO implements Serializable {

    /**
     * Keep this value fixed so already serialized stages can still be read back.
     */
    private static final long serialVersionUID = -3504269741391660144L;

    private Long id;

    /**
     * 读书id
     */
    private Long readId;

    /**
     * 本阶段开启时间
     */
    private Date beginDate;

    /**
     * 本读书阶段编号
     */
    private Integer stageNum;

    /**
     * 本读书阶段讲师
     */
    private String teachers;


    /**
     * 海报类型
     */
    private String commentPosterType;

    /**
     * 讲师id
     */
    private Long lecturerId;

    /**
     * 读书二维码
     */
    private String readQrcode;

    private Long readQrcodeDcd;

    private Long channelId;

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

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this DTO.
     */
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

    public Long getReadQrcodeDcd() {
        return readQrcodeDcd;
    }

    public void setReadQrcodeDcd(Long readQrcodeDcd) {
        this.readQrcodeDcd = readQrcodeDcd;
    }

    public Long getChannelId() {
        return channelId;
    }

    public void setChannelId(Long channelId) {
        this.channelId = channelId;
    }

    @Override
    public String toString() {
        // Reflection prints every field, including readQrcode and channelId, so logging this
        // object writes all of them.
        return ToStringBuilder.reflectionToString(this);
    }
}
