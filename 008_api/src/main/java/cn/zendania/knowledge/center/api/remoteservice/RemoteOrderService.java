package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.exception.BizException;
import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.order.OrderDetailDto;
import cn.zendania.knowledge.center.api.dto.order.OrderDto;
import cn.zendania.knowledge.center.api.param.CreateOrderParams;
import cn.zendania.knowledge.center.api.param.OrderPageParam;

import java.util.List;

import org.springframework.data.domain.PageImpl;

/**
 * <p>订单远程服务</p>
 */
@AdvancedFeignClient
public interface RemoteOrderService {
    /**
     * 创建订单
     * @param params 参数
     * @return
     */
    OrderDto createOrder(CreateOrderParams params);

    /**
     * 根据订单id获取订单信息
     * @return
     */
    OrderDto getByOrderId(String orderId);


    /**
     * 分页查询订单信息
     * @param pageParams 查询参数
     * @return 订单信息
     */
    PageImpl<OrderDto> findByPage(OrderPageParam pageParams);

    /**
     * 获取订单详情
     *
     * @param orderId 订单id
     * @return 返回订单信息
     */
    OrderDetailDto findDetail(String orderId);

    /**
     * 获取订单列表
     *
     * @param params 订单入参
     * @return 返回订单列表
     */
    List<OrderDto> export(OrderPageParam params);

    /**
     * 根据id集合获取订单信息
     *
     * @param orderData orderData
     * @return List<OrderDto>
     * @throws BizException BizException
     */
    List<OrderDto> findListByOrderIds(List<String> orderData) throws BizException;
}
