/*
 * Serializable parameter holder for submitting one answer to a question, with Lombok generating
 * accessors, equals, hashCode and toString.
 */
package cn.zendania.knowledge.center.api.param.question;

import lombok.Data;

import java.io.Serializable;

@Data
public class SubmitAnswerParams implements Serializable {

    private Long userId;

    private Long questionId;

    private Long courseId;

    private String answer;

    /**
     * 是否是最后
     */
    private Boolean isEnd;

    private Integer questionNumbers;

    private Long readId;
}
