/*
 * Declares a remote client contract with two calls: store a poster snapshot DTO, and fetch one
 * back by its Long id.
 */
package cn.zendania.knowledge.center.api.remoteservice.poster;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.poster.ClockPosterSnapshotDto;

@AdvancedFeignClient
public interface RemoteClockPosterSnapshotService {

    Long insert(ClockPosterSnapshotDto dto);

    ClockPosterSnapshotDto findById(Long id);
}
