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

@AdvancedFeignClient
public interface RemoteUserReadService {

    boolean updateById(UserReadDto userReadDto);

    Date getBeginDate(Long userId);

    /**
     * 根据orderId获取用户阅读信息
     */
    UserReadDto getReadByOrderId(String orderId);

    UserReadTeacherDto getReadByUserId(Long userId);

    /**
     * 获取用户最新阶段卡片详情
     */
    UserReadStateDetailDTO getReadStateDetail(Long userId, Date system);

    /**
     * 读书会状态、学习天数、页数、进度详情
     */
    UserReadCourseDTO getUserReadCourse(Long userId, Date system);

    /**
     * The URL is set for one userId and readId pair.
     */
    boolean updateDiplomaImgUrl(Long userId, Long readId, String diplomaImgUrl);

    List<UserReadDto> getByRead(Long userId);

    /**
     * Returns a Spring Data PageImpl, so the paging total comes back with the rows.
     */
    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam param);

    /**
     * Values come back as strings, not as Date objects like getBeginDate.
     */
    Map<String, String> getExpDateByUserId(Long userId);

    UserReadDto getNewestByUserId(Long userId);

    UserNewestReadDTO getUserNewestReadInfo(Long userId);
}
