/*
 * Contract for providers, each identified by a type string, that insert a list, return a page
 * component's data as a JSON array, and delete it.
 */
package cn.zendania.knowledge.center.api.floordate;

import com.alibaba.fastjson.JSONArray;

import java.util.List;

public interface FloorDataProvider {
    String getType();

    int insert(List dataList);

    JSONArray floorData(Long pageComponentId);

    int deleteByPageComponentId(Long pageComponentId);
}
