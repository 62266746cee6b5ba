/*
 * Holds a review time window and an operator name, with accessors, equals and hashCode generated
 * by Lombok @Data.
 */
package cn.zendania.knowledge.center.api.param.sns;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SnsReviewParams implements Serializable{
    
    
    private Date startReviewTime;
    
    private Date endReviewTime;
    
    private String operatorName;
    
}
