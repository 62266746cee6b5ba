package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadSimpleDTO;
import cn.zendania.knowledge.center.api.dto.read.UserNewestReadDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadCourseDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadStateDetailDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadTeacherDto;
import cn.zendania.knowledge.center.api.enums.ConsumerReadTypeEnum;
import cn.zendania.knowledge.center.api.param.read.RemoteReadPastParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.PageImpl;

/**
 * <p>
 * 消费者读书表 服务类
 * </p>
 */
@AdvancedFeignClient
public interface RemoteUserReadService {

    /**
     * 更新通过Id 其中的值可以为空
     *
     * @param userRead 消费中数据 包括ID
     * @return true 成功 其它失败
     */
    boolean updateById(UserReadDto userRead);

    /**
     * 根据用户ID获取最小开始时间
     *
     * @param userId 用户ID
     * @return 返回最小的时间
     */
    Date getBeginDate(Long userId);

    /**
     * 根据支付单ID查询
     *
     * @param orderId 订单号
     * @return 读书课程
     */
    UserReadDto getReadByOrderId(String orderId);

    /**
     * 根据用户查询用户当前最新有效年卡用户
     *
     * @param userId 用户ID
     * @return 读书课程
     */
    UserReadTeacherDto getReadByUserId(Long userId);

    /**
     * 根据用户和课程查询读书课程
     *
     * @param userId 用户ID
     * @param readId 课程ID
     * @return 读书课程
     */
    UserReadDto getReadByUserAndRead(Long userId, Long readId);

    /**
     * 查询用户读书信息
     *
     * @param userId        用户ID
     * @param teacherExpire 更新过期的时间
     * @return 用户读书的具体内容
     */
    UserReadStateDetailDTO getReadStateDetail(Long userId, Date teacherExpire);

    /**
     * 通过用户查询读书中的当前购买的课程
     *
     * @param userId 用户ID
     * @return 用户最新购买课程
     */
    UserReadCourseDTO getUserReadCourse(Long userId, Date teacherExpire);

    /**
     * 更新课程结业证Url
     *
     * @param userId        用户ID
     * @param readId        课程ID
     * @param diplomaImgUrl 图片的链接
     * @return 是否更新成功
     */
    boolean updateDiplomaImgUrl(Long userId, Long readId, String diplomaImgUrl);

    /**
     * 通过课程ID查询所有课程
     *
     * @param readId 课程ID
     * @return 查询的课程
     */
    List<UserReadDto> getByRead(Long readId);

    /**
     * 通过用户查询所有课程
     *
     * @param userId 用户
     * @return 购买的课程
     */
    List<UserReadDto> findByUser(Long userId);

    /**
     * 通过参数查询课程
     *
     * @param param 查询参数
     * @return 查询的数据信息
     */
    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam param);

    /**
     * 根据用户ID查询有效期
     *
     * @param userId 用户ID
     * @return 有效期
     */
    Map<String, String> getExpDateByUserId(Long userId);

    /**
     * 根据用户Id查询用户
     *
     * @param userId 用户ID
     * @return 用户
     */
    UserReadDto getNewestByUserId(Long userId);

    /**
     * 根据用户获取最新的一条用户读书课程内容
     *
     * @param userId 用户ID
     * @return 用户课程
     */
    UserNewestReadDTO getUserNewestReadInfo(Long userId);

    /**
     * Reading counterpart of updateDiplomaImgUrl, keyed by the same userId and readId pair.
     */
    String getDiplomaImgUrl(Long userId, Long readId);

    /**
     * 获取用户正在学习的课程Id
     *
     * @param userId 用户ID
     * @return 用户课程Id
     */
    Long getStageId(Long userId, Long readId);

    /**
     * 确认哪个节点可以购买正式课
     *
     * @param userId 用户ID
     * @return 可以购买节点
     */
    Integer getRebuyState(Long userId);

    /**
     * 判断用户是否是老的购买过的
     *
     * @param selfUserId   查询购买的人
     * @param userId       看下是否购买
     * @param upgradeState 比较的值
     * @return 是否购买
     */
    Boolean containsSaleMark(Long selfUserId, Long userId, Integer upgradeState);

    /**
     *获取用户制霸课程及状态
     *
     * @param userId 用户ID
     * @return 课程状态
     */
    ConsumerReadTypeEnum getUserReadType(Long userId);

    /**
     * 根据用户ID和readId查询
     * @param userId 用户ID
     * @param readId  readId
     * @return 最新的读书状态
     */
    UserReadDto getReadByUserIdAndReadId(Long userId, Long readId);


}
