/*
 * Carries a sync time window and an operator name, with getters, setters, equals and hashCode
 * supplied by Lombok @Data.
 */
package cn.zendania.knowledge.center.api.param.sns;

import lombok.Data;

import java.io.Serializable;
import java.util.Date;

@Data
public class SnsSyncParams implements Serializable {
    
    
    private Date syncStartTime;
    
    private Date syncEndTime;
    
    private String operatorName;
}
