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
 * @Description 用户购买阅读
 */
@AdvancedFeignClient
public interface RemoteUserReadService {

    boolean updateById(UserReadDto entity);

    Date getBeginDate(Long userId);

    /**
     * orderId is a String, while every other id in this client is a Long.
     */
    UserReadDto getReadByOrderId(String  orderId);

    UserReadTeacherDto getReadByUserId(Long userId);

    UserReadDto getReadByUserAndRead(Long userId, Long readId);

    UserReadStateDetailDTO getReadStateDetail(Long userId, Date date);

    UserReadCourseDTO getUserReadCourse(Long userId, Date date);

    boolean updateDiplomaImgUrl(Long userId, Long readId, String url);

    List<UserReadDto> getByRead(Long readId);

    /**
     * Returns a PageImpl, so total and rows arrive in one call instead of a count and list pair.
     */
    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam remoteReadPastParam);

    /**
     * Both keys and values come back as String, so any dates must be parsed by the caller.
     */
    Map<String ,String > getExpDateByUserId(Long userId);

    UserReadDto getNewestByUserId(Long userId);

    UserNewestReadDTO getUserNewestReadInfo(Long userId);

}
