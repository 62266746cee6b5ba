/*
 * Filter for content statistics detail: content id, statistics type, two date ranges, and read,
 * stage and lecturer ids, all nullable.
 */
package cn.zendania.knowledge.center.api.param.sns;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * @Description: 内容统计详情参数
 */
@Data
public class SnsStatisticsDetailParams implements Serializable {
    /**
     * 内容id
     */
    private Long reviewId;
    /**
     * 内容统计类型
     */
    private Integer statisticsType;
    /**
     * 开始时间
     */
    private Date startTime;
    /**
     * 结束时间
     */
    private Date endTime;

    /**
     * Start of a review-time range, set separately from startTime and endTime.
     */
    private Date startReviewTime;

    private Date endReviewTime;
    /**
     * 朗读id
     */
    private Long readId;
    /**
     * 阶段id
     */
    private Long stageId;
    /**
     * 讲师用户id
     */
    private Long lecturerId;
}
