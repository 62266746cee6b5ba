package cn.zendania.knowledge.center.api.remoteservice.recess;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.recess.ReadRecessDto;
import cn.zendania.knowledge.center.api.param.BasePageReqParam;

import java.util.Date;
import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Recess periods can only be inserted or deleted here, since there is no update method; changing a
 * period means deleting it and adding it again.
 */
@AdvancedFeignClient
public interface RemoteReadRecessService {

    /**
     * 添加
     *
     * @param readRecessDto
     * @return
     */
    Boolean insert(ReadRecessDto readRecessDto);

    /**
     * 根据id删除 休刊期
     *
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 查询所有休刊期
     *
     * @return
     */
    List<ReadRecessDto> selectAllList();

    /**
     * 切换开始日期或结束日期，时间段互斥
     *
     * @param startDate 开始日期
     * @param endDate   结束日期
     * @return
     */
    ReadRecessDto findDateScetion(Date startDate, Date endDate);

    PageImpl<ReadRecessDto> pageByQuery(BasePageReqParam basePageReqParam);

}
