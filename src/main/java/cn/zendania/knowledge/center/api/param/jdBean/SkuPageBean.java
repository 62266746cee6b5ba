/*
 * Serializable pairing of a page count, held as text, with a list of Long sku ids.
 */
package cn.zendania.knowledge.center.api.param.jdBean;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class SkuPageBean implements Serializable {
    private static final long serialVersionUID = -911067525800345636L;

    String pageCount;
    List<Long> skuIds;
}
