/*
 * Starts an annotation-config Spring context the way a host application would. It sets the refund
 * notify URL property, registers the caller's FloorDataProvider beans under names built from their
 * type, then scans the library package and refreshes. main gives a coupon provider three rows,
 * builds the host, prints the static refund URL and looks up the provider for args[1] through
 * FloorDataProviderManager. ListFloorDataProvider keeps rows in memory and filters them by
 * pageComponentId.
 */
package cn.zendania.knowledge.center.api.example;

import cn.zendania.knowledge.center.api.constant.RefundConfig;
import cn.zendania.knowledge.center.api.floordate.FloorDataProvider;
import cn.zendania.knowledge.center.api.floordate.FloorDataProviderManager;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.springframework.context.annotation.AnnotationConfigApplicationContext;
import org.springframework.core.env.MapPropertySource;

/**
 * Plays the Spring host that loads the library: args are the refund notify URL and a floor type.
 */
public class KnowledgeCenterApiExample {

    /** Scans the whole library with the given notify URL setting and the caller's providers. */
    public static AnnotationConfigApplicationContext host(String notifyUrl, FloorDataProvider... providers) {
        AnnotationConfigApplicationContext context = new AnnotationConfigApplicationContext();
        // addFirst puts this property source ahead of the others, so the URL passed in wins over
        // any other value of the same key.
        context.getEnvironment().getPropertySources().addFirst(new MapPropertySource("example",
                Collections.singletonMap("knowledge.center.refund.notify.url", notifyUrl)));
        for (FloorDataProvider provider : providers) {
            // Registered before scan and refresh so that scanned components can see them. The bean
            // name comes from getType, so two providers with the same type would share one name.
            context.registerBean(provider.getType() + "FloorDataProvider", FloorDataProvider.class, () -> provider);
        }
        context.scan("cn.zendania.knowledge.center.api");
        // Refresh must come last. It builds the scanned and registered beans from everything added
        // before it.
        context.refresh();
        return context;
    }

    public static void main(String[] args) {
        ListFloorDataProvider coupons = new ListFloorDataProvider("coupon");
        coupons.insert(Arrays.asList(floorRow(1L, "满100减20"), floorRow(1L, "新人券"), floorRow(2L, "会员券")));
        // Needs two arguments; with fewer, args[0] or args[1] throws
        // ArrayIndexOutOfBoundsException. try-with-resources closes the context.
        try (AnnotationConfigApplicationContext context = host(args[0], coupons, new ListFloorDataProvider("course"))) {
            System.out.println("refund notify url: " + RefundConfig.getRefundNotifyUrl());
            FloorDataProvider provider = context.getBean(FloorDataProviderManager.class).getFloorDataProvider(args[1]);
            if (provider == null) {
                System.out.println("no floor data provider is registered for type " + args[1]);
            } else {
                // For the coupon type this prints the two rows tagged with page component 1.
                System.out.println("floor data provider " + provider.getType() + ", page component 1: "
                        + provider.floorData(1L));
            }
        }
    }

    private static JSONObject floorRow(Long pageComponentId, String title) {
        JSONObject row = new JSONObject();
        row.put("pageComponentId", pageComponentId);
        row.put("title", title);
        return row;
    }

    /**
     * The caller's own provider: keeps the rows it is given, each tagged with its page component.
     */
    public static class ListFloorDataProvider implements FloorDataProvider {

        private final String type;
        private final List<JSONObject> rows = new ArrayList<>();

        public ListFloorDataProvider(String type) {
            this.type = type;
        }

        @Override
        public String getType() {
            return type;
        }

        /**
         * Casts each element to JSONObject. A non-JSONObject element throws ClassCastException
         * after the earlier elements are already kept. The return value is the size of the input
         * list.
         */
        @Override
        public int insert(List dataList) {
            for (Object data : dataList) {
                rows.add((JSONObject) data);
            }
            return dataList.size();
        }

        @Override
        public JSONArray floorData(Long pageComponentId) {
            JSONArray floor = new JSONArray();
            for (JSONObject row : rows) {
                // getLong turns the stored id into a Long, so it compares equal to the argument.
                // Rows without the key give null and are skipped, while a null argument throws
                // NullPointerException.
                if (pageComponentId.equals(row.getLong("pageComponentId"))) {
                    floor.add(row);
                }
            }
            return floor;
        }

        @Override
        public int deleteByPageComponentId(Long pageComponentId) {
            int before = rows.size();
            rows.removeIf(row -> pageComponentId.equals(row.getLong("pageComponentId")));
            // Returns how many rows were removed. For example, page component 1 in main's data
            // gives 2.
            return before - rows.size();
        }
    }
}
