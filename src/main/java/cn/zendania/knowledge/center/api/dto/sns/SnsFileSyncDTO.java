package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

/**
 * 阅读打卡导入同步
 */
public class SnsFileSyncDTO extends BaseDTO {
}
