package cn.zendania.knowledge.center.api.remoteservice.sns;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.sns.SnsReviewDTO;
import cn.zendania.knowledge.center.api.dto.sns.UserClockInfoDTO;
import cn.zendania.knowledge.center.api.param.sns.BatchOperateParams;
import cn.zendania.knowledge.center.api.param.sns.SnsReviewPageQryParams;
import cn.zendania.knowledge.center.api.param.sns.SnsReviewParams;
import cn.zendania.knowledge.center.api.param.sns.SnsStatisticsDetailPageQryParams;
import cn.zendania.knowledge.center.api.param.sns.SnsStatisticsDetailParams;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 阅读打卡Service
 */
@AdvancedFeignClient
public interface RemoteSnsReviewService {
    /**
     * 新增一条打卡内容
     *
     * @param snsReview 实体对象
     */
    Boolean insert(SnsReviewDTO snsReview);

    /**
     * 通过主键删除
     *
     * @param id 主键
     */
    Boolean deleteById(Long id);

    /**
     * 更新数据
     *
     * @param snsReviewDTO 实体对象
     */
    Boolean update(SnsReviewDTO snsReviewDTO);

    /**
     * 通过主键查询单条数据
     *
     * @param id 主键
     */
    SnsReviewDTO findOneById(Long id);

    /**
     * 审核打卡内容
     * @param snsReviewParams 审核内容参数
     * @throws BizException 自定义异常
     */
    Boolean  doSnsReview(SnsReviewParams snsReviewParams) throws BizException;

    /**
     * 分页获取打卡内容列表
     *
     * @param reviewReqParam 查询类
     */
    PageImpl<SnsReviewDTO> findPageList(SnsReviewPageQryParams reviewReqParam);

    /**
     * 统计明细内容分页查询
     * @param request 统计请求参数
     * @return 明细内容列表
     */
    PageImpl<UserClockInfoDTO> findStatisticsDetailPageList(SnsStatisticsDetailPageQryParams request);

    /**
     * 批量打卡
     *
     * @param batchOperateParams 批量打卡请求参数
     * @throws BizException running exception
     */
    Boolean batchClock(BatchOperateParams batchOperateParams) throws BizException;

    /**
     * 批量撤销打卡
     *
     * @param batchOperateParams 批量打卡请求参数
     * @throws BizException running exception
     */
    Boolean batchRevokeClock(BatchOperateParams batchOperateParams) throws BizException;

    /**
     * 查询统计详情列表
     *
     * @param snsStatisticsDetailParams 统计详情查询参数
     * @return 明细内容列表
     */
    List<UserClockInfoDTO> findStatisticsDetailList(SnsStatisticsDetailParams snsStatisticsDetailParams);
}
