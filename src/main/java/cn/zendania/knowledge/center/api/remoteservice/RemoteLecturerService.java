/*
 * Declares a Feign client contract for remote lecturer operations, turning each method call into a
 * call to another service. Create, delete, update and single lookup declare BizException for
 * callers to handle, while the paged, filtered and batch queries declare none.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.LecturerDTO;
import cn.zendania.knowledge.center.api.param.RemoteLecturerPageReqParam;

import java.util.List;
import java.util.Map;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteLecturerService {

    LecturerDTO add(LecturerDTO lecturerDTO) throws BizException;

    Boolean deleteById(Long id) throws BizException;

    Boolean update(LecturerDTO lecturerDTO) throws BizException;

    LecturerDTO findById(Long id) throws BizException;

    /**
     * Returns Spring Data's PageImpl, which carries page content together with paging totals,
     * filtered by the fields in RemoteLecturerPageReqParam.
     */
    PageImpl<LecturerDTO> getPageList(RemoteLecturerPageReqParam param);

    List<LecturerDTO> getList(Long id, String name);

    /**
     * Batch lookup returns a map keyed by Long rather than a list.
     */
    Map<Long, LecturerDTO> findByIdList(List<Long> idList);


}
