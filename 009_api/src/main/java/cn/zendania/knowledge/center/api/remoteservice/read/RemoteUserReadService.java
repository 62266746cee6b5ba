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

	Date getBeginDate(Long readId);

	UserReadTeacherDto getReadByUserId(Long userId);

	UserReadDto getReadByUserAndRead(Long userId, Long readId);

	UserReadStateDetailDTO getReadStateDetail(Long userId, Date readDate);

	UserReadCourseDTO getUserReadCourse(Long userId, Date date);

	/**
	 * Takes both id and readId; keep them in that order, ahead of the image URL.
	 */
	boolean updateDiplomaImgUrl(Long id, Long readId, String diplomaImgUrl);

	/**
	 * The only paged method here; RemoteReadPastParam carries the filters and page settings.
	 */
	PageImpl<ReadSimpleDTO> findByPage(RemoteReadPastParam param);

	/**
	 * Returns String-to-String pairs, so any dates in them arrive as text and need parsing.
	 */
	Map<String, String> getExpDateByUserId(Long userId);
}
