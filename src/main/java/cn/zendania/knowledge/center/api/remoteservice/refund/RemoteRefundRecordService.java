package cn.zendania.knowledge.center.api.remoteservice.refund;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.refund.RefundRecordDTO;

import java.util.List;

/**
 * refund_record 表服务类
 */
@AdvancedFeignClient
public interface RemoteRefundRecordService {

    /**
     * 新增
     */
    Long insert(RefundRecordDTO record);

    /**
     * 删除
     */
    Boolean deleteById(Long id);

    /**
     * 更新
     */
    Boolean update(RefundRecordDTO record);

    /**
     * 通过ID查询
     */
    RefundRecordDTO selectOneById(Long id);

    /**
     * 通过订单ID查询
     */
    RefundRecordDTO selectByOrderId(String orderId);

    /**
     * 通过订单ID查询
     */
    List<RefundRecordDTO> selectListByOrderIds(List<String> orderIds);
}
