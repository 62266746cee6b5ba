package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageDTO;
import cn.zendania.knowledge.center.api.param.read.ReadStageParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client interface for the stages of a read. findByIds takes read ids (readIds), while
 * findById and getDetail take a stage id.
 */
@AdvancedFeignClient
public interface RemoteReadStageService {
	/**
	 * 
	 * save:(保存精读-期). <br/>
	 * @param stage
	 * @return
	 */
	int save(ReadStageDTO stage);

	/**
	 * 
	 * delete:(删除精读-期). <br/>
	 * @param id
	 * @return
	 */
	int delete(Long id);
	
	/**
	 * @Description 更新第期的素材海报类型
	 * @return
	 */
    Boolean updatePosterType();
    
	/**
	 * 
	 * countByPage:(取的精读-期的数量). <br/>
	 * @param params
	 * @return
	 */
	Long countByPage(ReadStageParam params);
	/**
	 * 
	 * findByPage:(取精读-期的列表). <br/>
	 * @param params
	 * @return
	 */
	List<ReadStageDTO> findByPage(ReadStageParam params);
	
	/**
	 * 
	 * getDetail:(获取精读-期的详细). <br/>
	 * @param id
	 * @return
	 */
	ReadStageDTO getDetail(Long id);

	/**
	 * Same signature as getDetail. The two may return differently filled DTOs, depending on the
	 * implementation.
	 */
	ReadStageDTO findById(Long id);
	/**
	 * 
	 * findByReadId:(根据精读的id取精读-期). <br/>
	 * @param readId
	 * @return
	 */
	List<ReadStageDTO> findByReadId(Long readId);
	
	/**
	 * 
	 * getFirstByReadId:(获取精读的第一期，beginDate最小的). <br/>
	 * @param readId
	 * @return
	 */
	ReadStageDTO getFirstByReadId(Long readId);

	/**
	 * @Description 查找第几期素材的海报类型
	 * @return 返回期次ID和素材海报类型
	 */
	Map<Long,String> findPosterTypeByIdList(List<Long> ids);

	/**
	 *  根据精读Id列表查询精读阶段列表
	 * @param readIds
	 * @return
	 */
	List<ReadStageDTO> findByIds(List<Long> readIds);

}
