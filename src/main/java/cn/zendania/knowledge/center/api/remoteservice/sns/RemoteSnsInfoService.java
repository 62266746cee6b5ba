package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsInfoDTO;
import cn.zendania.knowledge.center.api.param.sns.SnsInfoPageQueryParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 阅读打卡导入详情Service
 */
@AdvancedFeignClient
public interface RemoteSnsInfoService {

    /**
     * 批量新增
     * @param dtoList
     * @return
     */
    Boolean batchInsert(List<SnsInfoDTO> dtoList);

    /**
     * 根据ID删除
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    SnsInfoDTO findOneById(Long id);

    /**
     * 分页查询
     *
     * @param params
     * @return
     */
    PageImpl<SnsInfoDTO> findPageList(SnsInfoPageQueryParams params);

    /**
     * 根据ID批量查询
     *
     * @param ids
     * @return
     */
    List<SnsInfoDTO> findListByIds(List<Long> ids);

}
