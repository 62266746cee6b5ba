package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;
import lombok.Data;

import java.util.Date;

@Data
public class SnsInfoDTO extends BaseDTO {

    private Long recordId;

    private Long consumerId;

    private Long readId;

    private Long readStageId;

    private Long lecturerId;

    private Date clockTime;

    private Date studyTime;

    @Override
    public String toString() {
        return "" + getRecordId() + ", consumerId=" + getConsumerId() + ", readId=" + getReadId()
                + ", readStageId=" + getReadStageId() + ", lecturerId=" + getLecturerId() + ", clockTime="
                + getClockTime() + ", studyTime=" + getStudyTime() + ")";
    }
}
