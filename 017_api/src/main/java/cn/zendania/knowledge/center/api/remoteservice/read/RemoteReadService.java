package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadDTO;
import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.param.read.ReadSearchParam;

import java.util.List;
import java.util.Map;

/**
 * Remote client interface. User-facing lookups come first and management operations follow the
 * second marker.
 */
@AdvancedFeignClient
public interface RemoteReadService {
//#################################################用户调用模块################################################

    /**
     * @param readId
     * @param userId
     * @return 获取用户读的总览
     */
    ReadListDTO readById(Long readId, Long userId);

    /**
     * @param userId
     * @return 根据用户Id获取用户读列表
     */
    List<ReadListDTO> readList(Long userId);


    //###################################################管理模块#####################################

    /**
     * getById:(根据Id得到精读). <br/>
     *
     * @param id
     * @return
     */
    ReadDTO getById(Long id);

    /**
     * save:(保存精读). <br/>
     *
     * @param read
     * @return
     */
    int save(ReadDTO read);

    /**
     * Takes the whole ReadDTO rather than an id and a state. The implementation decides which
     * fields it reads.
     */
    int changeStatus(ReadDTO read);

    /**
     * delete:(删除精读). <br/>
     *
     * @param read
     * @return
     */
    int delete(Long read);

    /**
     * countByPage:(取精读的数量). <br/>
     *
     * @param params
     * @return
     */
    Long countByPage(ReadSearchParam params);

    /**
     * findByPage:(取精读的列表). <br/>
     *
     * @param params
     * @return
     */
    List<ReadDTO> findByPage(ReadSearchParam params);

    /**
     * 查找在id列表中的精读
     *
     * @param ids
     * @return
     */
    List<ReadDTO> findByIds(List<Long> ids);

    /**
     * @Description 获取最高阶段
     * @return
     */
    @Deprecated
    Long getStageId(Long readId);

    /**
     * All three filters are boxed and may be passed as null. The implementation decides how a null
     * filter is treated.
     */
    List<ReadDTO> getSimpleInfoList(Long stageId, String title, Integer readState);

    /**
     * Same kind of input as findByIds, but this returns an id-to-string map instead of full DTOs.
     */
    Map<Long, String> findByIdList(List<Long> ids);

    /**
     * 根据营销标记获取精读Id
     * @param saleMark
     * @return
     */
    List<Long> findBySaleMark(Integer saleMark);

}
