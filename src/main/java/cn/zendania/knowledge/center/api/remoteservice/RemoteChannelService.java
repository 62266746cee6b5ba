/*
 * Declares channel create, delete, update and lookup calls as a Feign client interface, so other
 * services call them over the network rather than locally; writes report their outcome as a
 * Boolean.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.ChannelDTO;

import java.util.List;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteChannelService {
    ChannelDTO add(ChannelDTO dto) throws BizException;

    Boolean deleteById(Long id) throws BizException;

    Boolean update(ChannelDTO dto) throws BizException;

    ChannelDTO findById(Long id) throws BizException;

    /**
     * Returns a Spring Data PageImpl, which carries the rows for the page chosen by current and
     * size together with a total count.
     */
    PageImpl<ChannelDTO> getPageList(Long collegeId, String name, Integer current, Integer size);

    List<ChannelDTO> getList(Long collegeId, String name);

    List<ChannelDTO> findByType(Integer type);

    List<ChannelDTO> findByCollege(Long collegeId);

    List<ChannelDTO> findByIdList(List<Long> ids);

    ChannelDTO getBySaleUserId(Long saleUserId);
}
