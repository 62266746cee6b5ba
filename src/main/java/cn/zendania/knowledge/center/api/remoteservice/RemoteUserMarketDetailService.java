/*
 * Remote contract for per-user records tied to a market position, addressed either by record id or
 * by the user and market pair.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.UserMarketDetailDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteUserMarketDetailService {
    Boolean insert(UserMarketDetailDTO userMarketDetailDTO);

    Boolean deleteById(Long id);

    Boolean updateByMarketAndUser(UserMarketDetailDTO userMarketDetailDTO);

    Boolean updateById(UserMarketDetailDTO userMarketDetailDTO);

    /**
     * The user id comes first, then the market id.
     */
    UserMarketDetailDTO findOneByMarketAndUser(Long userId, Long marketId);

    List<UserMarketDetailDTO> findListByUserId(Long userId);
}
