/*
 * Filters for a paged gift card query: name, card number and state, added to the paging fields
 * inherited from BasePageReqParam.
 */
package cn.zendania.knowledge.center.api.param.card;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

/**
 * The Lombok all-args constructor takes only these three fields, in declaration order, and leaves
 * out the inherited paging fields.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
public class GiftCardPageParam extends BasePageReqParam {

    /**
     * 卡名称
     */
    private String cardName;
    /**
     * 卡编号
     */
    private Long id;
    /**
     * 状态
     */
    private Integer cardState;
}
