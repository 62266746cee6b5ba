/*
 * Checks how several enums turn a code into a constant: an integer code, a string code, a static
 * map and a description lookup. Each test pairs a known code with its constant. It then checks
 * that an unknown code, a change of case and null all give null rather than throwing.
 */
package cn.zendania.knowledge.center.api.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import cn.zendania.knowledge.center.api.constant.WeChatRefundConstant.QueryErrorCodeEnum;
import cn.zendania.knowledge.center.api.enums.order.OrderStatusEnum;
import cn.zendania.knowledge.center.api.enums.question.AnswerStateEnum;
import cn.zendania.knowledge.center.api.enums.refund.OperatorTypeEnum;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

/** One test for each way the enums turn a code into a constant. */
class EnumCodesTest {

    @Test
    void integerCodeFindsItsConstantAndEqualIsNullSafe() {
        assertSame(OperatorTypeEnum.ADMINISTRATOR, OperatorTypeEnum.getByCode(2));
        // 9 matches no constant.
        assertNull(OperatorTypeEnum.getByCode(9));
        assertNull(OperatorTypeEnum.getByCode(null));
        assertEquals(Boolean.TRUE, OperatorTypeEnum.CUSTOMER.equal(1));
        // new Integer(1) is a different instance from the cached boxed 1, so this shows that equal
        // compares by value, not by reference.
        assertEquals(Boolean.TRUE, OperatorTypeEnum.CUSTOMER.equal(new Integer(1)));
        assertEquals(Boolean.FALSE, OperatorTypeEnum.CUSTOMER.equal(2));
        assertEquals(Boolean.FALSE, OperatorTypeEnum.CUSTOMER.equal(null));
    }

    @Test
    void stringCodeMatchesExactly() throws Exception {
        assertSame(OrderStatusEnum.REFUND_SUCCEED, OrderStatusEnum.getByCode("REFUND_SUCCEED"));
        // The lower-case spelling misses, so the lookup is case-sensitive.
        assertNull(OrderStatusEnum.getByCode("refund_succeed"));
        assertNull(OrderStatusEnum.getByCode(null));
        assertEquals("退款成功", OrderStatusEnum.REFUND_SUCCEED.getDesc());
        // Fully qualified because the imported OrderStatusEnum is a different enum from the one in
        // this package. The loop checks that each constant's getDesc returns its desc field.
        for (cn.zendania.knowledge.center.api.enums.OrderStatusEnum status
                : cn.zendania.knowledge.center.api.enums.OrderStatusEnum.values()) {
            Field desc = status.getClass().getDeclaredField("desc");
            desc.setAccessible(true);
            assertEquals(desc.get(status), status.getDesc());
        }
    }

    @Test
    void staticMapHoldsEveryConstant() {
        for (AnswerStateEnum state : AnswerStateEnum.values()) {
            // Each constant must come back from its own code. This fails if two constants share a
            // code or if the map misses one.
            assertSame(state, AnswerStateEnum.getByCode(state.getCode()));
        }
        assertNull(AnswerStateEnum.getByCode(7));
        assertNull(AnswerStateEnum.getByCode(null));
    }

    @Test
    void messageTriggerDescIsFoundByItsExactCode() {
        assertEquals("点击菜单", MsgTriggerConditionEnum.getDesc("VIEW"));
        assertNull(MsgTriggerConditionEnum.getDesc("view"));
        assertNull(MsgTriggerConditionEnum.getDesc(null));
        // equal accepts the lower-case code here, while getDesc above rejects a change of case.
        assertEquals(Boolean.TRUE, MsgTriggerConditionEnum.PAY_SUCCESS.equal("pay_success"));
        assertEquals(Boolean.FALSE, MsgTriggerConditionEnum.PAY_SUCCESS.equal(null));
    }

    @Test
    void refundQueryErrorCodeMatchesExactly() {
        assertSame(QueryErrorCodeEnum.SIGNERROR, QueryErrorCodeEnum.getByCode("SIGNERROR"));
        assertNull(QueryErrorCodeEnum.getByCode("signerror"));
        assertNull(QueryErrorCodeEnum.getByCode(null));
    }
}
