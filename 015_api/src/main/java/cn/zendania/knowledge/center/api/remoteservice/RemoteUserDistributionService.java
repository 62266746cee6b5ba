package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserDistributionDto;
import cn.zendania.knowledge.center.api.param.UserDistributionPageReqParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteUserDistributionService {


    /**
     * Swapping consumerId with parentConsumerId, or openId with bindSrc, still compiles, so keep
     * this argument order.
     */
    Boolean binding(Long consumerId, String openId, Long parentConsumerId, String bindSrc);

    /**
     * 根据consumerId=cid查询用户分销信息
     *
     * @param cid
     * @return
     */
    UserDistributionDto selectByCid(Long cid);


    PageImpl<UserDistributionDto> getPageList(UserDistributionPageReqParams pageReqParams);

    List<Long> findoverdueTimeList();

    /**
     * The new status goes in as a raw Integer code.
     */
    Boolean updateBindStatusByIds(List<Long> overdueIdList, Integer enumCode);
}
