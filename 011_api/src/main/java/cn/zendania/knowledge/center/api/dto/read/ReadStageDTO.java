package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Serializable transfer object for one stage. As in ReadDTO, boxed fields use null for "not set".
 */
public class ReadStageDTO implements Serializable {
    /**
     * Keep this fixed. A different value makes previously serialized stage objects fail to
     * deserialize.
     */
    private static final long serialVersionUID = -3504269741391660144L;

    private Long id;
    private Long readId;

    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing it after get
     * or set also changes this DTO.
     */
    private Date beginDate;
    /**
     * 课程期数
     **/
    private Integer stageNum;
    /**
     * 老师，支持多老师直接用逗号分割
     **/
    private String teachers;
    /**
     * 直播间商品类型
     **/
    private String commentPosterType;
    /**
     * 讲师id
     **/
    private Long lecturerId;
    /**
     * 课程二维码
     **/
    private String readQrcode;
    /**
     * 课程二维码旁的说明文字
     **/
    private String readQrcodeDcd;


    /**
     * 关联频道表及微专业_分期关联表使用
     **/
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

    /**
     * One string holding all teachers, comma-separated. Split it to iterate.
     */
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

    public String getReadQrcodeDcd() {
        return readQrcodeDcd;
    }

    public void setReadQrcodeDcd(String readQrcodeDcd) {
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
        // Reflection lists every field, including the Date's own toString form.
        return ToStringBuilder.reflectionToString(this);
    }

}
