/*
 * Remote Feign-client contract for activity-item relation records, offering save, batch save,
 * update, deletion by record id or by activity id, and lookup by id or by activity.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.ActivityItemRelationDTO;

import java.util.List;

@AdvancedFeignClient
public interface RemoteActivityItemRelationService {
    ActivityItemRelationDTO save(ActivityItemRelationDTO dto) ;
    
    int batchSave(List<ActivityItemRelationDTO> dtoList);

    Boolean deleteById(Long id);

	Boolean deleteByActivityId(Long activityId);

	Boolean update(ActivityItemRelationDTO dto);

    ActivityItemRelationDTO findById(Long id);

    List<ActivityItemRelationDTO> findListByActivityId(Long activityId);

}
