/*
 * Declares remote calls for sale user records, which can be looked up by union id or inserted and
 * updated as whole DTOs through a Feign client.
 */
package cn.zendania.knowledge.center.api.remoteservice.distributionManager;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.saleUser.SaleUserDTO;

@AdvancedFeignClient
public interface RemoteSaleUserService {


    /**
     * 获取分销员信息
     * @param unionId
     *
     */
    public  SaleUserDTO selectByUnionId(String unionId) ;

    /**
     * Returns a Long whose meaning is set by the remote implementation.
     */
    public Long insert(SaleUserDTO saleUserDTO);

    public Long update(SaleUserDTO saleUserDTO);
}
