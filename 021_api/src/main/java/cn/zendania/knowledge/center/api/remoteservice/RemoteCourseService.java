package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.CourseDTO;
import cn.zendania.knowledge.center.api.dto.CourseSimpleInfoDto;
import cn.zendania.knowledge.center.api.dto.CourseSketchDTO;
import cn.zendania.knowledge.center.api.param.ColumnAndCourseQryParams;
import cn.zendania.knowledge.center.api.param.RemoteCoursePageReqParam;
import cn.zendania.knowledge.center.api.param.RemoteCourseWithColumnIdPageReqParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * findById declares BizException, but getSimpleById does not, although both return CourseDTO.
 * findByIds filters by a Short status, while updateStatus takes an Integer. getListFilterByGroupId
 * and getListFilterByGroupIdCount must get the same groupId and courseTitle so the count matches
 * the pages. playOrBuyTimesIncrement defines only types 1 and 2, and it returns a primitive
 * boolean. Sketches are addressed only by courseId, so createSketch and updateSketch both target
 * the course, not a sketch id. findItems takes sortType as free text, so only values the server
 * recognises have any effect. findSimpleInfoList uses the same param type as the column version
 * but returns CourseSimpleInfoDto instead of SimpleDto.
 */
@AdvancedFeignClient
public interface RemoteCourseService {

    /**
     * 新增
     *
     * @param courseDTO
     * @return
     * @throws BizException
     */
    CourseDTO add(CourseDTO courseDTO) throws BizException;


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
     * @param courseDTO
     * @return
     * @throws BizException
     */
    Boolean update(CourseDTO courseDTO) throws BizException;

    /**
     * 获得对象简单的
     *
     * @param id
     * @return
     */
    CourseDTO getSimpleById(Long id);

    /**
     * 获得对象
     *
     * @param id
     * @return
     * @throws BizException
     */
    CourseDTO findById(Long id) throws BizException;

    /**
     * 通过id集合获取对象集合
     *
     * @param ids
     * @return
     */
    List<CourseDTO> findByIds(List<Long> ids, Short status);


    /**
     * 根据专栏组获取课程列表
     *
     * @param groupId
     * @return
     */
    List<CourseDTO> getListFilterByGroupId(Long groupId, String courseTitle, Integer pageNo, Integer pageSize);

    /**
     * 根据专栏组获取课程总数
     *
     * @param groupId
     * @return
     */
    Long getListFilterByGroupIdCount(Long groupId, String courseTitle);

    /**
     * 分页获取课程列表
     *
     * @param reqParam
     * @return
     */
    PageImpl<CourseDTO> getPageList(RemoteCoursePageReqParam reqParam);

    /**
     * 更新状态
     *
     * @param id     课程id
     * @param status 课程状态
     * @return
     * @throws BizException
     */
    Boolean updateStatus(Long id, Integer status) throws BizException;

    /**
     * 分页获取课程列表 专栏id
     *
     * @param reqParam
     * @return
     */
    PageImpl<CourseDTO> getPageListFilterByColumnId(RemoteCourseWithColumnIdPageReqParam reqParam);

    /**
     * 获取课程详情
     *
     * @param id
     * @return
     */
    String getDetailByCourseId(Long id);

    /**
     * 获取地址
     *
     * @param id
     * @return
     */
    String getCourseUrl(Long id);

    /**
     * 根据专栏获取最新课程列表
     *
     * @param ids
     * @return
     */
    List<CourseDTO> findLastUpdateByColumnIds(List<Long> ids);

    /**
     * 播放或者购买次数加一(type  1播放 2购买）
     *
     * @param id
     * @param type
     * @return
     */
    boolean playOrBuyTimesIncrement(Long id, Integer type);

    /**
     * 创建随笔
     *
     * @param courseId
     * @param sketchDesc
     * @return
     */
    CourseSketchDTO createSketch(Long courseId, String sketchDesc);

    /**
     * 更新随笔
     *
     * @param courseId
     * @param sketchDesc
     * @return
     */
    Boolean updateSketch(Long courseId, String sketchDesc);

    /**
     * 获取随笔内容
     *
     * @param courseId
     * @return
     */
    CourseSketchDTO getSketchByCourseId(Long courseId);


    /**
     * 按排序方式获取课程列表
     *
     * @param sortType
     * @return
     */
    List<CourseDTO> findItems(String sortType);

    /**
     * 通过名称查询简单对象信息集合
     *
     * @param queryParams
     * @return
     */
    List<CourseSimpleInfoDto> findSimpleInfoList(ColumnAndCourseQryParams queryParams);
}
