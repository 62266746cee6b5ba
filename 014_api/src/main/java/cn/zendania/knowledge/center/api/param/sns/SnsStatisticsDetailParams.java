package cn.zendania.knowledge.center.api.param.sns;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

/**
 * Lombok generates the accessors, equals, hashCode and toString for all four fields.
 */
@Data
public class SnsStatisticsDetailParams implements Serializable {

    private Long reviewId;

    private Integer statisticsType;

    private Date startReviewTime;

    private Date endReviewTime;
}
