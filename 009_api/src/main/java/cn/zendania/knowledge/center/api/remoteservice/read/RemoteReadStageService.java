package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageDTO;
import cn.zendania.knowledge.center.api.param.read.ReadStageParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReadStageService {

	int save(ReadStageDTO readDTO);

	/**
	 * Pass the same ReadStageParam to countByPage and findByPage so the total and rows agree.
	 */
	Long countByPage(ReadStageParam param);

	List<ReadStageDTO> findByPage(ReadStageParam param);

	ReadStageDTO getDetail(Long id);

	List<ReadStageDTO> findByReadId(Long id);

	int delete(Long id);

	

}
