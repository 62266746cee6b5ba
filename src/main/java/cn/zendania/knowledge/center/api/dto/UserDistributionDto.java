/*
 * Declares no fields, so each instance serializes with no data.
 */
package cn.zendania.knowledge.center.api.dto;

import java.io.Serializable;

/**
 * 用户分销信息
 */
public class UserDistributionDto implements Serializable {
    private static final long serialVersionUID = 6433089021777950938L;
}
