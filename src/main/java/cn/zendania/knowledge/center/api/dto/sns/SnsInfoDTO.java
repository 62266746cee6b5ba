/*
 * Holds one social record for a user, book and stage: lecturer, clock and study times, a type code
 * and an effectiveSign flag that starts false rather than null. THOUGHTS (1) and CLOCK (2) are the
 * type codes, and Lombok @Data adds accessors.
 */
package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;
import lombok.Data;

import java.util.Date;

/**
 * 社交数据
 */
@Data
public class SnsInfoDTO extends BaseDTO {

    /**
     * 类别一：思考
     */
    public static final Integer THOUGHTS = 1;

    /**
     * 类别二：打卡
     */
    public static final Integer CLOCK = 2;

    /**
     * 社交数据ID
     */
    private Long recordId;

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
     * 主笔人ID
     */
    private Long lecturerId;

    /**
     * 打卡时间
     */
    private Date clockTime;

    private Date studyTime;

    /**
     * 类别
     */
    private Integer type;

    /**
     * 有效标识
     */
    private Boolean effectiveSign = false;

    @Override
    public String toString() {
        // Written by hand, so Lombok's generated toString is skipped; fields appear in declaration
        // order after the bare recordId.
        return "" + getRecordId() + ", consumerId=" + getConsumerId() + ", readId=" + getReadId()
                + ", readStageId=" + getReadStageId() + ", lecturerId=" + getLecturerId() + ", clockTime="
                + getClockTime() + ", studyTime=" + getStudyTime() + ", type=" + getType() + ", effectiveSign="
                + getEffectiveSign() + ")";
    }
}
