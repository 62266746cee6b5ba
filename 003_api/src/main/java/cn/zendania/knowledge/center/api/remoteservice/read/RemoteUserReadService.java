package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadSimpleDTO;
import cn.zendania.knowledge.center.api.dto.read.UserNewestReadDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadBaseDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadCourseDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadForAnswerScoreDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadStateDetailDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadTeacherDto;
import cn.zendania.knowledge.center.api.enums.ConsumerReadTypeEnum;
import cn.zendania.knowledge.center.api.param.read.RemoteReadPastParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteUserReadService {

    /**
     * 根据 ID修改阶段
     */
    boolean updateById(UserReadDto userRead);

    Date getBeginDate(Long userId);

    UserReadDto getReadByOrderId(String orderId);

    UserReadTeacherDto getReadByUserId(Long userId);

    UserReadDto getReadByUserAndRead(Long userId, Long readId);

    /**
     * Takes one date; getUserReadStateDetail takes a date range plus a calculation date and a
     * strategy type.
     */
    UserReadStateDetailDTO getReadStateDetail(Long userId, Date date);

    /**
     * @param userId 用户信息
     * @param date date
     * @return //type:1授课中，2休假，3复习，4毕业，5 会员
     */
    UserReadCourseDTO getUserReadCourse(Long userId, Date date);

    boolean updateDiplomaImgUrl(Long userId, Long readId, String imgUrl);

    List<UserReadDto> getByRead(Long readId);

    List<UserReadDto> findByUser(Long userId);

    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam param);
    /**
     * 根据第一次购买上海截止时间 重购上海，上海休假时间）[item_code, (exp_date-x)]
     *
     * @param userId
     * @return
     */
    Map<String, String> getExpDateByUserId(Long userId);

    /**
     * 获取口令，阶段最新的请求
     * @param userId
     * @return
     */
    UserReadDto getNewestByUserId(Long userId);

    UserNewestReadDTO getUserNewestReadInfo(Long userId);
    /**
     * 获取毕业证书图片地址
     * @param usrId
     * @param readId
     * @return
     */
    String getDiplomaImgUrl(Long usrId, Long readId);

    /**
     * Stage is resolved per user and read, not only per read as in the deprecated
     * RemoteReadService.getStageId.
     */
    Long getStageId(Long userId, Long readId);

    /**
     * 获取复购状态
     * 1.未复购
     * 2.未复购 但记录了first_exp_date
     * 3.复购  正常
     * null
     * @param userId
     * @return
     */
    public Integer getRebuyState(Long userId);

    /**
     * Boxed Boolean, so callers should handle null before unboxing.
     */
    public Boolean containsSaleMark(Long userId, Long readId, Integer saleMark);

    ConsumerReadTypeEnum getUserReadType(Long userId);

    /**
     * Same parameters as getReadByUserAndRead; check which one a caller relies on before switching
     * between them.
     */
    UserReadDto getReadByUserIdAndReadId(Long userId, Long readId);

    List<UserReadDto> getReadByStageAndReadId(Long stageId, Long readId);

    /**
     * 获取用户的利率信息
     * 仅用于大盘数据使用
     * @param userId
     * @return
     */
    List<UserReadBaseDto> findByUserForNoCache(Long userId);

    /**
     * 查询用户某段时间阶段状态，日期参数
     * @param type 查询策略，具体类型见接口注释
     * @param beginDate
     * @param endDate
     * @param calcDate
     * @param userId
     * @return 
     */
    UserReadStateDetailDTO getUserReadStateDetail(
            Integer type, Date beginDate, Date endDate, Date calcDate,
            Long userId);

    /**
     * Returns the consumer ID together with the highest answer score for the given read and stage,
     * with both fields boxed and possibly null.
     */
    UserReadForAnswerScoreDto findMaxAnswerScoreUserId(Long readId, Long stageId);

    /**
     * Batch form taking many user IDs in one call, unlike findByUser, which takes a single user.
     */
    List<UserReadDto> findUserBuys(List<Long> userIds);
}
