package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.account.UserWithdrawRecordDto;

import java.util.Date;
import java.util.List;

/**
 * <p>用户提现请求记录</p>
 */
@AdvancedFeignClient
public interface RemoteUserWithdrawRecordService {
    /**
     * 获取提现列表
     *
     * @param consumerId 用户id
     * @param date 开始查询日期，实现分页的游标
     * @param pageSize 每页记录数
     * @return 返回提现清单
     */
    List<UserWithdrawRecordDto> findPage(Long consumerId, Date date, Integer pageSize);
}
