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
 */
@AdvancedFeignClient
public interface RemoteUserReadService {

    /**
     * Returns primitive boolean, so the result is never null. containsSaleMark returns a boxed
     * Boolean that can be.
     */
    boolean updateById(UserReadDto userRead);

    Date getBeginDate(Long readId);

    UserReadDto getReadByOrderId(String orderId);

    UserReadTeacherDto getReadByUserId(Long ucid);

    UserReadDto getReadByUserAndRead(Long ucid, Long readId);

    UserReadStateDetailDTO getReadStateDetail(Long ucid, Date date);

    UserReadCourseDTO getUserReadCourse(Long ucid, Date date);

    /**
     * Primitive boolean return, like updateById.
     */
    boolean updateDiplomaImgUrl(Long ucid, Long readId, String diplomaImgUrl);

    List<UserReadDto> getByRead(Long readId);

    List<UserReadDto> findByUser(Long ucid);

    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam queryParam);

    Map<String, String> getExpDateByUserId(Long ucid);

    UserReadDto getNewestByUserId(Long ucid);

    UserNewestReadDTO getUserNewestReadInfo(Long ucid);

    String getDiplomaImgUrl(Long ucid, Long readId);

    Long getStageId(Long ucid, Long id);

    Integer getRebuyState(Long ucid);

    /**
     * Takes userId where the other methods take ucid. It returns a boxed Boolean, so callers must
     * check for null before unboxing.
     */
    Boolean containsSaleMark(Long userId, Long readId, Integer saleMark);

    /**
     * 获取用户的课程类型
     *
     * @param userId
     * @return
     */
    ConsumerReadTypeEnum getUserReadType(Long userId);
}
