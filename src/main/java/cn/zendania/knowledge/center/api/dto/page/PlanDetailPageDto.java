/*
 * Serializable type with no instance fields, whose explicit serialVersionUID keeps its stream
 * identity stable.
 */
package cn.zendania.knowledge.center.api.dto.page;

import java.io.Serializable;

/**
 * Returned by RemotePlanDetailPageService.findById.
 */
public class PlanDetailPageDto implements Serializable {

    private static final long serialVersionUID = -7112251015121449391L;
}
