/*
 * Gathers every FloorDataProvider bean from the Spring context once the context is injected,
 * indexes them by their getType() value, and serves lookups by that type string.
 */
package cn.zendania.knowledge.center.api.floordate;

import com.google.common.collect.Maps;

import java.util.Map;

import org.springframework.beans.BeansException;
import org.springframework.context.ApplicationContext;
import org.springframework.context.ApplicationContextAware;
import org.springframework.stereotype.Service;

@Service
public class FloorDataProviderManager implements ApplicationContextAware {

    /**
     * Filled only in setApplicationContext, so lookups made before Spring calls it return null.
     */
    private Map<String, FloorDataProvider> providerMap = Maps.newHashMap();

    public FloorDataProvider getFloorDataProvider(String type) {
        // An unregistered type returns null.
        return providerMap.get(type);
    }

    @Override
    public void setApplicationContext(ApplicationContext applicationContext) throws BeansException {
        Map<String, FloorDataProvider> map = applicationContext.getBeansOfType(FloorDataProvider.class);
        for (FloorDataProvider it : map.values()) {
            // If two providers report the same type, the one put last replaces the earlier one.
            providerMap.put(it.getType(), it);
        }
    }
}
