/*
 * Plain data holder for a proceeds-release reminder, with Lombok @Data generating accessors,
 * equals, hashCode and toString.
 */
package cn.zendania.knowledge.center.api.dto.refund;

import cn.zendania.knowledge.center.api.dto.BaseDTO;
import lombok.Data;

import java.util.Date;

@Data
public class ProceedsReleaseRemindDTO extends BaseDTO {
    private Long consumerId;
    private Long authorizerId;
    private Integer profitAmount;
    private Date receiveTime;

}
