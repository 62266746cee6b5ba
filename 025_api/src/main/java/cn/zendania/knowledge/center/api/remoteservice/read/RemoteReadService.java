package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadDTO;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.param.read.ReadSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteReadService {
    ReadListDTO readById(Long id,Long requestUserId);

    List<ReadListDTO> readList(Long requestUserId);

    ReadDTO getById(Long id);

    int save(ReadDTO readDTO);

    int changeStatus(ReadDTO readDTO);

    int delete(Long id);

    /**
     * countByPage and findByPage take the same ReadSearchParam, so the same param gives both the
     * total and the page.
     */
    Long countByPage(ReadSearchParam param);

    List<ReadDTO> findByPage(ReadSearchParam param);

    List<ReadDTO> findByIds(List<Long> ids);

    /**
     * Marked deprecated, so new callers should not depend on it.
     */
    @Deprecated
    Long getStageId(Long id);

    List<ReadDTO> getSimpleInfoList(Long start, String sortBy, Integer limit);

    Map<Long, String> findByIdList(List<Long> ids);

    List<Long> findBySaleMark(Integer saleMark);

    ReadDTO findOneByIdsAndFormalAndOnline(List<Long> ids);

    /**
     * 根据销售规则id获取阅读
     * @param saleMark
     * @return
     */
    ReadDTO findByReadSaleMark(Integer saleMark);
}
