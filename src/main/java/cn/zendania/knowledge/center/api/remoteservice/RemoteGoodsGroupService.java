package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.GoodsGroupDTO;
import cn.zendania.knowledge.center.api.dto.GoodsListDTO;
import cn.zendania.knowledge.center.api.dto.distribution.DistributorItemDto;

import java.util.List;

/**
 * <p>RemoteGoodsGroupService</p>
 */
@AdvancedFeignClient
public interface RemoteGoodsGroupService {
    /**
     * 获取分页信息
     * @param title
     * @param pageNo
     * @param pageSize
     * @return
     */
    List<GoodsGroupDTO> findByPage(String title, Integer pageNo, Integer pageSize);

    /**
     * 获取数量
     *
     * @param title
     * @return
     */
    Long findByPageCount(String title);

    /**
     * 创建
     *
     * @param dto
     * @return
     */
    GoodsGroupDTO insert(GoodsGroupDTO dto);

    /**
     * 更新
     *
     * @param dto
     * @return
     */
    Boolean update(GoodsGroupDTO dto);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 查询
     *
     * @param id
     * @return
     */
    GoodsGroupDTO findById(Long id);

    /**
     * 查询商品列表
     *
     * @param id
     * @param pageNo
     * @param sortType 排序类型
     * @param watchable
     * @return
     */
    List<GoodsListDTO> getGoogsListByGroupId(Long id, Integer pageNo, Short sortType,Short watchable);

    /**
     *分销员中心 查询
     */
    public GoodsGroupDTO getDistributionGoodsGroup();

    /**
     *分销员中心 修改
     */
    Boolean setDistributionGoodsGroup(Long id);

    /**
     * 获取分销员中心 可配置的商品
     * @return
     */
    List<DistributorItemDto> getDistributorItems();
}
