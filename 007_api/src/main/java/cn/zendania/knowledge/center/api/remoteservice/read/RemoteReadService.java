package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadDTO;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.param.read.ReadSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReadService {

    ReadListDTO readById(Long userId, Long readId);

    List<ReadListDTO> readList(Long userId);

    ReadDTO getById(Long id);

    int save(ReadDTO readDTO);

    int changeStatus(ReadDTO readDTO);

    int delete(Long id);

    /**
     * Give countByPage and findByPage the same search param so the total fits the page.
     */
    Long countByPage(ReadSearchParam readSearchParam);

    List<ReadDTO> findByPage(ReadSearchParam readSearchParam);

    List<ReadDTO> findByIds(List<Long> ids);

    /**
     * dateTime is a Long here, not a Date as in the user read client.
     */
    Long getStageId(Long dateTime);

    List<ReadDTO> getSimpleInfoList(Long userId, String name, Integer typeVal);

}
