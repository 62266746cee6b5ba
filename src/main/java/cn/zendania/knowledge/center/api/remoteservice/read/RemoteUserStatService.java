/*
 * Declares the remote-service contract for a user's reading statistics: updating them, switching
 * reading status, recording login days and listens, and looking up the subscription type.
 */
package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.UserStatDto;
import cn.zendania.knowledge.center.api.enums.ConsumerReadTypeEnum;

@AdvancedFeignClient
public interface RemoteUserStatService {
    /**
     * 改
     *
     * @param userStatDto 对象
     */
    Boolean updateByUser(UserStatDto userStatDto);

    /**
     * 主动切换阅读状态
     */
    Boolean changeReadStatus(Long userId);

    /**
     * 根据用户Id查询单条
     *
     * @param userId 用户Id
     * @return 实例对象
     */
    UserStatDto getUserStatByUserId(Long userId);

    boolean handlerUserLoginDays(Long userId);

    /**
     * Takes a reading id rather than a user id, unlike the other methods.
     */
    boolean handlerUserListens(Long readingId);

    /**
     * 获取用户的订阅类型
     */
    ConsumerReadTypeEnum getUserReadType(Long userId);
}
