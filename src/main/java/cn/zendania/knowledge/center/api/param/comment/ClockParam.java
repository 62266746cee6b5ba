/*
 * Serializable clock-in parameters; the class declares no fields.
 */
package cn.zendania.knowledge.center.api.param.comment;

import java.io.Serializable;

/**
 * 打卡参数
 */
public class ClockParam implements Serializable {

    private static final long serialVersionUID = 5447209621217721859L;
}
