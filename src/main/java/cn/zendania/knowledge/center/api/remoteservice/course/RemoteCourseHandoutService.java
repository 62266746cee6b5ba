/*
 * Declares remote operations, marked as a Feign client, that save, delete and list the handouts of
 * one course, each keyed by the course ID.
 */
package cn.zendania.knowledge.center.api.remoteservice.course;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.course.CourseHandoutDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCourseHandoutService {

    /**
     * 保存课程讲义
     */
    Boolean save(Long courseId, List<CourseHandoutDTO> handoutList);

    /**
     * 删除课程讲义
     */
    Boolean deleteByCourseId(Long courseId);

    /**
     * 根据课程查询讲义列表
     * @param courseId 课程ID
     * @return List<CourseHandoutDTO>
     */
    List<CourseHandoutDTO> selectListByCourseId(Long courseId);
}
