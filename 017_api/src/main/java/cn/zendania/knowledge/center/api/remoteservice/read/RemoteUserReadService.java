package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadSimpleDTO;
import cn.zendania.knowledge.center.api.dto.read.UserNewestReadDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadCourseDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadStateDetailDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadTeacherDto;
import cn.zendania.knowledge.center.api.param.read.RemoteReadPastParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.PageImpl;

/**
 * Remote client interface. Several lookups take only a userId even though a user can hold more
 * than one read. getBeginDate resolves this by taking the earliest start date, and
 * getReadByOrderId notes that several user reads can map to one order.
 */
@AdvancedFeignClient
public interface RemoteUserReadService {

	/**
	 * Returns a primitive boolean, so a null result cannot be signalled here. containsSaleMark and
	 * getRebuyState return boxed types instead.
	 */
	boolean updateById(UserReadDto userRead);
	
	/**
	 * 
	 * getBeginDate:(获取对应用户读的起始日期，如果存在多个，取最早的). <br/>
	 * @param userId
	 * @return
	 */
	Date getBeginDate(Long userId);
	 

	/**
	 * 
	 * getReadByOrderId:(通过orderid取得userread，存在多对一关系). <br/>
	 * @param orderId
	 * @return
	 */
	UserReadDto getReadByOrderId(String orderId);
	
	/**
	 * 根据用户Id查询用户读
	 * @param userId
	 * @return
	 */
	UserReadTeacherDto getReadByUserId(Long userId);
	
	/**
	 * 
	 * getReadByUserAndRead:(根据用户和精度获取usercard). <br/>
	 * @param userId 用户id
	 * @param readId 精读id
	 * @return
	 */
	UserReadDto getReadByUserAndRead(Long userId, Long readId);
	
	/**
	 * 
	 * getReadStateDetail:(取所有阶段读的的排序等信息). <br/>
	 * @param userReadId
	 * @return
	 */
	UserReadStateDetailDTO getReadStateDetail(Long userReadId,Date date);
	
	/**
	 * 
	 * getUserReadCourse:(获取用户读学习的课程，针对当前日期). <br/>
	 * @param userReadId
	 * @return
	 */
	UserReadCourseDTO getUserReadCourse(Long userReadId,Date targetDate);
	
	/**
	 * 
	 * updateDiplomaImgUrl:(更新毕业证书的地址). <br/>
	 * @param userId
	 * @param readId
	 * @param diplomaImgUrl
	 * @return
	 */
	boolean updateDiplomaImgUrl(Long userId, Long readId, String diplomaImgUrl);
	
	/**
	 * 
	 * getByRead:(获取此读的所有用户读). <br/>
	 * @param readId
	 * @return
	 */
	List<UserReadDto> getByRead(Long readId);
	
	/**
	 * 根据用户Id查询用户读列表
	 * @param userId
	 * @return
	 */
	List<UserReadDto> findByUser(Long userId);

	//=====================================用户读管理========================================//

    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam params);
	//=====================================用户读管理完==============================================//

    /**
     * 根据用户和必读ID获取 开始时间 结束时间 是否复读
     *
     * @param userId
     * @return
     */
    public Map<String,String> getExpDateByUserId(Long userId);

    /**
     * 根据用户id查找最新必读清卡
     * @param userId
     * @return
     */
    public UserReadDto getNewestByUserId(Long userId);

    /**
     * Keyed by user id like getNewestByUserId, but returns a separate UserNewestReadDTO rather
     * than the UserReadDto itself.
     */
    public UserNewestReadDTO getUserNewestReadInfo(Long userId);

    /**
     * 根据用户必读ID获取毕业证url
     *
     * @param userId
     * @param readId
     * @return
     */
    public String getDiplomaImgUrl(Long userId, Long readId);

    /**
     * 实例化用户当前阶段id
     * @param userId
     * @return
     */
    Long getStageId(Long userId, Long readId);

    /**
     * 获取用户复读状态
     * @param userId
     * @return
     */
    Integer getRebuyState(Long userId);

    /**
     * 该订单是否包含必读的指定营销商品
     * @param userId
     * @param readId
     * @return
     */
    Boolean containsSaleMark(Long userId, Long readId, Integer saleMark);
}
