/*
 * Serializable input for clock-in and make-up clock-in; declares no fields.
 */
package cn.zendania.knowledge.center.api.param.stat;

import java.io.Serializable;

/**
 * 打卡、补打卡参数
 */
public class SupplementClockParam implements Serializable {

    private static final long serialVersionUID = -8352396142629006074L;
}
