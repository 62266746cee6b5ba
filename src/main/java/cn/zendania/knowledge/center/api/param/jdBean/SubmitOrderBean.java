/*
 * Holds a submitted order's identifier, freight and price totals, with a nested entry per sku
 * giving its quantity, category, name, tax and prices; Lombok's @Data generates the accessors, and
 * both classes implement Serializable.
 */
package cn.zendania.knowledge.center.api.param.jdBean;

import lombok.Data;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

@Data
public class SubmitOrderBean implements Serializable {
    /**
     * A fixed value keeps serialized instances readable after the class is recompiled with
     * unchanged fields.
     */
    private static final long serialVersionUID = -7187762110383259294L;

    private String jdOrderId;
    private BigDecimal freight;
    private BigDecimal orderPrice;
    private BigDecimal orderNakedPrice;
    private BigDecimal orderTaxPrice;
    private List<OrderDetailSkuRepVO > sku;

    /**
     * Static and serializable, so each sku entry is built and sent without an enclosing
     * SubmitOrderBean.
     */
    @Data
    public static class OrderDetailSkuRepVO implements Serializable {
        private Long skuId;
        private Integer num;
        private Long category;
        private String name;
        private Integer tax;
        private BigDecimal price;
        private BigDecimal taxPrice;
        private BigDecimal nakedPrice;
        private Integer type;
        private Integer oid;
    }
}
