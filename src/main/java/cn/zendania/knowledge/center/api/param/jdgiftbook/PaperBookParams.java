/*
 * Page query for gifted books; declares no fields beyond PageParam, only a fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.param.jdgiftbook;

import cn.zendania.knowledge.center.api.param.PageParam;
import lombok.Data;

import java.io.Serializable;

/**
 * desc:  赠书参数
 */
@Data
public class PaperBookParams extends PageParam implements Serializable {

    private static final long serialVersionUID = 8469372438099169298L;
}
