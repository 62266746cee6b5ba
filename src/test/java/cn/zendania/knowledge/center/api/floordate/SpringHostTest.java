/*
 * Loads the library through the same host helper as the example. It checks that the notify URL
 * setting reaches RefundConfig's static getter, and that FloorDataProviderManager returns each
 * registered provider by its type and null for an unknown one.
 */
package cn.zendania.knowledge.center.api.floordate;

import static cn.zendania.knowledge.center.api.example.KnowledgeCenterApiExample.host;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.zendania.knowledge.center.api.constant.RefundConfig;
import cn.zendania.knowledge.center.api.example.KnowledgeCenterApiExample.ListFloorDataProvider;

import org.junit.jupiter.api.Test;
import org.springframework.context.annotation.AnnotationConfigApplicationContext;

/** The library as its Spring host loads it: component scan of the whole package. */
class SpringHostTest {

    @Test
    void refundNotifyUrlComesFromTheHostSetting() {
        // No providers are passed. The context is held only so that it is closed afterwards.
        try (AnnotationConfigApplicationContext ignored = host("https://pay.test/refund/notify")) {
            assertEquals("https://pay.test/refund/notify", RefundConfig.getRefundNotifyUrl());
        }
    }

    @Test
    void floorDataProvidersAreFoundByType() {
        ListFloorDataProvider coupon = new ListFloorDataProvider("coupon");
        ListFloorDataProvider course = new ListFloorDataProvider("course");
        try (AnnotationConfigApplicationContext context = host("https://pay.test/n", coupon, course)) {
            FloorDataProviderManager manager = context.getBean(FloorDataProviderManager.class);
            // assertSame shows the manager hands back the very instance that was registered.
            assertSame(coupon, manager.getFloorDataProvider("coupon"));
            assertSame(course, manager.getFloorDataProvider("course"));
            assertNull(manager.getFloorDataProvider("exam"));
        }
    }
}
