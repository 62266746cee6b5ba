package cn.zendania.knowledge.center.api.param.jdBean;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@Data
public class JDOrderInfoDetailBean {

    private List<POrder> pOrder;
    private Integer submitState;
    private Integer orderState;
    private Integer type;


    /**
     * POrder is a static nested class, so mappers create one without an enclosing
     * JDOrderInfoDetailBean instance.
     */
    @Data
    public static class POrder{
        private String jdOrderId;
        private BigDecimal orderNakedPrice;
        private BigDecimal orderPrice;

    }
}
