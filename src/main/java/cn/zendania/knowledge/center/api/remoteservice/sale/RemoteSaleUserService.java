/*
 * Declares Feign client calls that look up a sale user by user id or union id, and that insert or
 * update one, each returning a Long.
 */
package cn.zendania.knowledge.center.api.remoteservice.sale;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.saleUser.SaleUserDTO;

@AdvancedFeignClient
public interface RemoteSaleUserService {
    SaleUserDTO getByUserId(Long userId);

    SaleUserDTO getByUnionId(String unionId);

    SaleUserDTO selectByUnionId(String unionId);

    Long insert(SaleUserDTO dto);

    Long update(SaleUserDTO dto);
}
