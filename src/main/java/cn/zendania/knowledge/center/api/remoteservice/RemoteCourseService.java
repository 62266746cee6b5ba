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
 * Each method is a remote call, so parameter and return types must stay serializable on both
 * sides.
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
     * Unlike findById, this declares no BizException, so callers get no checked failure to handle.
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
     * 根据课程ids和课程状态 课程列表
     * @param ids
     * @param status
     * @return
     */
    List<CourseDTO> findByIds(List<Long> ids, Short status);

    /**
     * Pairs with getListFilterByGroupIdCount, which takes the same filters without paging; keep
     * both filters in step so page contents and totals agree.
     */
    List<CourseDTO> getListFilterByGroupId(Long groupId, String courseName, Integer pageNo, Integer pageSize);

    Long getListFilterByGroupIdCount(Long groupId, String courseName);

    /**
     * The Spring PageImpl carries both the page content and the total count back to the caller.
     */
    PageImpl<CourseDTO> getPageList(RemoteCoursePageReqParam remoteCoursePageReq);

    /**
     * Status is an Integer here but a Short in findByIds; convert explicitly when passing one to
     * the other.
     */
    Boolean updateStatus(Long id, Integer  status) throws BizException;

    /**
     * 分页获取课程列表 专栏id
     *
     * @param reqParam
     * @return
     */
    PageImpl<CourseDTO> getPageListFilterByColumnId(RemoteCourseWithColumnIdPageReqParam remoteCourseWithColumnIdPageReq);

    /**
     * 根据课程ID获取心得详情
     *
     * @param id
     * @return
     */
    String getDetailByCourseId(Long id);

    /**
     * 根据课程ID获取音视频播放地址
     * @param courseId
     * @return
     */
    String getCourseUrl(Long courseId);

    /**
     * 根据专栏获取最新课程列表
     *
     * @param ids
     * @return
     */
    List<CourseDTO> findLastUpdateByColumnIds(List<Long> ids);

    /**
     * 根据课程ID获取课程播放的时候增加课程
     * @param courseId
     * @param times
     * @return
     */
    boolean playOrBuyTimesIncrement(Long courseId, Integer times);

    /**
     * 创建随笔
     *
     * @param courseId
     * @param sketchDesc
     * @return
     */
    CourseSketchDTO createSketch(Long courseId, String content);

    /**
     * 更新随笔
     *
     * @param courseId
     * @param sketchDesc
     * @return
     */
    Boolean updateSketch(Long courseId, String content);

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
     * 获取课程列表
     *
     * @param qryParams 查询条件
     * @return 返回课程简单信息列表
     */
    List<CourseSimpleInfoDto> findSimpleInfoList(ColumnAndCourseQryParams qryParams);

    /**
     * 查询指定解读下第N天的课程
     * @param readId 解读ID
     * @param readDay 天数
     * @return 返回课程信息
     */
    CourseDTO getByReadDay(Long readId, Integer readDay);

}
