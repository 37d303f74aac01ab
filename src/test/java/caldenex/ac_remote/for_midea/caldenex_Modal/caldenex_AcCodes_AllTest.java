/*
 * Uses reflection to check that the code set's setters and getters pair up one to one: each slot
 * starts null, returns the exact pair its own setter stored, and clears when given null. A
 * setter-to-getter map built first drives every later pass.
 */
package caldenex.ac_remote.for_midea.caldenex_Modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class caldenex_AcCodes_AllTest {

    @Test
    public void eachGetterGivesBackThePairItsOwnSetterStored() throws Exception {
        Map<Method, Method> setterToGetter = new LinkedHashMap<>();
        for (Method setter : caldenex_AcCodes_All.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                // getMethod throws when a setter has no getter with the same suffix, such as
                // setCool without getCool, which fails the test.
                setterToGetter.put(setter, caldenex_AcCodes_All.class
                        .getMethod("get" + setter.getName().substring(3)));
            }
        }
        assertEquals(28, setterToGetter.size());

        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        for (Method getter : setterToGetter.values()) {
            assertNull(getter.getName(), getter.invoke(codes));
        }

        Map<Method, caldenex_PairIr> stored = new LinkedHashMap<>();
        for (Method setter : setterToGetter.keySet()) {
            // Using the setter's name as the code makes every pair distinct, and all slots are
            // filled before any is read, so a getter reading another slot fails.
            caldenex_PairIr pair = new caldenex_PairIr("38000", setter.getName());
            setter.invoke(codes, pair);
            stored.put(setterToGetter.get(setter), pair);
        }
        for (Map.Entry<Method, caldenex_PairIr> entry : stored.entrySet()) {
            assertSame(entry.getKey().getName(), entry.getValue(), entry.getKey().invoke(codes));
        }

        for (Method setter : setterToGetter.keySet()) {
            // The cast passes null as the single argument; uncast, invoke would take it as the
            // whole argument array.
            setter.invoke(codes, (caldenex_PairIr) null);
            assertNull(setter.getName(), setterToGetter.get(setter).invoke(codes));
        }
    }
}
