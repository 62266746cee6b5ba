package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageDTO;
import cn.zendania.knowledge.center.api.param.read.ReadStageParam;

import java.util.List;
import java.util.Map;

/**
 * @Description 阅读阶段
 */
@AdvancedFeignClient
public interface RemoteReadStageService {

    int save(ReadStageDTO readStageDTO);

    int delete(Long stageId);

    /**
     * Takes no argument, so it is not scoped to one stage.
     */
    Boolean updatePosterType();

    /**
     * Give countByPage and findByPage the same param so the count fits the page.
     */
    Long countByPage(ReadStageParam readStageParam);

    List<ReadStageDTO> findByPage(ReadStageParam readStageParam);

    ReadStageDTO getDetail(Long id);

    ReadStageDTO findById(Long id);

    List<ReadStageDTO> findByReadId(Long readId);

    ReadStageDTO getFirstByReadId(Long readId);

    Map<Long, String> findPosterTypeByIdList(List<Long> idList);

}
