/*
 * Extends the inherited paging fields with a review time window and an Integer statistics-type
 * filter, all exposed through accessors generated by Lombok.
 */
package cn.zendania.knowledge.center.api.param.sns;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;
import lombok.Data;

import java.util.Date;

@Data
public class SnsStatisticsDetailPageQryParams extends BasePageReqParam {
    
    private static final long serialVersionUID = 3000849345315568259L;
    
    private Date startReviewTime;
    
    private Date endReviewTime;
    
    private Integer statisticsType;
}
