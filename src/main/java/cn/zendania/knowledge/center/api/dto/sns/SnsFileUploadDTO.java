package cn.zendania.knowledge.center.api.dto.sns;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

/**
 * 阅读打卡批量导入
 */
public class SnsFileUploadDTO extends BaseDTO {
}
