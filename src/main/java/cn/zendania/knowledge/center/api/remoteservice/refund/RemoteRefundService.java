package cn.zendania.knowledge.center.api.remoteservice.refund;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.refund.RefundResultDTO;
import cn.zendania.knowledge.center.api.enums.refund.RefundTypeEnum;
import cn.zendania.knowledge.center.api.param.read.RefundQueryParam;
import cn.zendania.knowledge.center.api.param.refund.AsyncRefundParams;
import cn.zendania.knowledge.center.api.param.refund.RefundParams;

/**
 * 退款服务类
 */
@AdvancedFeignClient
public interface RemoteRefundService {

    /**
     * 订单退款
     *
     * @param refundParams  退款单信息
     * @param refundTypeEnum 退款类型枚举
     * @return 是否退款成功
     */
    Boolean refundOreder(RefundParams refundParams, RefundTypeEnum refundTypeEnum) throws BizException;

    /**
     * 退款申请、审核退款验签
     * @param data 支付平台订单数据
     * @param sign 支付平台返回签名
     */
    Boolean checkSign(String data, String sign);

    /**
     * 退款查询接口
     * @param refundQueryParam 退款信息
     * @return 查询结果及操作状态
     */
    RefundResultDTO refundQuery(RefundQueryParam refundQueryParam) throws BizException;

    /**
     * 处理退款成功异步回调
     * @param refundDTO 退款处理通知数据
     * @return 是否处理成功
     */
    Boolean refundSuccess(AsyncRefundParams refundDTO) throws BizException;

    /**
     * 保持退款流程状态不变
     * @param orderId 订单Id
     * @param remark 备注
     * @param operator 操作人
     * @return 是否成功
     * @throws BizException 异常
     */
    Boolean keepRefund(String orderId, String remark, Long operator) throws BizException;

    /**
     * 处理退款失败异步回调
     * @param refundDTO 退款处理通知数据
     * @return 是否处理成功
     */
    Boolean refundError(AsyncRefundParams refundDTO);

    /**
     * 处理退款通知
     * @param refundDTO 退款通知
     * @return 处理是否成功
     * @throws BizException 业务异常
     */
    Boolean refundNotify(AsyncRefundParams refundDTO) throws BizException;
}
