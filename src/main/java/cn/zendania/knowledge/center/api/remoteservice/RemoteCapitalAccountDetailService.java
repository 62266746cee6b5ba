package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.account.CapitalAccountDetailDTO;
import cn.zendania.knowledge.center.api.param.BasePageReqParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * <p>用户资金账户操作流水信息</p>
 */
@AdvancedFeignClient
public interface RemoteCapitalAccountDetailService {
    /**
     * 资金流水记录创建
     *
     * @param dto 新建对象
     * @return 返回创建后的对象
     * @throws BizException 业务异常
     */
    CapitalAccountDetailDTO create(CapitalAccountDetailDTO dto) throws BizException ;

    /**
     * 资金流水记录删除
     *
     * @param id 主键
     * @return 返回删除结果
     */
    Boolean deleteById(Long id);

    /**
     * 资金流水记录更新
     *
     * @param dto 更新对象
     * @return 返回更新结果
     * @throws BizException 业务异常
     */
    Boolean update(CapitalAccountDetailDTO dto) throws BizException;

    /**
     * 通过消费者id查询
     *
     * @param consumerId 消费者id
     * @return 返回查询结果清单
     */
    List<CapitalAccountDetailDTO> findByConsumerId(Long consumerId);

    /**
     * 通过id查询
     *
     * @param id 主键
     * @return 返回对应的查询结果
     */
    CapitalAccountDetailDTO findById(Long id) ;

    /**
     * 通过消费者id和业务类型获取交易流水
     *
     * @param consumerId 用户id
     * @param businessTypeCodes 业务类型
     * @return 账户流水信息
     * @throws BizException 业务异常
     */
    List<CapitalAccountDetailDTO> findByConsumerIdAndBusinessType(Long consumerId, List<Integer> businessTypeCodes) throws BizException;

    /**
     * 通过消费者id和资金操作类型获取交易流水
     *
     * @param consumerId 用户id
     * @param operationTypeCode 资金操作类型
     * @return 账户流水信息
     * @throws BizException 业务异常
     */
    List<CapitalAccountDetailDTO> findByConsumerIdAndOperateType(Long consumerId, Integer operationTypeCode)
            throws BizException;
    /**
     * 账户资金流水记录
     *
     * @param consumerId    用户ID
     * @param businessTypes 业务类型
     * @param minId         当前页上次查询的最小ID
     * @param pageSize      每页容量
     * @return 账户流水信息
     * @throws BizException 业务异常
     */
    List<CapitalAccountDetailDTO> findWaterflowByConsumerIdAndBusinessType(Long consumerId,
                                                                            List<Integer>businessTypes,
                                                                            Long minId,Integer pageSize)
            throws BizException;

    /**
     * Returns one Spring Data page, sized by BasePageReqParam.
     */
    PageImpl<CapitalAccountDetailDTO> findWaterflowByConsumerIdAndBusinessType(Long consumerId, List<Integer> businessTypes,
                                                                               BasePageReqParam basePageReqParam) throws BizException;


}
