/*
 * Query fields for a paged SnsInfo lookup, added to the paging fields of BasePageReqParam: ids,
 * reader and lecturer names, and a clock time.
 */
package cn.zendania.knowledge.center.api.param.sns;

import cn.zendania.knowledge.center.api.param.BasePageReqParam;
import lombok.Data;

import java.util.Date;

/**
 * desc:   SnsInfo的分页查询
 */
@Data
public class SnsInfoPageQueryParams extends BasePageReqParam {

    private Long readId;

    private Long readStageId;

    private Long consumerId;

    /**
     * 阅读人
     */
    private String nickName;

    /**
     * 讲师Id
     */
    private Long lecturerId;

    /**
     * 讲师
     */
    private String lecturerName;

    /**
     * 打卡时间
     */
    private Date clockTime;

}
