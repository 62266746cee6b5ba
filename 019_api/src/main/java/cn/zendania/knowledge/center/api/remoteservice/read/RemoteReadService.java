package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadDTO;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.param.read.ReadSearchParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client for read catalogues and read items. findBySaleMark takes an Integer stage id,
 * while getSimpleInfoList takes a Long one.
 */
@AdvancedFeignClient
public interface RemoteReadService {

    /**
     * 根据Id获取目录
     * @param id 目录Id
     * @param userId 用户Id
     * @return
     */
    ReadListDTO readById(Long id,Long userId);

    /**
     * 获取所有目录和章节
     * @param userId 用户Id
     * @return
     */
    List<ReadListDTO> readList(Long userId);

    /**
     * 根据读书ID获取读书
     * @param id
     * @return
     */
    ReadDTO getById(Long id);

    /**
     * 根据条件保存读书
     * @param readDTO
     * @return
     */
    int save(ReadDTO readDTO);

    /**
     * 根据条件更改读书状态
     * @param readDTO
     * @return
     */
    int changeStatus(ReadDTO readDTO);

    /**
     * 根据读书ID删除读书
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * Gives the total count for a ReadSearchParam. Pass it the same filters as findByPage so the
     * count matches the pages.
     */
    Long countByPage(ReadSearchParam paramDTO);

    List<ReadDTO> findByPage(ReadSearchParam paramDTO);

    /**
     * 根据idList 获取读书
     * @param idList
     * @return
     */
    List<ReadDTO> findByIds(List<Long> idList);

    /**
     * 根据销售ID获取阶段ID
     * 此api不再使用 可删除
     * @param saleId
     * @return
     */
    @Deprecated
    Long getStageId(Long saleId);

    /**
     * Takes its stage, keyword and status filters as separate arguments instead of a
     * ReadSearchParam.
     */
    List<ReadDTO> getSimpleInfoList(Long stageId, String keyword, Integer status);

    /**
     * 获取价格并注入
     * @param readIdList
     * @return
     */
    Map<Long, String> findByIdList(List<Long> readIdList);

    /**
     * 根据阶段ID获取 读书列表
     * @param stageId
     * @return
     */
    List<Long> findBySaleMark(Integer stageId);

    /**
     * 根据读书ID获取读书
     * @param readIdList
     * @return
     */
    ReadDTO findOneByIdsAndFormalAndOnline(List<Long> readIdList);

}
