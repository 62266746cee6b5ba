/*
 * Holds refund limits and the refund callback address, which Spring copies from configuration into
 * a static field when it creates this bean.
 */
package cn.zendania.knowledge.center.api.constant;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class RefundConfig {
    /**
     * 退款有效天数
     */
    public static final Integer READ_ORDER_EFFECTIVE_REFUND_DAY  = 3;
    /**
     * 退款失败重试次数
     */
    public static final Integer REFUND_RETRY_MAX_TIMES  = 5;

    //回调地址
    public static String REFUND_NOTIFY_URL ;
    @Value("${knowledge.center.refund.notify.url}")
    public void setRefundNotifyUrl(String url){
        REFUND_NOTIFY_URL = url;
    }
    /**
     * Returns null until Spring has created this component and called the setter above.
     */
    public static String getRefundNotifyUrl(){
        return REFUND_NOTIFY_URL;
    }
}
