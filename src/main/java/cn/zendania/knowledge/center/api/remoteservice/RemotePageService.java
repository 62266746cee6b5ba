package cn.zendania.knowledge.center.api.remoteservice;

import cn.com.duiba.boot.netflix.feign.AdvancedFeignClient;
import cn.zendania.knowledge.center.api.dto.PageDTO;

import java.util.List;

/**
 * <p>RemotePageService</p>
 */
@AdvancedFeignClient
public interface RemotePageService {
    /**
     * 页面列表
     *
     * @param title        标题
     * @param authorizerId 用户id
     * @param pageNo       页码
     * @param pageSize     分页
     * @return
     */
    List<PageDTO> findByPage(String title, Long authorizerId, Integer pageNo, Integer pageSize);

    /**
     * 页面总数
     *
     * @param title
     * @param authorizerId
     * @return
     */
    Long findByPageCount(String title, Long authorizerId);

    /**
     * 插入
     *
     * @param dto
     * @return
     */
    PageDTO insert(PageDTO dto);

    /**
     * 更新
     *
     * @param dto
     * @return
     */
    Boolean update(PageDTO dto);

    /**
     * 删除
     *
     * @param id
     * @return
     */
    Boolean delete(Long id);

    /**
     * 获取
     *
     * @param id
     * @return
     */
    PageDTO findById(Long id);

    /**
     * 置为首页
     *
     * @param id
     * @return
     */
    Boolean updateHomePage(Long id);

    /**
     * 更新组件信息
     *
     * @param pageDTO
     * @param jsonData
     * @return
     */
    Boolean insertComponents(PageDTO pageDTO, String jsonData);

    /**
     * 复制页面组件
     *
     * @param destPageId
     * @param sourcePageId
     * @return
     */
    Boolean copyComponents(Long destPageId, String sourcePageId);

    /**
     * 获取用户首页
     *
     * @param authorizerId
     * @return
     */
    PageDTO findHomeByAuthorizerId(Long authorizerId);
}
