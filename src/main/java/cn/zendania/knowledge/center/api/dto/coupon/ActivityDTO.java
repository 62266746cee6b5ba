/*
 * Serializable type with no fields, only a fixed serialVersionUID.
 */
package cn.zendania.knowledge.center.api.dto.coupon;

import java.io.Serializable;

/**
 * 活动
 */
public class ActivityDTO implements Serializable {
    private static final long serialVersionUID = -7657592555046995023L;
}
