package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.account.CapitalAccountDto;
import cn.zendania.knowledge.center.api.param.account.UserWithdrawParams;

/**
 * <p>用户资金账户</p>
 */
@AdvancedFeignClient
public interface RemoteCapitalAccountService {
    /**
     * 用户资金账户新增
     *
     * @param consumerId 用户ID
     * @return 返回创建结果
     */
    Boolean createAccount(Long consumerId);

    /**
     * 通过用户ID查询
     *
     * @param consumerId 用户id
     * @return 返回查询后的对象
     */
    CapitalAccountDto findByConsumerId(Long consumerId);

    /**
     * 修改账户资金信息
     *
     * @param consumerId 消费者id
     * @param operationType 资金操作类型
     * @param amount 操作金额
     * @return 返回修改结果
     */
    Boolean updateAccount(Long consumerId,Integer operationType, Long amount);

    /**
     * Both fees are adjacent Integers, so swapping them still compiles; keep accountFee before
     * withdrawableFee.
     */
    Boolean updateAccount(Integer accountFee, Integer withdrawableFee, Long consumerId);

    /**
     * 现金提现
     * @param param 提现参数
     * @throws BizException 业务异常
     */
    void doWithdraw(UserWithdrawParams param) throws BizException;

}
