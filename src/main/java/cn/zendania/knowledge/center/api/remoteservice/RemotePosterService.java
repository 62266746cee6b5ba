package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.distribution.PosterDTO;

import java.util.List;

/**
 * <p>RemotePosterService</p>
 */
@AdvancedFeignClient
public interface RemotePosterService {

    /**
     * 创建
     *
     * @param dto
     * @return
     */
    PosterDTO add(PosterDTO dto);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 更新
     *
     * @param dto
     * @return
     * @throws BizException
     */
    Boolean update(PosterDTO dto) throws BizException;

    /**
     * 海报排序
     *
     * @param originalPosterId
     * @param changedPosterId
     * @param itemId
     * @return
     */
    Boolean sortPosters(Long originalPosterId, Long changedPosterId, Long itemId);

    /**
     * 根据id获取
     *
     * @param id
     * @return
     */
    PosterDTO findById(Long id);

    /**
     * 获取item对应海报列表
     *
     * @param itemId
     * @param publicMark
     * @return
     */
    List<PosterDTO> findItemPosters(Long itemId,Integer publicMark);


    /**
     * 根据公共标识获取海报列表
     *
     * @param publicMark
     * @return
     */
    List<PosterDTO> findListByPublicMark(Integer publicMark);



    /**
     * 根据courseId查询海报数量
     *
     * @param courseId
     * @param publicMark 公共标识
     * @return
     */
    Integer findCountByItem(Long courseId,Integer publicMark);

    /**
     * 获取公用海报数量
     *
     * @param publicMark
     * @return
     */
    Integer findCountByPublicMark(Integer publicMark);

    List<PosterDTO> findPostersByTypeAndItemId(Integer type, Long itemId);

    Integer findCountByTypeAndItemId(Integer type, Long itemId);
}
