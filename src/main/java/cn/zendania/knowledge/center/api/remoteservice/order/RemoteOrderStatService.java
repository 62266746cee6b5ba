/*
 * Declares a single Feign client call that takes SaleParams and returns a list of SaleDto, the
 * same types RemotePageUvService uses.
 */
package cn.zendania.knowledge.center.api.remoteservice.order;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sale.SaleDto;
import cn.zendania.knowledge.center.api.param.sale.SaleParams;

import java.util.List;

@AdvancedFeignClient
public interface RemoteOrderStatService {
    List<SaleDto> everydayCountAmount(SaleParams params);
}
