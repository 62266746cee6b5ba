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
 * 用户课程
 *
 */
@AdvancedFeignClient
public interface RemoteUserReadService {
    /**
     * 根据userId更新
     *
     * @param userRead read
     * @return bool
     */
    boolean updateById(UserReadDto userRead);

    /**
     * 读取最早购买课程时间
     *
     * @param userId userId
     * @return date
     */
    Date getBeginDate(Long userId);

    /**
     * 获取读书日志
     *
     * @param orderId
     * @return
     */
    UserReadDto getReadByOrderId(String orderId);

    /**
     * 根据用户id拿到当前正在等待转化的课程订单
     *
     * @param userId
     * @return
     */
    UserReadTeacherDto getReadByUserId(Long userId);

    /**
     * 根据用户id与课程id拿到读书日志
     *
     * @param userId
     * @param readId
     * @return
     */
    UserReadDto getReadByUserAndRead(Long userId, Long readId);

    /**
     * @param userId
     * @return
     * @Description 查询用户单个学习计划的打卡情况
     */
    UserReadStateDetailDTO getReadStateDetail(Long userId, Date date);

    /**
     * 用户已开课的课程详情 - 兼容老接口
     */
    UserReadCourseDTO getUserReadCourse(Long userId, Date beginDate);

    /**
     * 更新证书图片 - 生成证书时用到
     */
    boolean updateDiplomaImgUrl(Long userId, Long readId, String diplomaImgUrl, Long userReadId);

    /**
     * 根据readId获取用户list
     *
     * @param readId readId
     * @return list
     */
    List<UserReadDto> getByRead(Long readId);

    /**
     * 获取用户当前所有课程（过期的也算，卖出的也算）
     *
     * @param userId userId
     * @return 列表
     */
    List<UserReadDto> findByUser(Long userId);

    /**
     * 历史所有课程
     *
     * @param readPastParam params
     * @return
     */
    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam readPastParam);

    /**
     * 获取用户课程到期时间
     *
     * @param userId
     * @return
     */
    Map<String, String> getExpDateByUserId(Long userId);

    /**
     * 获取用户最新课程
     *
     * @param userId
     * @return
     */
    UserReadDto getNewestByUserId(Long userId);

    /**
     * Like every method on this Feign client, each call is a remote request. Returns
     * UserNewestReadDTO, not the UserReadDto that getNewestByUserId above returns for the same
     * userId.
     */
    UserNewestReadDTO getUserNewestReadInfo(Long userId);

    /**
     * 获取证书图片
     *
     * @param userId
     * @param readId
     * @return
     */
    String getDiplomaImgUrl(Long userId, Long readId);

    /**
     * 获取阶段id
     *
     * @param userId
     * @param readId
     * @return
     */
    Long getStageId(Long userId, Long readId);

    /**
     * 获取让用户重复购买的状态
     *
     * @return 入参如果为空，返回状态为可购0;如果不为空，且用户已经购买，状态为不可购1；如果入参没有销售标示为5的书，返回状态为不可购2
     */
    Integer getRebuyState(Long userId);

    /**
     * 用户是否包含这样的销售标签
     *
     * @param readId 入参如果存在书，判断该书是否拥有该状态；如果不存在书，判断以往书里面是否有该状态
     * @param saleMark 参照 SaleMarkEnum
     * @return
     */
    Boolean containsSaleMark(Long userId, Long readId, Integer saleMark);

    /**
     * 用户是否购买过书，分为付费开课，赠送开课
     * @param userId
     * @return
     */
    ConsumerReadTypeEnum getUserReadType(Long userId);

    /**
     * 根据用户id与课程id拿到读书日志
     * @param userId
     * @param readId
     * @return
     */
    UserReadDto getReadByUserIdAndReadId(Long userId, Long readId);

    /**
     * 体验课激活
     * @param userId
     * @param itemId
     * @return
     */
    Boolean activateExperienceRead(Long userId, Long itemId);

    /**
     * 用户对阶段课的购买情况
     * 根据阶段id和课程id确认购买时间
     * @param userId
     * @param phaseId
     * @return
     */
    List<UserReadDto> getReadByStageAndReadId(Long userId,Long phaseId);
}
