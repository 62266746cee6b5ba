/*
 * Serializable holder pairing a consumer id with an answer score, both set and read through plain
 * accessors.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

public class UserReadForAnswerScoreDto implements Serializable {
    private static final long serialVersionUID = 276746892975757769L;

    private Long consumerId;

    /**
     * Boxed Integer, so an unset score stays null rather than zero.
     */
    private Integer answerScore;

    public Long getConsumerId() {
        return consumerId;
    }

    public void setConsumerId(Long consumerId) {
        this.consumerId = consumerId;
    }

    public Integer getAnswerScore() {
        return answerScore;
    }

    public void setAnswerScore(Integer answerScore) {
        this.answerScore = answerScore;
    }
}
