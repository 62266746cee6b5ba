/*
 * Page query for physical gift orders; declares no fields beyond PageParam, only a fixed
 * serialVersionUID.
 */
package cn.zendania.knowledge.center.api.param.jdgiftbook;

import cn.zendania.knowledge.center.api.param.PageParam;
import lombok.Data;

import java.io.Serializable;

/**
 * desc:  实物订单参数
 */
@Data
public class GiftOrderParams extends PageParam implements Serializable {

    private static final long serialVersionUID = -5051166771731264594L;
}
