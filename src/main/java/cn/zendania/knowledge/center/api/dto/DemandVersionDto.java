package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

public class DemandVersionDto implements Serializable {

    /**
     * Keep this value fixed. Changing it makes instances serialized earlier fail to deserialize
     * with InvalidClassException.
     */
    private static final long serialVersionUID = -56390946480642159L;

    /**
     * Both fields stay null until set, so unboxing either to int can throw.
     */
    //带海报配送次数
    private Integer cardPoster;
    private Integer answerPoster;

    public DemandVersionDto() {
    }

    public Integer getCardPoster() {
        return cardPoster;
    }

    public void setCardPoster(Integer cardPoster) {
        this.cardPoster = cardPoster;
    }

    public Integer getAnswerPoster() {
        return answerPoster;
    }

    public void setAnswerPoster(Integer answerPoster) {
        this.answerPoster = answerPoster;
    }
}
