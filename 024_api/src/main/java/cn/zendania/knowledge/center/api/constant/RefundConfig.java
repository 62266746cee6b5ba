package cn.zendania.knowledge.center.api.constant;

/**
 * All values are boxed Integers, so comparing two of them with == checks identity rather than
 * value.
 */
public class RefundConfig {

    // 最大退款重试次数
    public final static Integer REFUND_RETRY_MAX_TIMES = 5;

    public final static Integer READ_ORDER_EFFECTIVE_REFUND_DAY = 3;

    //回调地址
    public final static String REFUND_NOTIFY_URL = "http://refund.example/wechatRefund/asyncNotify";
}
