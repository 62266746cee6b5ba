/*
 * Declares no instance fields, so serializing an instance writes only its class descriptor.
 */
package cn.zendania.knowledge.center.api.dto.sale;

import java.io.Serializable;

/**
 * Returned by RemoteOrderStatService.everydayCountAmount and RemotePageUvService.everydaySaleUv.
 */
public class SaleDto implements Serializable {

    private static final long serialVersionUID = -6585678135541009383L;
}
