/*
 * Declares the remote contract for user shipping addresses: delete by id, save one, fetch a user's
 * address, or batch-fetch addresses for several user ids.
 */
package cn.zendania.knowledge.center.api.remoteservice.useraddress;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.useraddress.UserAddressDTO;

import java.util.List;

/**
 * Lookup by a single user id returns one address object, not a list, while delete and save report
 * their outcome as a boxed Boolean.
 */
@AdvancedFeignClient
public interface RemoteUserAddressService {

    /**
     * 根据id删除用户收货地址
     */
    Boolean deleteById(Long id);

    /**
     * 保存用户收货地址
     */
    Boolean save(UserAddressDTO userAddressDTO);

    /**
     * 根据用户id，查询收货地址
     */
    UserAddressDTO selectByUserId(Long userId);

    /**
     * 根据用户userIds 批量查询收货地址
     */
    List<UserAddressDTO> selectByUserIds(List<Long> userIds);

}
