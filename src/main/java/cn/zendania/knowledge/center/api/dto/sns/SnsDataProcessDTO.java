/*
 * Carries one social record through processing: its id, user, book and stage, business time,
 * system, social, target and update statuses, and operator name. Lombok @Data adds the accessors.
 */
package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;
import lombok.Data;

import java.util.Date;

/**
 * 社交数据处理
 */
@Data
public class SnsDataProcessDTO extends BaseDTO {

    private Long snsId;

    /**
     * 用户ID
     */
    private Long consumerId;

    /**
     * 书籍ID
     */
    private Long readId;

    /**
     * 阶段ID
     */
    private Long readStageId;

    /**
     * 业务时间
     */
    private Date bizTime;

    /**
     * 系统状态
     */
    private Integer sysStatus;

    /**
     * 社交状态
     */
    private Integer snsStatus;

    /**
     * 目标状态
     */
    private Integer toStatus;

    private Integer updateStatus;

    /**
     * 操作人
     */
    private String operatorName;

    @Override
    public String toString() {
        // Prints only the fields declared here, in declaration order, starting with the bare snsId
        // value; Lombok skips its own toString because one is declared.
        return "" + getSnsId() + ", consumerId=" + getConsumerId() + ", readId=" + getReadId() + ", readStageId="
                + getReadStageId() + ", bizTime=" + getBizTime() + ", sysStatus=" + getSysStatus() + ", snsStatus="
                + getSnsStatus() + ", toStatus=" + getToStatus() + ", updateStatus=" + getUpdateStatus()
                + ", operatorName=" + getOperatorName() + ")";
    }
}
