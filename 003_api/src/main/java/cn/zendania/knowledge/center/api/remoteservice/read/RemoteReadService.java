package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadDTO;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.param.read.ReadSearchParam;

import java.util.List;
import java.util.Map;

@AdvancedFeignClient
public interface RemoteReadService {

    /**
     * 根据解读 ID 获取解读详情
     */
    ReadListDTO readById(Long id, Long consumerId);

    /**
     * 获取所有解读列表
     */
    List<ReadListDTO> readList(Long consumerId);

    /**
     * 根据 ID 获取解读信息
     */
    ReadDTO getById(Long id);

    /**
     * 保存 解读
     */
    int save(ReadDTO read);

    /**
     * 根据 ID 获取详细信息，包括关联群组信息、专栏信息
     */
    ReadDTO getDetail(Long id);

    /**
     * 修改状态
     * 只允许修改：是否上线，解读名称，价格，返学费，起始阶段
     */
    int changeStatus(ReadDTO read);

    /**
     * 根据 ID 删除：逻辑删除
     */
    int delete(Long id);

    /**
     * 根据 条件分页数量
     */
    Long countByPage(ReadSearchParam param);

    /**
     * 根据 条件分页
     */
    List<ReadDTO> findByPage(ReadSearchParam param);

    /**
     * 根据 ids 批量获取
     */
    List<ReadDTO> findByIds(List<Long> ids);

    /**
     * 根据解读ID获取该解读下的起始阶段
     * @param readId
     * @return
     */
    @Deprecated
    Long getStageId(Long readId);


    /**
     * 根据id,标题，开启状态查询解读列表
     * @param stageId 解读ID 0代表全选
     * @param title 解读名称 可传”“ 代表全选
     * @param stateFlag 开启状态 -1代表全部 1代表开启状态
     * @return 返回列表
     */
    List<ReadDTO> getSimpleInfoList(Long stageId, String title, Integer stateFlag);

    /**
     * Batch lookup keyed by read ID; for full DTOs use findByIds instead.
     */
    Map<Long, String> findByIdList(List<Long> readIdList);

    /**
     * Returns every matching ID, whereas findByReadSaleMark returns a single ReadDTO for the same
     * sale mark.
     */
    List<Long> findBySaleMark(Integer saleMark);

    /**
     * 根据读idList 获取正式，且开启的读
     */
    ReadDTO findOneByIdsAndFormalAndOnline(List<Long> readIds);

    /**
     * Single result for a sale mark; use findBySaleMark when all matches are needed.
     */
    ReadDTO findByReadSaleMark(Integer saleMark);
}
