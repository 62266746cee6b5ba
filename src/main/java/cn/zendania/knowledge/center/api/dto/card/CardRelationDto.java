/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.card;

import java.io.Serializable;

/**
 * 卡片关联
 */
public class CardRelationDto implements Serializable {
    private static final long serialVersionUID = 242443036620515415L;
}
