package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.order.OrderDetailDto;
import cn.zendania.knowledge.center.api.dto.order.OrderDto;
import cn.zendania.knowledge.center.api.param.order.CreateOrderParam;
import cn.zendania.knowledge.center.api.param.order.OrderPageParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * 描述:订单
 */
@AdvancedFeignClient
public interface RemoteOrderService {

    /**
     * 创建订单
     * @param orderParam
     * @return
     */
    OrderDto createOrder(CreateOrderParam orderParam);

    /**
     * 根据订单id
     * @param orderId
     * @return
     */
    OrderDto getByOrderId(String orderId);

    /**
     * 历史购课
     * @return
     * @param orderPageParam
     */
    PageImpl<OrderDto> findByPage(OrderPageParam orderPageParam);

    /**
     * 订单详情
     * @param orderId
     * @return
     */
    OrderDetailDto findDetail(String orderId);

    /**
     * 根据生成excel的条件导出数据
     * @param orderPageParam
     * @return
     */
    List<OrderDto> export(OrderPageParam orderPageParam);
}
