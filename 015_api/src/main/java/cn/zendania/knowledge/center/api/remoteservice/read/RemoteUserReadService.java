package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadSimpleDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadCourseDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadDto;
import cn.zendania.knowledge.center.api.dto.read.UserReadStateDetailDTO;
import cn.zendania.knowledge.center.api.dto.read.UserReadTeacherDto;
import cn.zendania.knowledge.center.api.param.read.RemoteReadPastParam;

import java.util.Date;
import java.util.Map;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteUserReadService {

    Date getBeginDate(Long consumerId);

    UserReadTeacherDto getReadByUserId(Long consumerId);

    /**
     * cid and readId are both Long; their order is not checked by the compiler.
     */
    UserReadDto getReadByUserAndRead(Long cid, Long readId);

    UserReadStateDetailDTO getReadStateDetail(Long cid, Date date);

    UserReadCourseDTO getUserReadCourse(Long consumerId, Date beginDate);


    /**
     * Returns primitive boolean, so unlike the Boolean results elsewhere it is never null.
     */
    boolean updateDiplomaImgUrl(Long consumerId, Long readId, String imgUrl);

    /**
     * Paged by RemoteReadPastParam and returned as a Spring Data page.
     */
    PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam qryParam);

    Map<String, String> getExpDateByUserId(Long consumerId);

    /**
     * 清空用户缓存
     *
     * @param consumerId 用户id
     */
    void removeCacheUserReadState(Long consumerId);

}
