/*
 * Serializable record pairing user, read and course ids with a finish-question state; Lombok
 * generates its accessors, equals and hashCode.
 */
package cn.zendania.knowledge.center.api.dto.question;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserCourseStatisticsDTO implements Serializable {
	private static final long serialVersionUID = -8684079188128632905L;
	private Long userId;
	private Long readId;
	private Long courseId;
	private Integer finishQuestionState;
}
