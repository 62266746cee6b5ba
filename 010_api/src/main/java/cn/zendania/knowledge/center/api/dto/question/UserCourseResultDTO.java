package cn.zendania.knowledge.center.api.dto.question;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

@Data
public class UserCourseResultDTO implements Serializable {
	private static final long serialVersionUID = -4786665340080095546L;
	private Long id;

	private Long userId;

	private Long readId;

	private Long bookId;

	private Long courseId;
	//课分数
	private Integer questionScore;
	//完成正确数
	private Integer rightCount;
	//完成状态
	private Integer answerState;

	private Date gmtCreate;

}
