package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsFileDetailDTO;

import java.util.List;

/**
 * 阅读打卡导入记录Service
 */
@AdvancedFeignClient
public interface RemoteSnsFileDetailService {

    /**
     * 新增
     * @param dto
     * @return
     */
    Boolean insert(SnsFileDetailDTO dto);

    /**
     * 批量新增
     * @param dtoList
     * @return
     */
    Boolean batchInsert(List<SnsFileDetailDTO> dtoList);

    /**
     * 根据ID删除
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 根据任务ID删除
     * @param recordId
     * @return
     */
    Boolean deleteByRecordId(Long recordId);

    /**
     * 根据ID批量更新状态
     *
     * @param ids
     * @param status
     * @param oldStatus
     * @return
     */
    Boolean updateStatusByIds(List<Long> ids, Integer status, Integer oldStatus);

    /**
     * 根据ID批量更新所属任务请求号
     *
     * @param ids
     * @param recordId
     * @return
     */
    Boolean updateRecordIdByIds(List<Long> ids, Long recordId);

    /**
     * 根据任务ID查询
     *
     * @param recordId
     * @return
     */
    List<SnsFileDetailDTO> findListByRecordId(Long recordId);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    SnsFileDetailDTO findOneById(Long id);

    /**
     * 批量根据任务ID查询
     *
     * @param recordIds
     * @return
     */
    List<SnsFileDetailDTO> findListByRecordIds(List<Long> recordIds);

    /**
     * 根据执行状态查询
     *
     * @param executeStatus
     * @return
     */
    List<SnsFileDetailDTO> findListByExecuteStatus(Integer executeStatus);

}
