package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadBookCourseDTO;

import java.util.Date;
import java.util.List;

/**
 * 读书课程关联表远程接口
 */
@AdvancedFeignClient
public interface RemoteReadBookCourseService {
    /**
     * 保存关联记录
     *
     * @param readBookCourseDTO
     * @return
     */
    int save(ReadBookCourseDTO readBookCourseDTO);

    /**
     * 编辑
     *
     * @param readBookCourseDTO
     * @return
     */
    int edit(ReadBookCourseDTO readBookCourseDTO);

    /**
     * Loads one course link record by its primary id. Each call through this Feign client is a
     * separate remote request, so when many records of one read are needed, a single
     * findListByReadId call avoids one round trip per id.
     */
    ReadBookCourseDTO findById(Long id);

    /**
     * 根据书id获取列表
     *
     * @param readId
     * @return
     */
    List<ReadBookCourseDTO> findListByReadId(Long readId);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    int delete(Long id);

    /**
     * 根据书id、课程id获取列表
     *
     * @param readId
     * @param courseId
     * @return
     */
    List<ReadBookCourseDTO> findByBookIdAndReadId(Long readId,Long courseId);

    /**
     *  根据读书id获取课程时间
     *
     * @param readId
     * @param courseId
     * @param date
     * @return
     */
    Date getReadDateByCourse(Long readId, Long courseId, Date date);

    /**
     * 根据readId与courseId获取直播课程的哪一天
     * @param readId
     * @param courseId
     * @return
     */
    ReadBookCourseDTO findByReadIdAndCourseId(Long readId, Long courseId);
}
