package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadSimpleDTO;
import cn.zendania.knowledge.center.api.dto.read.UserNewestReadDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadBaseDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadCourseDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadForAnswerScoreDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadForBooksDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadStateDetailDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadTeacherDto;
import cn.zendania.knowledge.center.api.enums.ConsumerReadTypeEnum;
import cn.zendania.knowledge.center.api.param.read.RemoteReadPastParam;

import java.util.Date;
import java.util.List;
import java.util.Map;

import org.springframework.data.domain.PageImpl;

/**
 * Remote client interface: every argument and result is serialized per call, so signature changes
 * affect both sides. Most results are boxed and may be null.
 */
@AdvancedFeignClient
public interface RemoteUserReadService {

    /**
     * Returns a primitive boolean, so the result can never be null, unlike the Boolean-returning
     * methods below.
     */
    boolean updateById(UserReadDto dto);

    /**
     * 获取最早阅读时间
     *
     * @param userId   用户id
     * @param stageIds 期数id
     */
    Date getBeginDate(Long userId, Long stageIds);

    /**
     * 读取最早购买课程时间
     *
     * @param userId userId
     * @return date
     */
    Date getBeginDate(Long userId);

    /**
     * 根据订单Id 获取读物详情
     *
     * @param orderId
     * @return rst
     */
    UserReadDto getReadByOrderId(String orderId);


    /**
     * Takes readId as well as userId and returns UserReadTeacherDto, not the UserReadDto that
     * getReadByUserAndRead returns for the same arguments.
     */
    UserReadTeacherDto getReadByUserId(Long userId, Long readId);

    /**
     * 根据用户id拿到当前正在等待转化的课程订单
     *
     * @param userId
     * @return
     */
    UserReadTeacherDto getReadByUserId(Long userId);

    /**
     * 根据用户id阅读物id获取用户对某个读物的购买信息
     *
     * @param userId
     * @param readId
     */
    UserReadDto getReadByUserAndRead(Long userId, Long readId);

    /**
     * 获取阅读状态详情
     */
    UserReadStateDetailDTO getReadStateDetail(Long userId, Date beginDate, Long stageId);

    /**
     * Takes one date; getUserReadStateDetail takes a date range plus a calculation date and a
     * strategy type.
     */
    UserReadStateDetailDTO getReadStateDetail(Long userId, Date date);

    /**
     * 获取用户阅读课程
     *
     * @param userId
     * @param beginDate
     * @param stageId
     * @return UserReadCourseDTO
     */
    UserReadCourseDTO getUserReadCourse(Long userId, Date beginDate, Long stageId);

    /**
     * @param userId 用户信息
     * @param date date
     * @return //type:1授课中，2休假，3复习，4毕业，5 会员
     */
    UserReadCourseDTO getUserReadCourse(Long userId, Date date);

    /**
     * Keyed by userId, stageId and readId, with readId last after imgUrl. getDiplomaImgUrl takes
     * only userId and readId.
     */
    boolean updateDiplomaImgUrl(Long userId, Long stageId, String imgUrl, Long readId);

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
     * 获取该read下所有的用户信息
     *
     * @param readId
     * @return rst
     */
    List<UserReadDto> getByRead(Long readId);

    /**
     * 获取该用户所有的用户信息
     *
     * @param userId 用户id
     */
    List<UserReadDto> findByUser(Long userId);

