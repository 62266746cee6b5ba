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
 * Feign client for user reads. Each call is a remote request, so results must serialize.
 */
@AdvancedFeignClient
public interface RemoteUserReadService {
    /**
     * Returns a primitive boolean, unlike the Boolean wrappers in the other remote services.
     */
    public boolean updateById(UserReadDto userReadDto);

    Date getBeginDate(Long userId);

    /**
     * orderId is a String, unlike the Long ids used elsewhere.
     */
    UserReadDto getReadByOrderId(String orderId);

    UserReadTeacherDto getReadByUserId(Long userId);

    UserReadDto getReadByUserAndRead(Long userId, Long readId);

    /**
     * The caller passes currentDate, so the state is computed for whatever date is given.
     */
    UserReadStateDetailDTO getReadStateDetail(Long userId, Date currentDate);

    UserReadCourseDTO getUserReadCourse(Long userId, Date currentDate);

    /**
     * The diploma image is stored per user and read, and getDiplomaImgUrl reads it back by the
     * same pair.
     */
    boolean updateDiplomaImgUrl(Long userId, Long readId, String diplomaImgUrl);

    List<UserReadDto> getByRead(Long readId);

    List<UserReadDto> findByUser(Long userId);

    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam readModel);

    /**
     * 根据用户id，获取图片及用户进入尤学院的日期
     * @param userId
     * @return
     */
    Map<String, String> getExpDateByUserId(Long userId);

    /**
     * 根据用户id获取最新的权益信息
     * @param userId
     * @return
     */
    UserReadDto getNewestByUserId(Long userId);

    UserNewestReadDTO getUserNewestReadInfo(Long userId);

    String getDiplomaImgUrl(Long userId, Long readId);
}
