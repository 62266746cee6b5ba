package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import lombok.Data;

/**
 * Lombok generates accessors, equals and hashCode over all three fields.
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
}
