package cn.zendania.knowledge.center.api.dto.sns;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * 用户打卡信息
 * 
 */
@Data
public class UserClockInfoDTO implements Serializable{

	private Long consumerId;

	private Long readId;
	
	private Long readStageId;

	private Long lecturerId;

	private Date clockTime;
	
	/**
	 * 学习记录时间
	 */
	private Date studyTime;


}
