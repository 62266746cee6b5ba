package cn.zendania.knowledge.center.api.dto.jdgiftbook;

import java.io.Serializable;

/**
 * 赠书
 */
public class PaperBookDTO implements Serializable {
}
