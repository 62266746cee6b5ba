package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsFileSyncDTO;
import cn.zendania.knowledge.center.api.param.sns.SnsFileSyncPageQryParams;
import cn.zendania.knowledge.center.api.param.sns.SnsSyncParams;

import org.springframework.data.domain.PageImpl;

/**
 * 阅读打卡导入同步Service
 */
@AdvancedFeignClient
public interface RemoteSnsFileSyncService {

    /**
     * 新增
     * @param snsFileSyncDTO
     * @return
     */
    Boolean insert(SnsFileSyncDTO snsFileSyncDTO);

    /**
     * 根据ID删除
     *
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 更新
     *
     * @param snsFileSyncDTO
     * @return
     */
    Boolean update(SnsFileSyncDTO snsFileSyncDTO);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    SnsFileSyncDTO findOneById(Long id);

    /**
     * 根据任务ID查询
     *
     * @param recordId
     * @return
     */
    SnsFileSyncDTO findOneByRecordId(Long recordId);

    /**
     * 阅读打卡补录
     *
     * @param params
     * @return
     * @throws BizException
     */
    Boolean doSnsFileSync(SnsSyncParams params) throws BizException;

    /**
     * 分页查询
     *
     * @param params
     * @return
     */
    PageImpl<SnsFileSyncDTO> findPageList(SnsFileSyncPageQryParams params);

}
