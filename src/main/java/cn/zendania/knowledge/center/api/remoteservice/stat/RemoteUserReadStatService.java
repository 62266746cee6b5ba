/*
 * Feign client contract for user reading statistics, offering a count query, a page query and a
 * per-consumer lookup.
 */
package cn.zendania.knowledge.center.api.remoteservice.stat;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.stat.UserReadStatDto;
import cn.zendania.knowledge.center.api.param.stat.UserReadStatParam;

import java.util.List;

/**
 * @Description 用户阅读统计
 */
@AdvancedFeignClient
public interface RemoteUserReadStatService {

    /**
     * 根据读书id查询可报营的数据
     * @param param
     * @return
     */
    Long countByPage(UserReadStatParam param);


    /**
     * Uses the same parameter type as countByPage, so a total and one page can come from one query
     * object.
     */
    List<UserReadStatDto> findByPage(UserReadStatParam param);


    long findDateRangeByCid(Long cid);
}
