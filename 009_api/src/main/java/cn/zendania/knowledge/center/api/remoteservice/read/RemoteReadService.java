package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadDTO;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.param.read.ReadSearchParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteReadService {

	List<ReadListDTO> readList(Long stageId);

	ReadDTO getById(Long badyId);

	int save(ReadDTO readDTO);

	int changeStatus(ReadDTO dto);

	int delete(Long id);

	/**
	 * countByPage and findByPage take the same ReadSearchParam; pass one instance so the total
	 * matches the page.
	 */
	Long countByPage(ReadSearchParam param);

	List<ReadDTO> findByPage(ReadSearchParam pageParam);

    List<ReadDTO> findByIds(List<Long> readIds);

	Long getStageId(Long readId);
}
