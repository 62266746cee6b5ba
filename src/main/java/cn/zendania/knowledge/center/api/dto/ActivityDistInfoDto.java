/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 分销活动配置信息
 */
public class ActivityDistInfoDto implements Serializable {
    private static final long serialVersionUID = -3364130816876610411L;
}
