package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadBookCourseDTO;

import java.util.Date;
import java.util.List;

@AdvancedFeignClient
public interface RemoteReadBookCourseService {

	int save(ReadBookCourseDTO dto);

	ReadBookCourseDTO findById(Long id);

	List<ReadBookCourseDTO> findListByReadId(Long bookId);

	int delete(Long id);

	List<ReadBookCourseDTO> findByBookIdAndReadId(Long bookId, Long readId);

    /**
     * Takes readId before bookId, the reverse of findByBookIdAndReadId; keep the order straight.
     */
    Date getReadDateByCourse(Long readId, Long bookId, Date date);

	ReadBookCourseDTO findByReadIdAndCourseId(Long readId, Long courseId);

}
