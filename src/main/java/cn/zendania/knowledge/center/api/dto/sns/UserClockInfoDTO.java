package cn.zendania.knowledge.center.api.dto.sns;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * 用户打卡信息
 */
@Data
public class UserClockInfoDTO implements Serializable {

    /**
     * 用户打卡信息ID
     */
    private Long id;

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

    /**
     * 学习时间
     */
    private Date studyTime;
}
