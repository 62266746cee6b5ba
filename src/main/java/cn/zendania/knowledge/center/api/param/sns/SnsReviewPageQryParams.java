/*
 * Paging query for reviews that relies entirely on BasePageReqParam's inherited fields.
 */
package cn.zendania.knowledge.center.api.param.sns;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;
import lombok.Data;

@Data
public class SnsReviewPageQryParams extends BasePageReqParam {
    
    
}
