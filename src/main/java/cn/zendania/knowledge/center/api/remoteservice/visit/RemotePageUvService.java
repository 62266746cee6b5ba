/*
 * Declares one Feign client call mapping SaleParams to a list of SaleDto, sharing both types with
 * RemoteOrderStatService.
 */
package cn.zendania.knowledge.center.api.remoteservice.visit;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sale.SaleDto;
import cn.zendania.knowledge.center.api.param.sale.SaleParams;

import java.util.List;

@AdvancedFeignClient
public interface RemotePageUvService {
    List<SaleDto> everydaySaleUv(SaleParams params);
}
