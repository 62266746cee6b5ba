/*
 * Declares a remote service contract with one call, which saves an AuthorizeMpTemplateDTO and
 * reports the outcome as a Boolean.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.AuthorizeMpTemplateDTO;

@AdvancedFeignClient
public interface RemoteAuthorizeMpTemplate {
    /**
     * 保存AuthorizeMpTemplate
     *
     * @param authorizeMpTemplate 入参
     * @return Boolean
     */
    Boolean saveAuthorizeMpTemplate(AuthorizeMpTemplateDTO authorizeMpTemplate);
}
