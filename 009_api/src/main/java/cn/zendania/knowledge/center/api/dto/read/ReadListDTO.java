package cn.zendania.knowledge.center.api.dto.read;

import java.util.Date;

import org.apache.commons.lang3.builder.ToStringBuilder;

/**
 * 描述: 读书兑换列表
 */
public class ReadListDTO extends ReadDTO {

	/** 阶段ID */
	private Long stageId;

	/** 开营日期 */
	private Date beginDate;
	
	/** 阶段编号 */
	private Integer stageNum;

	/** 是否已经兑换 */
	private Boolean purchased = false;

	public Long getStageId() {
		return stageId;
	}

	public void setStageId(Long stageId) {
		this.stageId = stageId;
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
	 * Starts as false rather than null, but setPurchased(null) can still make it null.
	 */
	public Boolean getPurchased() {
		return purchased;
	}

	public void setPurchased(Boolean purchased) {
		this.purchased = purchased;
	}

	/**
	 * Reflection prints the fields declared here together with those inherited from ReadDTO.
	 */
	@Override
	public String toString() {
		return ToStringBuilder.reflectionToString(this);
	}
}
