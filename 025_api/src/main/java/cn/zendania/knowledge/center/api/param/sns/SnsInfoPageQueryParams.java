package cn.zendania.knowledge.center.api.param.sns;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;
import lombok.Data;

/**
 * Adds read, stage and name fields to inherited BasePageReqParam paging.
 */
@Data
public class SnsInfoPageQueryParams extends BasePageReqParam {

    private Long readId;

    private Long readStageId;

    private String nickName;

    private String lecturerName;
}
