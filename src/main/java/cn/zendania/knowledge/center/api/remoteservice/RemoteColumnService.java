package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.ColumnDTO;
import cn.zendania.knowledge.center.api.dto.SimpleDto;
import cn.zendania.knowledge.center.api.param.ColumnAndCourseQryParams;
import cn.zendania.knowledge.center.api.param.RemoteColumnPageReqParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * findByIds filters by a Short status, while updateStatus takes an Integer. Keep the two value
 * ranges aligned. getListFilterByGroupId and getListFilterByGroupIdCount are a pair: pass them the
 * same groupId and columnName, or the count will not match the pages. buyTimesIncrement returns a
 * primitive boolean, so it never yields null, unlike the Boolean methods. findSimpleInfoList
 * shares ColumnAndCourseQryParams with RemoteCourseService.
 */
@AdvancedFeignClient
public interface RemoteColumnService {


    /**
     * 新增
     *
     * @param columnDTO
     * @return
     * @throws BizException
     */
    ColumnDTO add(ColumnDTO columnDTO) throws BizException;


    /**
     * 删除
     *
     * @param id
     * @return
     * @throws BizException
     */
    Boolean deleteById(Long id) throws BizException;

    /**
     * 更新
     *
     * @param columnDTO
     * @return
     * @throws BizException
     */
    Boolean update(ColumnDTO columnDTO) throws BizException;


    /**
     * 获得对象
     *
     * @param id
     * @return
     * @throws BizException
     */
    ColumnDTO findById(Long id) throws BizException;

    /**
     * 通过id集合获取对象集合
     *
     * @param ids
     * @return
     */
    List<ColumnDTO> findByIds(List<Long> ids, Short status);



    /**
     * 根据专栏组获取专栏列表
     *
     * @param groupId
     * @return
     */
    List<ColumnDTO> getListFilterByGroupId(Long groupId, String columnName, Integer pageNo, Integer pageSize);

    /**
     * 根据专栏组获取专栏总数
     *
     * @param groupId
     * @return
     */
    Long getListFilterByGroupIdCount(Long groupId, String columnName);

    /**
     * 分页获取专栏列表
     *
     * @param reqParam
     * @return
     */
    PageImpl<ColumnDTO> getPageList(RemoteColumnPageReqParam reqParam);

    /**
     * 更新状态
     *
     * @param id     专栏id
     * @param status 专栏状态
     * @return
     * @throws BizException
     */
    Boolean updateStatus(Long id, Integer status) throws BizException;

    /**
     * 获取专栏详情
     *
     * @param columnId
     * @return
     */
    String getDetailById(Long columnId);

    /**
     * 购买次数加一
     *
     * @param columnId
     * @return
     */
    boolean buyTimesIncrement(Long columnId);

    /**
     * 通过名称查询简单对象信息集合
     *
     * @param queryParams
     * @return
     */
    List<SimpleDto> findSimpleInfoList(ColumnAndCourseQryParams queryParams);
}
