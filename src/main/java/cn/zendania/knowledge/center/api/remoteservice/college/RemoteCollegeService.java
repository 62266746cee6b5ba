/*
 * Declares college save, lookup and query calls as a Feign client interface for other services.
 */
package cn.zendania.knowledge.center.api.remoteservice.college;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.college.CollegeDto;
import cn.zendania.knowledge.center.api.param.college.CollegeParam;

import java.util.List;

@AdvancedFeignClient
public interface RemoteCollegeService {
    Boolean save(CollegeDto dto);

    CollegeDto getById(Long id);

    CollegeDto getByName(String name);

    List<CollegeDto> findByIdList(List<Long> ids);

    /**
     * Takes the same CollegeParam as findByParam, so a caller can get a total alongside the
     * matching list.
     */
    Long countByParam(CollegeParam param);

    List<CollegeDto> findByParam(CollegeParam param);

    List<Long> findByCollegeName(String collegeName);
}
