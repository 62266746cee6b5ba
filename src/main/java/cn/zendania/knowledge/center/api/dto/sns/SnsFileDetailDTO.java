package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

/**
 * 阅读打卡导入记录
 */
public class SnsFileDetailDTO extends BaseDTO {
}
