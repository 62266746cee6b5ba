/*
 * Declares a single call that takes an old audition URL and returns the converted URL as a string.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteAuditionUrlConverService {


    /**
     * 转换试听地址
     *
     * @param oldUrl
     * @return
     */
    String urlConver(String oldUrl);
}
