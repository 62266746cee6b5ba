/*
 * Remote client interface with one call that maps a short URL string to a long URL.
 */
package cn.zendania.knowledge.center.api.remoteservice.url;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;

@AdvancedFeignClient
public interface RemoteShortUrlService {

    String getLongUrl(String shortUrlStr);

}
