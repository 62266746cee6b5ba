/*
 * Declares a Feign client contract for stage teaching records: saving one ReadStageTeacherDTO and
 * listing the records for a given stage id.
 */
package cn.zendania.knowledge.center.api.remoteservice.read;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.read.ReadStageTeacherDTO;

import java.util.List;

/**
 * @Description 分期讲师授课
 */
@AdvancedFeignClient
public interface RemoteReadStageTeacherService {

    int save(ReadStageTeacherDTO readStageTeacherDTO);

    List<ReadStageTeacherDTO> findByStageId(Long stageId);

}
