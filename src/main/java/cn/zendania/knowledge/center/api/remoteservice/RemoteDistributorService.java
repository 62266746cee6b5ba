package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.distribution.DistributorDTO;
import cn.zendania.knowledge.center.api.param.DistributorPageReqParams;

import org.springframework.data.domain.PageImpl;

/**
 * <p>分销信息</p>
 */
@AdvancedFeignClient
public interface RemoteDistributorService {

    /**
     * 添加
     *
     * @param dto 新增数据对象
     * @return 返回新增后的数据对象
     */
    DistributorDTO add(DistributorDTO dto);

    /**
     * 删除
     *
     * @param id 分销id
     * @return 返回删除操作结果
     */
    Boolean deleteById(Long id);

    /**
     * 更新分销信息
     *
     * @param dto 更新分销信息
     * @return 返回修改后的结果
     * @throws BizException 业务异常
     */
    Boolean update(DistributorDTO dto) throws BizException;

    /**
     * 通过id查询
     *
     * @param id 主键
     * @return 返回对应主键的查询对象
     */
    DistributorDTO findById(Long id);

    /**
     * 分页获取信息
     *
     * @param reqParams 分页查询参数对象
     * @return 返回分页查询结果对象
     */
    PageImpl<DistributorDTO> getPageList(DistributorPageReqParams reqParams);
}
