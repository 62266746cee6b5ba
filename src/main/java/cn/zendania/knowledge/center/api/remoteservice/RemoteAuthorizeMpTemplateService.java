/*
 * Declares remote operations on an authorizer's message templates: saving one, looking templates
 * up by authorizer, by id or by authorizer and template type, and sending a templated message to a
 * consumer.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.AuthorizeMpTemplateDTO;
import cn.zendania.knowledge.center.api.dto.template.MsgDTO;
import cn.zendania.knowledge.center.api.enums.AuthorizerMpTemplateTypeEnum;

import java.util.List;

@AdvancedFeignClient
public interface RemoteAuthorizeMpTemplateService {

    /**
     * The result is a boxed Boolean, so a caller that unboxes it must guard against null.
     */
    Boolean saveAuthorizeMpTemplate(AuthorizeMpTemplateDTO authorizeMpTemplateDTO);

    List<AuthorizeMpTemplateDTO> findByAuthorizerId(Long authorizerId);

    AuthorizeMpTemplateDTO findById(Long id);

    /**
     * Returns nothing, so a failed send can only reach the caller as an exception.
     */
    void sendAuthorizeMpTemplateMessage(Long authorizerId, Long consumerId, MsgDTO msgDTO, AuthorizerMpTemplateTypeEnum typeEnum);

    /**
     * 获取授权公众号的推送模板
     */
    AuthorizeMpTemplateDTO findByAuthorizerIdAndTemplateType(Long authorizerId, Integer templateType);
}
