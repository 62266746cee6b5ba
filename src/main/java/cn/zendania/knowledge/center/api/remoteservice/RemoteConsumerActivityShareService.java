/*
 * Remote Feign-client contract for share records kept per consumer and activity, with save,
 * delete, update, lookup by id or by the consumer and activity pair, and an increment of the share
 * answer count.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.ConsumerActivityShareDTO;

@AdvancedFeignClient
public interface RemoteConsumerActivityShareService {
    /**
     * 新增消费者跟活动分享信息
     */
    ConsumerActivityShareDTO save(ConsumerActivityShareDTO dto );

    Boolean deleteById(Long id);

    Boolean update(ConsumerActivityShareDTO dto);

    ConsumerActivityShareDTO findById(Long id);

    /**
     * The consumer id and activity id pair is the same key that shareTimesIncrement uses to pick
     * the record it changes.
     */
    ConsumerActivityShareDTO findByCidAndAid(Long consumerId, Long activityId);

    /**
     * 自增分享作答次数
     * @param consumerId 消费者id
     * @param activityId 活动id
     * @param times 自增步数
     */
    Boolean shareTimesIncrement(Long consumerId, Long activityId, Integer times);
}
