/*
 * Records one user's answer to one question, pairing the chosen option and correctness flag with
 * the question's stem, content, reference answer and parsing; Lombok's @Data generates the
 * accessors, equals, hashCode and toString over all fields.
 */
package cn.zendania.knowledge.center.api.dto.question;

import java.io.Serializable;

import lombok.Data;

@Data
public class UserQuestionRecordDTO implements Serializable {
    private static final long serialVersionUID = -8943927888411640197L;

    private Long id;
    /**
     * 用户id
     */
    private Long userId;
    private Long readId;
    private Long bookId;
    private Long courseId;
    private Long questionId;
    /**
     * 选中选项
     */
    private String chooseAnswer;
    /**
     * 答对标识
     */
    private Boolean rightFlag;
    /**
     * 题干
     */
    private String questionStem;
    private String questionContent;
    /**
     * 参考答案
     */
    private String answer;

    private String answerParsing;
}
