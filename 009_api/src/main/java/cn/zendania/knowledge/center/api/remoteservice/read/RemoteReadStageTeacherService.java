package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageTeacherDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReadStageTeacherService {

	/**
	 * Keyed by stage id, the value RemoteReadService.getStageId returns for a read.
	 */
	List<ReadStageTeacherDTO> findByStageId(Long stageId);

	int save(ReadStageTeacherDTO stageTeacherDTO);
}
