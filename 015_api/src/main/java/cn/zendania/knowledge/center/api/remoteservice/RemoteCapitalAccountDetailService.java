package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.account.CapitalAccountDetailDTO;
import cn.zendania.knowledge.center.api.param.BasePageReqParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Create, update and both filtered lookups declare the checked BizException; deleteById and the
 * plain finders do not.
 */
@AdvancedFeignClient
public interface RemoteCapitalAccountDetailService {

    Boolean create(CapitalAccountDetailDTO record) throws BizException;

    Boolean deleteById(Long id);

    Boolean update(CapitalAccountDetailDTO record) throws BizException;

    List<CapitalAccountDetailDTO> findByConsumerId(Long consumerId);

    CapitalAccountDetailDTO findById(Long id);

    /**
     * businessTypes filters on several Integer codes at once; operateType below takes a single
     * code.
     */
    List<CapitalAccountDetailDTO> findByConsumerIdAndBusinessType(Long consumerId, List<Integer> businessTypes) throws BizException;

    List<CapitalAccountDetailDTO> findByConsumerIdAndOperateType(Long consumerId, Integer operateType) throws BizException;

    /**
     * Returns one Spring Data page, sized by BasePageReqParam.
     */
    PageImpl<CapitalAccountDetailDTO> findWaterflowByConsumerIdAndBusinessType(Long consumerId, List<Integer> businessTypes,
                                                                               BasePageReqParam basePageReqParam) throws BizException;
}
