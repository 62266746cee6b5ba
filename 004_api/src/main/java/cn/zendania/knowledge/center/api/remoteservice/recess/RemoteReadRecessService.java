package cn.zendania.knowledge.center.api.remoteservice.recess;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.recess.ReadRecessDto;

import java.util.Date;
import java.util.List;

/**
 * A remote Feign client, so every call here can fail over the network.
 */
@AdvancedFeignClient
public interface RemoteReadRecessService {

    Boolean insert(ReadRecessDto dto);

    Boolean delete(Long id);

    List<ReadRecessDto> selectAllList();

    ReadRecessDto findDateScetion(Date moment, Date nextMoment);

}
