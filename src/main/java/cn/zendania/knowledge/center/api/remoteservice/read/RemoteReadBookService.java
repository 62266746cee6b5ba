/*
 * Feign client interface for books under a reading program. save and delete return an int, lookups
 * go by book id or by readId, and findPageByReadId returns one page of a readId's books selected
 * by RemoteBookListParam.
 */
package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadBookDTO;
import cn.zendania.knowledge.center.api.param.read.RemoteBookListParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * @Description 阅读书籍
 */
@AdvancedFeignClient
public interface RemoteReadBookService {

    int save(ReadBookDTO dto);

    int delete(Long readId);

    ReadBookDTO findById(Long id);

    List<ReadBookDTO> findByReadId(Long readId);

	PageImpl<ReadBookDTO> findPageByReadId(RemoteBookListParam param);

}
