/*
 * Carries the gift-book fields alongside the paging fields inherited from PageParam, and Lombok
 * generates the accessors, equals, hashCode and toString.
 */
package cn.zendania.knowledge.center.api.param.jdgiftbook;

import cn.zendania.knowledge.center.api.param.PageParam;
import lombok.Data;

import java.io.Serializable;

/**
 * desc:  书籍参数
 */
@Data
public class GiftBookParams extends PageParam implements Serializable {
    /**
     * Kept fixed so that serialized copies stay readable after fields change.
     */
    private static final long serialVersionUID = 7763567619608455528L;
    /**
     * id
     */
    private Long id;

    /**
     * 赠言礼品主题
     */
    private String giftTitle;

    /**
     * 赠书数量
     */
    private Long giveNumber;

    /**
     * 精选的书籍
     */
    private String choiceBook;

    /**
     * 书籍详情
     */
    private String bookDetail;
}
