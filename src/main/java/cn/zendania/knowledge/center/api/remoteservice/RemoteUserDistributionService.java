package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserDistributionDto;
import cn.zendania.knowledge.center.api.param.UserDistributionPageReqParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * <p>用户分销信息</p>
 */
@AdvancedFeignClient
public interface RemoteUserDistributionService {

    /**
     * 绑定关系
     *
     * @param consumerId   用户id
     * @param inviterCode  邀请码
     * @return 返回绑定结果
     */
    Boolean binding(Long consumerId, String inviterCode);

    /**
     * Swapping consumerId with parentConsumerId, or openId with bindSrc, still compiles, so keep
     * this argument order.
     */
    Boolean binding(Long consumerId, String openId, Long parentConsumerId, String bindSrc);

    /**
     * 显示用户分销信息
     *
     * @param consumerId 分销的用户id
     * @return 返回分销用户对象
     */
    UserDistributionDto selectByCid(Long consumerId);

    /**
     * 分页请求
     *
     * @param reqParams 查询条件
     * @return 分页查询结果
     */
    PageImpl<UserDistributionDto>  getPageList(UserDistributionPageReqParams reqParams);

    /**
     * 查询过期的列表
     *
     * @return 返回已过期数据
     */
    List<Long> findoverdueTimeList();

    /**
     * 根据id清单更新绑定状态
     *
     * @param successedIdList 成功id
     * @param bindStatus 状态
     * @return
     */
    Boolean updateBindStatusByIds(List<Long> successedIdList, Integer bindStatus);
}
