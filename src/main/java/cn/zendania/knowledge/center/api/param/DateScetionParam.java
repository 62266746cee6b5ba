/*
 * Serializable argument for a billboard date-section lookup; declares no fields.
 */
package cn.zendania.knowledge.center.api.param;

import java.io.Serializable;

/**
 * Argument to RemoteDistributeBillBoardService.findDateScetion.
 */
public class DateScetionParam implements Serializable {

    private static final long serialVersionUID = -5300343773070144130L;
}
