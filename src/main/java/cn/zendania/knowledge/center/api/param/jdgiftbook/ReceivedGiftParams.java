/*
 * Page query for gift claim records; declares no fields beyond PageParam, only a fixed
 * serialVersionUID.
 */
package cn.zendania.knowledge.center.api.param.jdgiftbook;

import cn.zendania.knowledge.center.api.param.PageParam;
import lombok.Data;

import java.io.Serializable;

/**
 * desc:  领取记录参数
 */
@Data
public class ReceivedGiftParams extends PageParam implements Serializable {

    private static final long serialVersionUID = 333939162094189126L;
}
