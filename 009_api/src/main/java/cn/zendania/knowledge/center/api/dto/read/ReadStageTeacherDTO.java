package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * Teacher assignment within one stage. It covers learners numbered from startNum to startEnd and
 * carries the teacher's WeChat number and QR code.
 */
public class ReadStageTeacherDTO implements Serializable {

	/**
	 * Same value as ReadStageDTO. Deserialization matches the class name first, so the two stay
	 * independent.
	 */
	private static final long serialVersionUID = -3504269741391660144L;
	
	/** 主键ID */
	private Long id;
	
	/** 读书ID */
	private Long readId;

	/** 读书阶段ID */
	private Long stageId;

	/** 打标值 */
	private String markCode;

	/** 学员起始（序号） */
	private Integer startNum;
	
	/** 学员结束（序号） */
	private Integer startEnd;

	/** 微信号 */
	private String teacherWxNumber;
	
	/** 微信二维码 */
	private String teacherWxQrcodeUrl;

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

	/**
	 * Reflection output includes the teacher's WeChat number and QR code URL.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
