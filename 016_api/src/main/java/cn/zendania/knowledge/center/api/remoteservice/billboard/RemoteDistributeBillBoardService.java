package cn.zendania.knowledge.center.api.remoteservice.billboard;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.billboard.DistributeBillBoardDTO;
import cn.zendania.knowledge.center.api.param.billboard.BillBoardPageParam;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Feign client for billboards. Boolean and Long results are wrappers, so unboxing them without a
 * null check can throw.
 */
@AdvancedFeignClient
public interface RemoteDistributeBillBoardService {

    Boolean deleteByPrimaryKey(Long id);

    Long save(DistributeBillBoardDTO distributeBillBoardDO);

    DistributeBillBoardDTO selectByPrimaryKey(Long id);

    /**
     * 依据参数查找榜单
     * @param billBoardPageParam
     * @return
     */
    PageImpl<DistributeBillBoardDTO> findPageList(BillBoardPageParam billBoardPageParam);

    List<DistributeBillBoardDTO> selectByIds(List<Long> ids);

    /**
     * Returns a single billboard, not a list, for the given date.
     */
    DistributeBillBoardDTO findByDate(Date date);

    /**
     * 依据期数查询榜单
     * @param stageNum
     * @return
     */
    DistributeBillBoardDTO findByStageNum(Integer stageNum);
}