    /**
     * Returns Spring Data's concrete PageImpl, so the page content and paging totals come back
     * together in one remote response.
     */
    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam remoteReadPastParam);

    /**
     * 根据userId 获取不同stage的过期时间
     *
     * @param userId
     * @return
     */
    Map<String, String> getExpDateByUserId(Long userId);

    /**
     * 清空用户缓存
     *
     * @param consumerId 用户id
     */
    void removeCacheUserReadState(Long consumerId);

    /**
     * 获取用户最新购买read
     *
     * @param userId userId
     * @return read
     */
    UserReadDto getNewestByUserId(Long userId);

    /**
     * Like every method on this Feign client, each call is a remote request. Returns
     * UserNewestReadDTO, not the UserReadDto that getNewestByUserId above returns for the same
     * userId.
     */
    UserNewestReadDTO getUserNewestReadInfo(Long userId);

    /**
     * 根据userId, readId查询阅读计划
     *
     * @param userId 用户id
     * @param readId readId
     * @return 合格证图片url
     */
    String getDiplomaImgUrl(Long userId, Long readId);

    /**
     * 根据userId，readId查询期数
     *
     * @param userId userId
     * @param readId readId
     * @return stageId
     */
    Long getStageId(Long userId, Long readId);

    /**
     * The state comes back as a boxed Integer. Check for null before unboxing, or the unboxing
     * throws NullPointerException.
     */
    Integer getRebuyState(Long userId);

    /**
     * 消费者用户是否包含某个销售方式的产品（含补贴、换购等）
     *
     * @param userId
     * @param readId
     * @param resetsaleType
     */
    Boolean containsSaleMark(Long userId, Long readId, Integer resetsaleType);

    /**
     * 获取用户阅读的读物类型，0：表示该用户没有购买任何读物（和QuizConsumerReadTypeEnum的byAgeToRead中capability_type = 0是一样的，即未购买读物）
     * 1：该用户最近一期购买了非超脑的读物或者换购了超脑
     * 2：该用户最近一期购买了超脑
     *
     * @param userId
     * @return ConsumerReadTypeEnum
     */
    ConsumerReadTypeEnum getUserReadType(Long userId);

    /**
     * 查询用户阅读该读物
     *
     * @param userId 用户Id
     * @param readId 阅读Id
     * @return UserRead
     */
    UserReadDto getReadByUserIdAndReadId(Long userId, Long readId);

    /**
     * 激活用户体验课
     *
     * @param userId 用户Id
     * @param readId 体验课阅读Id
     * @return 成功失败
     */
    Boolean activateExperienceRead(Long userId, Long readId);

    /**
     * 根据期数和读物查询用户阅读
     *
     * @param stageId 期数
     * @param readId  读物
     * @return rst
     */
    List<UserReadDto> getReadByStageAndReadId(Long stageId, Long readId);

    /**
     * 根据用户Id 获取阅读记录 --- 只获取基础信息，不走缓存
     *
     * @param userId
     * @return
     */
    List<UserReadBaseDto> findByUserForNoCache(Long userId);

    /**
     * 获取某时间内的阅读状态情况
     *
     * @param type  type
     * @param time  time
     * @param endDate  endDate
     * @param minDate
     * @param uid  uid
     * @return UserReadStateDetailDTO
     */
    UserReadStateDetailDTO getUserReadStateDetail(Integer type, Date time,Date endDate, Date minDate,Long uid);

    /**
     * 查询某期体验题得分最高的用户
     *
     * @param userId
     * @param stageId
     * @return
     */
    UserReadForAnswerScoreDto findMaxAnswerScoreUserId(Long userId, Long stageId);

    /**
     * Takes the same arguments as findMaxAnswerScoreUserId, but the result is carried in
     * UserReadForBooksDto.
     */
    UserReadForBooksDto findMaxBooksCountAndUserId(Long userId, Long stageId);

    /**
     * 拿来判断答题通过 答题通过之后不允许再回去删除信息  所以这个方法不能用在判断用户是否是第三方的对应第三方对应read 可能为空
     * @param userId
     * @param readId
     * @return
     */

    UserReadBaseDto findBaseByUserAndReadIdForNoCache(Long userId, Long readId);

    /**
     * Parameters id and ing are taken as named. The count is a boxed Long, so null-check it before
     * unboxing.
     */
    Long findCountByUserAndReadState(Long id, Integer ing);


    /**
     * Returns a single UserReadBaseDto for one user and stage pair, not a list.
     */
    UserReadBaseDto findByUserAndStage(Long userId, Long stageId);


    /**
     * 获取给予的用户购买情况，查询使用
     * @param userIds
     * @return
     */
    List<UserReadDto> findUserBuys(List<Long> userIds);

    /**
     * The count is a boxed Long. Unboxing a null result throws NullPointerException.
     */
    Long countExperienceReadNums(Long userId);
}
