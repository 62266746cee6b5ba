package cn.zendania.knowledge.center.api.dto.read;

import java.io.Serializable;

import lombok.Data;

/**
 * 阅读期礼物
 */
@Data
public class ReadStageGiftDTO implements Serializable {

    private Long id;

    private Long readId;

    private Long giftBookId;

    private String beginSpreadId;

}
