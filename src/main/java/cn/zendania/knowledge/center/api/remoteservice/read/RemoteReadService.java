package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadDTO;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.param.read.ReadSearchParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client interface: every parameter and return type goes over the wire, so a signature
 * change here changes the contract on both sides.
 */
@AdvancedFeignClient
public interface RemoteReadService {

    /**
     * 根据产品自增id获取读物详情
     */
    ReadListDTO readById(Long id, Long stageId);

    /**
     * 根据读物stageId获取读物列表 需要过滤掉体验课
     *
     * @param stageId
     * @return
     */
    List<ReadListDTO> readList(Long stageId);

    /**
     * 根据自增id获取产品
     */
    ReadDTO getById(Long id);

    /**
     * 更新读物信息
     *
     * @param dto 产品信息
     */
    int save(ReadDTO dto);

    /**
     * 根据id获取读物详情，其中包括shopIds信息
     *
     * @param id 读物产品id
     * @return 读物详情
     */
    ReadDTO getDetail(Long id);

    /**
     * 修改读物状态
     *
     * @param readDTO 读物信息
     * @return rst
     */
    int changeStatus(ReadDTO readDTO);

    /**
     * 删除读物
     *
     * @param id 需删除的读物id
     * @return rst
     */
    int delete(Long id);

    /**
     * 获取读物计数
     *
     * @param searchParam 参数
     * @return 计数
     */
    Long countByPage(ReadSearchParam searchParam);

    /**
     * 获取分页信息
     *
     * @param searchParam 参数
     * @return 分页信息
     */
    List<ReadDTO> findByPage(ReadSearchParam searchParam);

    /**
     * 获取列表信息
     *
     * @param ids 读物id列表
     * @return
     */
    List<ReadDTO> findByIds(List<Long> ids);

    /**
     * 根据readId 获取readStage
     *
     * @param readId
     */
    @Deprecated
    Long getStageId(Long readId);

    /**
     * @param stageId 读物期数 stageId=-1：跨期数查询
     * @param name    读物name
     * @param status  状态
     */
    List<ReadDTO> getSimpleInfoList(Long stageId, String name, Integer status);

    /**
     * 根据id列表批量获取名称
     *
     * @param ids id 列表
     * @return rst
     */
    Map<Long, String> findByIdList(List<Long> ids);

    /**
     * 在线获取读物列表，显示给客户的列表
     *
     * @param type resetsale=0表示分享活动，resetsale=1表示购买转发活动
     * @return
     */
    List<Long> findBySaleMark(Integer type);

    /**
     * Takes a whole list of ids but returns a single ReadDTO, not one per id. Callers needing
     * every match should use findByIds instead.
     */
    ReadDTO findOneByIdsAndFormalAndOnline(List<Long> ids);

    /**
     * 根据销售mArk 获取最小期读物
     *
     * @param saleMark satemark
     */
    ReadDTO findByReadSaleMark(Integer saleMark);

    /**
     * 查询所有的体验课
     *
     * @param pageSearchParams 参数
     * @return 返回结果
     */
    List<ReadDTO> findExperienceList(ReadSearchParam pageSearchParams);
}
