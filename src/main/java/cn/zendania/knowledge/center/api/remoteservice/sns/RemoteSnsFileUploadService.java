package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsFileUploadDTO;
import cn.zendania.knowledge.center.api.param.sns.SnsFileUploadPageQueryParams;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 阅读打卡批量导入Service
 */
@AdvancedFeignClient
public interface RemoteSnsFileUploadService {

    /**
     * 新增
     * @param snsFileUploadDTO
     * @return
     */
    Boolean insert(SnsFileUploadDTO snsFileUploadDTO);

    /**
     * 根据ID删除
     *
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 根据ID更新处理状态
     *
     * @param id
     * @param processStatus
     * @param processTime
     * @return
     */
    Boolean updateProcessStatusById(Long id, Integer processStatus, Date processTime);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    SnsFileUploadDTO findOneById(Long id);

    /**
     * 根据处理状态查询
     *
     * @param processStatus
     * @return
     */
    List<SnsFileUploadDTO> findListByProcessStatus(Integer processStatus);

    /**
     * 查询列表
     *
     * @return
     */
    List<SnsFileUploadDTO> findList();


    /**
     * 分页查询
     *
     * @param params
     * @return
     */
    PageImpl<SnsFileUploadDTO> findPageList(SnsFileUploadPageQueryParams params);

}
