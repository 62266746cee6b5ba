package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsDataProcessDTO;

import java.util.List;

/**
 * 阅读打卡数据处理Service
 */
@AdvancedFeignClient
public interface RemoteSnsDataProcessService {

    /**
     * 新增
     * @param snsDataProcessDTO
     * @return
     */
    Boolean insert(SnsDataProcessDTO snsDataProcessDTO);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    SnsDataProcessDTO findOneById(Long id);

    /**
     * 根据阅读关联打卡ID查询
     *
     * @param snsId
     * @return
     */
    List<SnsDataProcessDTO> findListBySnsId(Long snsId);

}
