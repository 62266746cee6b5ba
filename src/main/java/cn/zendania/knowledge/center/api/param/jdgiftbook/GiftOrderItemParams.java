/*
 * Page query for physical gift order items; declares no fields beyond PageParam, only a fixed
 * serialVersionUID.
 */
package cn.zendania.knowledge.center.api.param.jdgiftbook;

import cn.zendania.knowledge.center.api.param.PageParam;
import lombok.Data;

import java.io.Serializable;

/**
 * desc:  JD实物订单记录分页查询参数
 */
@Data
public class GiftOrderItemParams extends PageParam implements Serializable {

    private static final long serialVersionUID = -4516692765009675425L;
}
