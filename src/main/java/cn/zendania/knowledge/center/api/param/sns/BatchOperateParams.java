/*
 * Groups a list of ids with one operation type and the acting reviewer's id and operator name, and
 * Lombok generates the accessors.
 */
package cn.zendania.knowledge.center.api.param.sns;

import lombok.Data;

import java.io.Serializable;
import java.util.List;

@Data
public class BatchOperateParams implements Serializable {
    private static final long serialVersionUID = 7969299336042422790L;
    private List<Long> ids;
    private Integer operateType;
    // 后台用户id
    private Long reviewId;
    private String operatorName;
}
