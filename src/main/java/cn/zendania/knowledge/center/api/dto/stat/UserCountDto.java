/*
 * Serializable holder that pairs a string key (userRead) with a Long total (countVal); toString
 * prints every field by reflection, so new fields show up in logs without further changes.
 */
package cn.zendania.knowledge.center.api.dto.stat;

import java.io.Serializable;

import org.apache.commons.lang3.builder.ToStringBuilder;

public class UserCountDto implements Serializable {
	private static final long serialVersionUID = 618250454973756318L;

	private String userRead;
	private Long countVal;
	
	
	public String getUserRead() {
		return userRead;
	}
	public void setUserRead(String userRead) {
		this.userRead = userRead;
	}
	public Long getCountVal() {
		return countVal;
	}
	public void setCountVal(Long countVal) {
		this.countVal = countVal;
	}
	@Override
	public String toString(){
		return ToStringBuilder.reflectionToString(this);
	}
}
