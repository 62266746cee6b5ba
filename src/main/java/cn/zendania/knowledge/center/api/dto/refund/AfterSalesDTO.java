/*
 * Plain data holder for an after-sales record; Lombok @Data generates its getters, setters,
 * equals, hashCode and toString.
 */
package cn.zendania.knowledge.center.api.dto.refund;

import cn.zendania.knowledge.center.api.dto.BaseDTO;
import lombok.Data;

import java.util.Date;

@Data
public class AfterSalesDTO extends BaseDTO {

    /**
     * Fields use wrapper types, so each stays null until set.
     */
    private Long authorizerId;
    private String orderId;
    private Long itemId;
    private Integer itemType;
    private Long readStageId;
    private Integer distributeType;
    private Integer distributeAmount;
    private Long distributorId;
    private String orderStatus;
    private Date overdueTime;

}
