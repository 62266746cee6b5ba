/*
 * Holds the settings of one stage of a read (start date, stage number, teachers, QR codes, channel
 * and gift-book range) as a serializable bean with hand-written getters and setters for every
 * field. No equals or hashCode is defined, so two instances compare by identity, not by content,
 * in sets or as map keys. toString prints every field through reflection.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class ReadStageDTO implements Serializable {

	/**
	 * Java serialization checks this value when reading an instance back, so changing it makes
	 * previously serialized stages unreadable even if the fields are unchanged.
	 */
	private static final long serialVersionUID = -3504269741391660144L;

	/**
	 * 期次编号
	 */
	private Long id;

	/**
	 * 导读编号
	 */
	private Long readId;

	/**
	 * 开课时间
	 */
	private Date beginDate;

	/**
	 * 期数
	 */
	private Integer stageNum;

	/**
	 * 微信二维码
	 */
	private String wxQrcodeUrl;

	/**
	 * 讲课领读老师
	 */
	private String teachers;

	/**
	 * 对接独立海报的第一条评论的来源
	 */
	private String commentPosterType;

	/**
	 * 讲师编号
	 */
	private Long lecturerId;

	/**
	 * 该期打卡活动的小程序二维码链接
	 */
	private String readQrcode;

    /**
     * 该期对应的读书课程组合码
     */
    private Long readQrcodeDcd;
    /**
     * 关联渠道
     */
    private Long channelId;

    /**
     * 赠书起始期次
     */
    private Integer beginGiftBookId;

    /**
     * 传播码id（对应传播码表主键）
     */
    private String beginSpreadId;

    /**
     * 赠书结束期次
     */
    private Integer endGiftBookId;


	/**
	 * Together with endGiftBookId this bounds a range of stages; both values are stored exactly as
	 * given, null included.
	 */
	public Integer getBeginGiftBookId() {
		return beginGiftBookId;
	}

	public void setBeginGiftBookId(Integer beginGiftBookId) {
		this.beginGiftBookId = beginGiftBookId;
	}

	public String getBeginSpreadId() {
		return beginSpreadId;
	}

	public void setBeginSpreadId(String beginSpreadId) {
		this.beginSpreadId = beginSpreadId;
	}

	public Integer getEndGiftBookId() {
		return endGiftBookId;
	}

	public void setEndGiftBookId(Integer endGiftBookId) {
		this.endGiftBookId = endGiftBookId;
	}

	/**
	 * @return the id
	 */
	public Long getId()  {
		return id;
	}

	/**
	 * @param id the id to set
	 */
	public void setId(Long id)
	{
		this.id = id;
	}

	/**
	 * @return the readId
	 */
	public Long getReadId()  {
		return readId;
	}

	/**
	 * @param readId the readId to set
	 */
	public void setReadId(Long readId)
	{
		this.readId = readId;
	}

	/**
	 * Returns the stored Date object itself rather than a copy, so a caller that mutates it also
	 * changes this stage's begin date; the setter likewise keeps the caller's reference.
	 */
	public Date getBeginDate()  {
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate)
	{
		this.beginDate = beginDate;
	}

	/**
	 * @return the stageNum
	 */
	public Integer getStageNum()  {
		return stageNum;
	}

	/**
	 * @param stageNum the stageNum to set
	 */
	public void setStageNum(Integer stageNum)
	{
		this.stageNum = stageNum;
	}

	/**
	 * @return the wxQrcodeUrl
	 */
	public String getWxQrcodeUrl() {
		return wxQrcodeUrl;
	}

	/**
	 * @param wxQrcodeUrl the wxQrcodeUrl to set
	 */
	public void setWxQrcodeUrl(String wxQrcodeUrl) {
		this.wxQrcodeUrl = wxQrcodeUrl;
	}

	public String getTeachers()  {
		return teachers;
	}

	public void setTeachers(String teachers)
	{
		this.teachers = teachers;
	}

	public String getCommentPosterType()  {
		return commentPosterType;
	}

	public void setCommentPosterType(String commentPosterType)
	{
		this.commentPosterType = commentPosterType;
	}

	public Long getLecturerId()  {
		return lecturerId;
	}

	public void setLecturerId(Long lecturerId)
	{
		this.lecturerId = lecturerId;
	}

	public String getReadQrcode()  {
		return readQrcode;
	}

	public void setReadQrcode(String readQrcode)
	{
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
        // reflectionToString reads the fields by reflection, so a field added later shows up in
        // the output without editing this method; static fields such as serialVersionUID are left
        // out.
        return ToStringBuilder.reflectionToString(this);
    }
}
