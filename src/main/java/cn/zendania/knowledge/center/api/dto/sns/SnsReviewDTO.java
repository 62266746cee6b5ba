/*
 * Data carrier for a review record with a start and end time, several clock counts, a process
 * status, an operator name and a remark.
 */
package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;
import lombok.Data;

import java.util.Date;

/**
 * Lombok's generated equals and hashCode compare only the fields declared here, not those
 * inherited from BaseDTO.
 */
@Data
public class SnsReviewDTO extends BaseDTO {

    private Date startReviewTime;

    private Date endReviewTime;

    private Integer sysClockNum;

    private Integer snsClockNum;

    private Integer clockedNum;

    private Integer notClockNum;

    private Integer uncertainClockedNum;

    private Integer uncertainNotClockNum;

    private Integer processStatus;

    private String operatorName;

    private String remark;
}
