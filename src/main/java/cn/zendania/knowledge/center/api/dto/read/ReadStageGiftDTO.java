/*
 * Lombok's @Data generates getters, setters, equals, hashCode and toString over these four boxed
 * fields, which stay null until set.
 */
package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import lombok.Data;

/**
 * 阅读期礼物
 */
@Data
public class ReadStageGiftDTO implements Serializable {

    /**
     * 主键
     */
    private Long id;

    /**
     * 打卡表id
     */
    private Long readId;

    /**
     * 书籍表id
     */
    private Long giftBookId;

    private String beginSpreadId;

}
