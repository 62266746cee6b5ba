package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageDTO;
import cn.zendania.knowledge.center.api.param.read.ReadStageParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * 打卡阶段周期
 */

@AdvancedFeignClient
public interface RemoteReadStageService {
    //新增
    int save(ReadStageDTO data);

    int delete(Long id);

    Boolean updatePosterType();

    Long countByPage(ReadStageParam param);

    List<ReadStageDTO> findByPage(ReadStageParam param);

    ReadStageDTO getDetail(Long id);

    ReadStageDTO findById(Long id);

    List<ReadStageDTO> findByReadId(Long readId);

    ReadStageDTO getFirstByReadId(Long readId);

    Map<Long, String> findPosterTypeByIdList(List<Long> idList);

    List<ReadStageDTO> findByIds(List<Long> ids);

    Integer getRecessTotalDays(Long readId);

    /**
     * Each method is a remote Feign call that can fail or time out. Check Integer results for null
     * before unboxing.
     */
    Integer getRecessDaysToToday(Long readId, Date date);
}
