package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsReviewDTO;
import cn.zendania.knowledge.center.api.dto.sns.UserClockInfoDTO;
import cn.zendania.knowledge.center.api.param.sns.BatchOperateParams;
import cn.zendania.knowledge.center.api.param.sns.SnsReviewPageQryParams;
import cn.zendania.knowledge.center.api.param.sns.SnsReviewParams;
import cn.zendania.knowledge.center.api.param.sns.SnsStatisticsDetailPageQryParams;

import org.springframework.data.domain.PageImpl;

/**
 * 阅读打卡Service
 */
@AdvancedFeignClient
public interface RemoteSnsReviewService {

    /**
     * 新增
     * @param snsReviewDTO
     * @return
     */
    Boolean insert(SnsReviewDTO snsReviewDTO);

    /**
     * 根据ID删除
     *
     * @param id
     * @return
     */
    Boolean deleteById(Long id);

    /**
     * 更新
     *
     * @param snsReviewDTO
     * @return
     */
    Boolean update(SnsReviewDTO snsReviewDTO);

    /**
     * 根据ID查询
     *
     * @param id
     * @return
     */
    SnsReviewDTO findOneById(Long id);

    /**
     * 阅读打卡补录
     *
     * @param params
     * @return
     * @throws BizException
     */
    Boolean doSnsReview(SnsReviewParams params) throws BizException;

    /**
     * 分页查询
     *
     * @param params
     * @return
     */
    PageImpl<SnsReviewDTO> findPageList(SnsReviewPageQryParams params);

    /**
     * 分页查询打卡统计明细
     *
     * @param params
     * @return
     */
    PageImpl<UserClockInfoDTO> findStatisticsDetailPageList(SnsStatisticsDetailPageQryParams params);

    /**
     * 批量打卡
     *
     * @param params
     * @return
     */
    Boolean batchClock(BatchOperateParams params) throws BizException;

    /**
     * 批量撤销打卡
     *
     * @param params
     * @return
     */
    Boolean batchRevokeClock(BatchOperateParams params) throws BizException;

}
