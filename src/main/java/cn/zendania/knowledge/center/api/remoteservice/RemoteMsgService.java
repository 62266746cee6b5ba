package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.enums.msg.ValidCodeCheckResult;
import cn.zendania.knowledge.center.api.enums.msg.ValidCodeSendResult;

/**
 * Remote client for phone verification codes. sendCodeNum returns a boxed Integer, so check it for
 * null before unboxing it.
 */
@AdvancedFeignClient
public interface RemoteMsgService {
    /**
     * 发送验证码
     * @param phone
     * @return
     */
    ValidCodeSendResult sendValidCode(String phone);

    /**
     * 校验验证码
     * @param phone
     * @param code
     * @return
     */
    ValidCodeCheckResult validCodeCheck(String phone, String code);

    /**
     * 查询验证码发送次数
     * @param phone
     * @return
     */
    Integer sendCodeNum(String phone);

}
