package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageDTO;
import cn.zendania.knowledge.center.api.param.read.ReadStageParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteReadStageService {

    int save(ReadStageDTO readStageDTO);

    int delete(Long id);

    /**
     * Takes no arguments, so whatever it updates is not limited to one stage or one read.
     */
    Boolean updatePosterType();

    /**
     * Pairs with findByPage on the same ReadStageParam: one gives the total count, the other the
     * page.
     */
    Long countByPage(ReadStageParam param);

    List<ReadStageDTO> findByPage(ReadStageParam param);

    ReadStageDTO getDetail(Long id);

    ReadStageDTO findById(Long id);

    List<ReadStageDTO> findByReadId(Long readId);

    ReadStageDTO getFirstByReadId(Long readId);

    Map<Long, String> findPosterTypeByIdList(List<Long> stageIdList);

    List<ReadStageDTO> findByIds(List<Long> ids);

    /**
     * 根据阅读id,获取该阅读的休刊期信息总计天数
     * @param readId
     * @return
     */
    Integer getRecessTotalDays(Long readId);

    /**
     * 根据阅读id，获取今日离该阅读休刊期的天数
     * @param readId
     * @param today
     * @return
     */
    Integer getRecessDaysToToday(Long readId, Date today);

    /**
     * 判断某一天是否在某个阅读的休刊期范围内
     * @param readId
     * @param date
     * @return
     */
    Boolean theDateIsInTheRecess(Long readId,Date date);

}
