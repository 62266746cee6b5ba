/*
 * Serializable value carrying book, course, question and read ids together, with accessors, equals
 * and hashCode generated by Lombok.
 */
package cn.zendania.knowledge.center.api.dto.question;

import java.io.Serializable;

import lombok.Data;

@Data
public class BookCourseQuestionDTO implements Serializable {

	private static final long serialVersionUID = -1497972783738301706L;
	//书id
	private Long bookId;

	//课id
	private Long courseId;

	//问题id
	private Long questionId;

	//阅读id
	private Long readId;
}
