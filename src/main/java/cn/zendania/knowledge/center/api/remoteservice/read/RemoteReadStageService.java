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
    int save(ReadStageDTO readStageDTO);

    /**
     * 
     * delete:(删除精读-期). <br/>
     * @param id
     * @return
     */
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

    /**
     * 
     * findByPage:(取精读-期的列表). <br/>
     * @param params
     * @return
     */
    List<ReadStageDTO> findByPage(ReadStageParam param);

    /**
     * 
     * getDetail:(获取精读-期的详细). <br/>
     * @param id
     * @return
     */
    ReadStageDTO getDetail(Long id);

    /**
     * Same signature as getDetail. The two may return differently filled DTOs, depending on the
     * implementation.
     */
    ReadStageDTO findById(Long id);

    /**
     * 
     * findByReadId:(根据精读的id取精读-期). <br/>
     * @param readId
     * @return
     */
    List<ReadStageDTO> findByReadId(Long readId);

    /**
     * 
     * getFirstByReadId:(获取精读的第一期，beginDate最小的). <br/>
     * @param readId
     * @return
     */
    ReadStageDTO getFirstByReadId(Long readId);

    /**
     * @Description 查找第几期素材的海报类型
     * @return 返回期次ID和素材海报类型
     */
    Map<Long, String> findPosterTypeByIdList(List<Long> stageIdList);

    /**
     *  根据精读Id列表查询精读阶段列表
     * @param readIds
     * @return
     */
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
