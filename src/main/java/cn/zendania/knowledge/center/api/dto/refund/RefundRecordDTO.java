package cn.zendania.knowledge.center.api.dto.refund;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

/**
 * refund_record 表记录
 */
public class RefundRecordDTO extends BaseDTO {
}
