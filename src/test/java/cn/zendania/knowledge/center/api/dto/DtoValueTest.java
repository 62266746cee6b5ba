/*
 * Checks the value behaviour of several DTOs by filling them reflectively and asserting on equals,
 * hashCode, toString, Java serialization and fastjson binding. fields collects instance fields,
 * value makes a value for a field's type from a seed, and filled combines the two. Because the
 * field order and the seeds are the same on every call, two objects filled with the same seed hold
 * equal values field by field. The equality test then changes one field at a time to show which
 * fields take part.
 */
package cn.zendania.knowledge.center.api.dto;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import cn.zendania.knowledge.center.api.dto.read.ReadListDTO;
import cn.zendania.knowledge.center.api.dto.sns.SnsDataProcessDTO;
import cn.zendania.knowledge.center.api.dto.sns.SnsInfoDTO;
import cn.zendania.knowledge.center.api.param.jdBean.DetailBean;
import cn.zendania.knowledge.center.api.param.jdBean.SubmitOrderBean;
import com.alibaba.fastjson.JSON;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;
import org.junit.jupiter.api.Test;

class DtoValueTest {

    /** Instance fields of the class and its superclasses, the subclass's first. */
    private static List<Field> fields(Class<?> type, boolean inherited) {
        List<Field> fields = new ArrayList<>();
        // When inherited is false, the update step jumps straight to Object.class, so only the
        // given class's own fields are read. When it is true, the loop walks up the superclasses
        // until it reaches Object.
        for (Class<?> c = type; c != Object.class; c = inherited ? c.getSuperclass() : Object.class) {
            for (Field field : c.getDeclaredFields()) {
                // Static fields are skipped, so class-level constants such as a serialVersionUID
                // are never filled or compared.
                if (!Modifier.isStatic(field.getModifiers())) {
                    // Lets the reflective get and set calls reach private fields.
                    field.setAccessible(true);
                    fields.add(field);
                }
            }
        }
        return fields;
    }

    /**
     * The seed keeps the values apart. For example, seed 3 gives 1003L, 103, false, a date three
     * days after the base instant, and "v3". Boolean only alternates with the parity of the seed.
     */
    private static Object value(Class<?> type, int seed) {
        if (type == Long.class) {
            return 1000L + seed;
        }
        if (type == Integer.class) {
            return 100 + seed;
        }
        if (type == Boolean.class) {
            return seed % 2 == 0;
        }
        if (type == Date.class) {
            // 86_400_000 ms is one day, so each step of the seed moves the date by one day.
            return new Date(1_700_000_000_000L + seed * 86_400_000L);
        }
        // Any other field type gets a String. Field.set throws IllegalArgumentException if the
        // field cannot hold it.
        return "v" + seed;
    }

    /**
     * Needs a no-argument constructor. Each field takes the next seed in the order fields returns
     * them, so with seed 1 the first field gets seed 1, the second seed 2, and so on.
     */
    private static <T> T filled(Class<T> type, int seed) throws Exception {
        T dto = type.getDeclaredConstructor().newInstance();
        int i = seed;
        for (Field field : fields(type, true)) {
            field.set(dto, value(field.getType(), i++));
        }
        return dto;
    }

    @ParameterizedTest
    @ValueSource(classes = {MarketPositionDTO.class, UserMarketDetailDTO.class})
    void equalsComparesEveryOwnFieldAndLeavesBaseStateOut(Class<? extends BaseDTO> type) throws Exception {
        BaseDTO one = filled(type, 1);
        BaseDTO two = filled(type, 1);
        // Only the id differs between the two objects, yet equals and hashCode must still match.
        // This is how the test shows that the base class's state is left out of both.
        two.setId(one.getId() + 1);
        assertEquals(one, two);
        assertEquals(one.hashCode(), two.hashCode());
        for (Field field : fields(type, false)) {
            BaseDTO other = filled(type, 1);
            // Seed 50 lies past the seeds that filled gives to the leading fields, so a Long,
            // Integer, Date or String field gets a value unlike its seed-1 value.
            field.set(other, value(field.getType(), 50));
            assertNotEquals(one, other, field.getName());
            field.set(other, null);
            assertNotEquals(one, other, field.getName());
            // The reversed call checks equals when it is the receiver's own field that is null.
            assertNotEquals(other, one, field.getName());
            // Expects the name=value form for each own field in toString.
            assertTrue(one.toString().contains(field.getName() + "=" + field.get(one)), one.toString());
        }
        assertNotEquals(one, null);
        assertNotEquals(one, new Object());
    }

    @ParameterizedTest
    @ValueSource(classes = {SnsInfoDTO.class, SnsDataProcessDTO.class})
    void handWrittenToStringShowsEveryOwnField(Class<?> type) throws Exception {
        Object dto = filled(type, 1);
        for (Field field : fields(type, false)) {
            // A hand-written toString only has to contain each value's text, not the field name.
            assertTrue(dto.toString().contains(String.valueOf(field.get(dto))), field.getName() + ": " + dto);
        }
    }

    /**
     * Writes the object into memory with Java serialization and reads back a fresh copy. It fails
     * with NotSerializableException if anything in the object graph is not Serializable.
     */
    private static Object serializedAndBack(Object sent) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream flushes its buffered block data into the byte array before that array
        // is read.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(sent);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            return in.readObject();
        }
    }

    @Test
    void readListComesBackWholeAfterSerialization() throws Exception {
        ReadListDTO sent = filled(ReadListDTO.class, 3);
        Object received = serializedAndBack(sent);
        assertEquals(ReadListDTO.class, received.getClass());
        // inherited is true here, so base-class fields must also survive the round trip.
        for (Field field : fields(ReadListDTO.class, true)) {
            assertEquals(field.get(sent), field.get(received), field.getName());
        }
    }

    @Test
    void jdOrderSkuEntriesComeBackAfterSerialization() throws Exception {
        // fastjson binds the nested array into the sku entries, and the numeric skuId arrives as a
        // Long.
        SubmitOrderBean order = JSON.parseObject("{\"jdOrderId\":\"9\",\"sku\":[{\"skuId\":7,\"num\":2}]}",
                SubmitOrderBean.class);
        assertEquals(Long.valueOf(7), order.getSku().get(0).getSkuId());
        // Equality after the round trip relies on SubmitOrderBean comparing by value.
        assertEquals(order, serializedAndBack(order));
    }

    @Test
    void jdBookDetailBindsPrintAndIntroductionProperties() {
        // The JSON keys are capitalised, and the asserts show they still reach the matching
        // getters.
        DetailBean detail = JSON.parseObject(
                "{\"Author\":\"a\",\"PrintTime\":\"2019-05\",\"PrintNo\":\"3\",\"Introduction\":\"i\"}",
                DetailBean.class);
        assertEquals("a", detail.getAuthor());
        assertEquals("2019-05", detail.getPrintTime());
        assertEquals("3", detail.getPrintNo());
        assertEquals("i", detail.getIntroduction());
    }
}
