/*
 * Holds one award attached to an activity: the activity id, an integer content type and a string
 * content id, with plain getters and setters on top of the fields inherited from BaseDTO, and
 * Serializable so instances can be passed between services.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

import org.apache.commons.lang.builder.ToStringBuilder;

public class ActivityAwardDTO extends BaseDTO implements Serializable{
	private static final long serialVersionUID = -6817955286279221570L;

	private Long activityId;
	
	private Integer awardContentType;
		
	private String awardContentId;

	public Long getActivityId() {
		return activityId;
	}

	public void setActivityId(Long activityId) {
		this.activityId = activityId;
	}

	public Integer getAwardContentType() {
		return awardContentType;
	}

	public void setAwardContentType(Integer awardContentType) {
		this.awardContentType = awardContentType;
	}

	public String getAwardContentId() {
		return awardContentId;
	}

	public void setAwardContentId(String awardContentId) {
		this.awardContentId = awardContentId;
	}

	@Override
	public String toString() {
		// Reflection builds the string from every non-static, non-transient field, including those
		// inherited from BaseDTO, so new fields appear without editing this method.
		return ToStringBuilder.reflectionToString(this);
	}
}
