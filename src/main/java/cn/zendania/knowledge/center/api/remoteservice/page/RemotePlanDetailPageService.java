/*
 * Declares a remote service interface whose single call fetches one plan detail page by id.
 */
package cn.zendania.knowledge.center.api.remoteservice.page;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.page.PlanDetailPageDto;

@AdvancedFeignClient
public interface RemotePlanDetailPageService {
    PlanDetailPageDto findById(Long id);
}
