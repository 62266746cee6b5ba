/*
 * Serializable result type with no fields, so a returned instance carries no data.
 */
package cn.zendania.knowledge.center.api.dto.comment;

import java.io.Serializable;

/**
 * Result of RemoteUserClockService.clock.
 */
public class ClockDto implements Serializable {
    private static final long serialVersionUID = -394953672231086280L;
}
