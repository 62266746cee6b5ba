package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.account.CapitalAccountDto;
import cn.zendania.knowledge.center.api.param.account.UserWithdrawParams;

@AdvancedFeignClient
public interface RemoteCapitalAccountService {

    Boolean createAccount(Long consumerId);

    CapitalAccountDto findByConsumerId(Long consumerId);

    /**
     * Both fees are adjacent Integers, so swapping them still compiles; keep accountFee before
     * withdrawableFee.
     */
    Boolean updateAccount(Integer accountFee, Integer withdrawableFee, Long consumerId);

    /**
     * Failure is reported only through the checked BizException.
     */
    void doWithdraw(UserWithdrawParams userWithdrawParams) throws BizException;
}
