package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadBookDTO;

import java.util.List;

/**
 * @Description 阅读书籍
 */
@AdvancedFeignClient
public interface RemoteReadBookService {

    int save(ReadBookDTO readBookDTO);

    /**
     * Takes a readId, not a book id, unlike findById below.
     */
    int delete(Long readId);

    ReadBookDTO findById(Long id);

    List<ReadBookDTO> findByReadId(Long readId);

}
