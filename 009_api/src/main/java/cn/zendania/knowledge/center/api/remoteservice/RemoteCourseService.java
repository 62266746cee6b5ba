package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.CourseDTO;
import cn.zendania.knowledge.center.api.dto.CourseSketchDTO;
import cn.zendania.knowledge.center.api.param.RemoteCoursePageReqParam;
import cn.zendania.knowledge.center.api.param.RemoteCourseWithColumnIdPageReqParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Feign client: every method is a remote call, so arguments and results travel serialized.
 */
@AdvancedFeignClient
public interface RemoteCourseService {

	/**
	 * Only add, deleteById, update, findById and updateStatus declare BizException; the other
	 * methods declare no checked exception.
	 */
	CourseDTO add(CourseDTO param) throws BizException;

	Boolean deleteById(Long id) throws BizException;

	Boolean update(CourseDTO param) throws BizException;

	CourseDTO findById(Long id) throws BizException;

	List<CourseDTO> findByIds(List<Long> id, Short status);

	List<CourseDTO> getListFilterByGroupId(Long groupId, String title, Integer offset, Integer limit);

	/**
	 * Pass the same groupId and title as getListFilterByGroupId so the total matches its pages.
	 */
	Long getListFilterByGroupIdCount(Long groupId, String title);

	PageImpl<CourseDTO> getPageList(RemoteCoursePageReqParam param);

	Boolean updateStatus(Long id, Integer status) throws BizException;

	PageImpl<CourseDTO> getPageListFilterByColumnId(RemoteCourseWithColumnIdPageReqParam param);

	String getDetailByCourseId(Long contentId);

	String getCourseUrl(Long contentId);

	List<CourseDTO> findLastUpdateByColumnIds(List<Long> columnIds);

	boolean playOrBuyTimesIncrement(Long id, Integer status);
	
	
	CourseSketchDTO createSketch(Long resourceId, String sketch) ;

	Boolean updateSketch(Long resourceId, String sketch);
	
	CourseSketchDTO getSketchByCourseId(Long resourceId);

    List<CourseDTO> findItems(String title);


}
