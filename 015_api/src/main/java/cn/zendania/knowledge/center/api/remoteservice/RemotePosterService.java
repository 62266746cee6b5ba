package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.distribution.PosterDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemotePosterService {

    PosterDTO add(PosterDTO posterDTO);

    Boolean deleteById(Long posterId);

    /**
     * Only update declares the checked BizException here.
     */
    Boolean update(PosterDTO posterDTO) throws BizException;

    /**
     * Three Long IDs in a row; the compiler cannot catch a swapped beforeId and afterId.
     */
    Boolean sortPosters(Long posterId, Long beforeId, Long afterId);

    PosterDTO findById(Long posterId);

    List<PosterDTO> findPostersByTypeAndItemId(Integer type, Long itemId);

    Integer findCountByTypeAndItemId(Integer type, Long itemId);
}
