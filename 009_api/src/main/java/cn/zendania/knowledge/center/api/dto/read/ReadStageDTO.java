package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;
import java.util.Date;

/**
 * One stage of a read course, linked to its read by readId and numbered by stageNum.
 */
public class ReadStageDTO implements Serializable {

	/**
	 * Shares its value with ReadStageTeacherDTO and UserReadDimgDTO. The check is made per class,
	 * so sharing does not tie them together.
	 */
	private static final long serialVersionUID = -3504269741391660144L;

	/** 主键ID */
	private Long id;

	/** 读书ID */
	private Long readId;

	/** 开营日期 */
	private Date beginDate;

	/** 阶段编号 */
	private Integer stageNum;

	/**
	 * 微信二维码
	 */
	private String wxQrcodeUrl;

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
	 * @return the beginDate
	 */
	public Date getBeginDate() {
		// Returns the stored Date itself, so changing the returned object also changes this DTO.
		return beginDate;
	}

	/**
	 * @param beginDate the beginDate to set
	 */
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return the stageNum
	 */
	public Integer getStageNum() {
		return stageNum;
	}

	/**
	 * @param stageNum the stageNum to set
	 */
	public void setStageNum(Integer stageNum) {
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

}
