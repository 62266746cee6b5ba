/*
 * Serializable type that declares no fields beyond its serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 广告位
 */
public class AdzoneDTO implements Serializable {
    private static final long serialVersionUID = -488104246460491220L;
}
