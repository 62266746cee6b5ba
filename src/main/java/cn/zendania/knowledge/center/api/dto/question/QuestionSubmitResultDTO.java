/*
 * Serializable result for one question: both flags start FALSE and rightAnswer starts empty, so a
 * new instance has no nulls except questionId.
 */
package cn.zendania.knowledge.center.api.dto.question;

import java.io.Serializable;

import lombok.Data;

@Data
public class QuestionSubmitResultDTO implements Serializable {
	private static final long serialVersionUID = -8348686550106852759L;
	//问题id
	private Long questionId;
	//验证状态
	private Boolean checkResult = Boolean.FALSE;
	//答案
	private String rightAnswer = "";
	//处置回答
	private Boolean handleAnswer = Boolean.FALSE;
}
