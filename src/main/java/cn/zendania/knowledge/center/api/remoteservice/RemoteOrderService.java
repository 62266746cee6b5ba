/*
 * Declares remote order operations: creating an order that returns payment parameters, fetching an
 * order or its detail by order number, and batch lookup by order numbers. Paging and full export
 * both take OrderPageParam. Only the batch lookup declares the checked BizException, so callers
 * must catch or rethrow it.
 */
package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.order.OrderDetailDto;
import cn.zendania.knowledge.center.api.dto.order.OrderDto;
import cn.zendania.knowledge.center.api.param.order.CreateOrderParam;
import cn.zendania.knowledge.center.api.param.order.OrderPageParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * Paging returns Spring's concrete PageImpl type, while export returns every matching order as a
 * plain list.
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * 生成统一下单，返回相关支付参数
     *
     * @param param
     * @return
     */
    OrderDto createOrder(CreateOrderParam param);

    /**
     * 根据订单号获取订单信息
     *
     * @param orderId
     * @return
     */
    OrderDto getByOrderId(String orderId);

    /**
     * 根据查询参数获取订单列表
     *
     * @param param
     * @return
     */
    PageImpl<OrderDto> findByPage(OrderPageParam param);

    /**
     * 根据订单号获取订单详情
     *
     * @param orderId
     * @return
     */
    OrderDetailDto findDetail(String orderId);

    /**
     * 根据查询参数导出全量订单数据
     *
     * @param param
     * @return
     */
    List<OrderDto> export(OrderPageParam param);

    /**
     * 根据订单号列表获取订单列表
     */
    List<OrderDto> findListByOrderIds(List<String> orderIds) throws BizException;
}
