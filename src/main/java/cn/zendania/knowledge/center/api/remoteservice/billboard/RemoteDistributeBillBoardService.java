/*
 * Declares the remote operations on distribute billboard records: save a DTO, delete or fetch one
 * by primary key, fetch several by an id list, find one by date, stage number or date-section
 * parameter, and page through them into a PageImpl.
 */
package cn.zendania.knowledge.center.api.remoteservice.billboard;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.billboard.DistributeBillBoardDTO;
import cn.zendania.knowledge.center.api.param.DateScetionParam;
import cn.zendania.knowledge.center.api.param.billboard.BillBoardPageParam;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.PageImpl;

@AdvancedFeignClient
public interface RemoteDistributeBillBoardService {

    /**
     * The result is a boxed Boolean, so callers must allow for null as well as true or false.
     */
    Boolean deleteByPrimaryKey(Long id);

    Long save(DistributeBillBoardDTO billBoard);

    DistributeBillBoardDTO selectByPrimaryKey(Long id);

    /**
     * 依据参数查找榜单
     * @param billBoardPageParam
     * @return
     */
    PageImpl<DistributeBillBoardDTO> findPageList(BillBoardPageParam billBoardPageParam);

    List<DistributeBillBoardDTO> selectByIds(List<Long> ids);

    DistributeBillBoardDTO findByDate(Date date);

    /**
     * The parameter is the stage number, as the method name says.
     */
    DistributeBillBoardDTO findByStageNum(Integer stageNum);

    DistributeBillBoardDTO findDateScetion(DateScetionParam param);

}
