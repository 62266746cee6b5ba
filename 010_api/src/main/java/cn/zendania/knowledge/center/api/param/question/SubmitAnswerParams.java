package cn.zendania.knowledge.center.api.param.question;

import lombok.Data;

import java.io.Serializable;

/**
 * desc:   提交答题参数
 */
@Data
public class SubmitAnswerParams implements Serializable {
    private Long userId;

    private Long questionId;

    private Long courseId;

    private String answer;

    /**
     * Boxed Boolean may be null, and unboxing it directly throws NullPointerException.
     */
    private Boolean isEnd;

    private Integer questionNumbers;
}
