package cn.zendania.knowledge.center.api.dto.read;

import cn.zendania.knowledge.center.api.dto.BaseDTO;

/**
 * 消费者读书；updateById 按继承的 id 更新
 */
public class UserReadDto extends BaseDTO {
}
