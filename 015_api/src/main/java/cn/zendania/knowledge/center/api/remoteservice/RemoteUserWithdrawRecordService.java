package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.account.UserWithdrawRecordDto;
import cn.zendania.knowledge.center.api.param.BasePageReqParam;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteUserWithdrawRecordService {

    /**
     * Returns one Spring Data page of withdraw records for a single consumer.
     */
    PageImpl<UserWithdrawRecordDto> findPage(Long consumerId, BasePageReqParam basePageReqParam);
}
