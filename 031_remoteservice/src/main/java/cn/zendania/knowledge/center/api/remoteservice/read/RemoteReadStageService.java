package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageDTO;
import cn.zendania.knowledge.center.api.param.read.ReadStageParam;

import java.util.List;
import java.util.Map;

/**
 * 拆书分段邀请函记录远程接口
 */
@AdvancedFeignClient
public interface RemoteReadStageService {

    /**
     * 保存
     * @param readStageDTO
     * @return
     */
    int save(ReadStageDTO readStageDTO);

    /**
     * 分页
     * @param param
     * @return
     */
    Long countByPage(ReadStageParam param);

    /**
     * 分页
     * @param param
     * @return
     */
    List<ReadStageDTO> findByPage(ReadStageParam param);

    /**
     * 获取详情
     *
     * @param id
     * @return
     */
    ReadStageDTO getDetail(Long id);

    /**
     * Takes the same id and returns the same DTO type as getDetail. Nothing here marks the two as
     * interchangeable.
     */
    ReadStageDTO findById(Long id);

    /**
     * 根据readId获取数据
     *
     * @param readId
     * @return
     */
    List<ReadStageDTO> findByReadId(Long readId);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     *  根据id集合获取类型
     *
     * @param idList
     * @return
     */
    Map<Long, String> findPosterTypeByIdList(List<Long> idList);

    /**
     * Takes no arguments and returns a boxed Boolean. Unboxing a null result throws
     * NullPointerException.
     */
    Boolean updatePosterType();
}
