/*
 * Serializable input for the daily order amount count and daily sale UV queries; declares no
 * fields.
 */
package cn.zendania.knowledge.center.api.param.sale;

import java.io.Serializable;

/**
 * Input of RemoteOrderStatService.everydayCountAmount and RemotePageUvService.everydaySaleUv.
 */
public class SaleParams implements Serializable {

    private static final long serialVersionUID = -6832672716464562832L;
}
