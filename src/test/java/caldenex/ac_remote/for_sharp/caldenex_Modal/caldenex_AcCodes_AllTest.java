/*
 * Uses reflection to check that caldenex_AcCodes_All has 28 setters, each storing its argument
 * where only the matching getter returns it. A command name is what follows "set" in each public
 * method name. Every command gets its own pair whose code string is the setter name, so assertSame
 * can tell any two apart.
 */
package caldenex.ac_remote.for_sharp.caldenex_Modal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class caldenex_AcCodes_AllTest {

    @Test
    public void eachSetterFillsItsOwnCommandOnly() throws Exception {
        caldenex_AcCodes_All codes = new caldenex_AcCodes_All();
        Map<String, caldenex_PairIr> given = new LinkedHashMap<>();
        for (Method setter : caldenex_AcCodes_All.class.getMethods()) {
            if (setter.getName().startsWith("set")) {
                given.put(setter.getName().substring(3), new caldenex_PairIr("38000", setter.getName()));
            }
        }
        // The count makes the test fail as soon as a command is added or removed.
        assertEquals(28, given.size());
        for (String command : given.keySet()) {
            assertNull(command, get(codes, command));
        }

        for (Map.Entry<String, caldenex_PairIr> entry : given.entrySet()) {
            set(codes, entry.getKey(), entry.getValue());
        }
        for (Map.Entry<String, caldenex_PairIr> entry : given.entrySet()) {
            assertSame(entry.getKey(), entry.getValue(), get(codes, entry.getKey()));
        }

        // Clearing one command and re-reading all the others catches setters or getters that share
        // a field. Only the exact key "Fan" should turn null, not keys such as "Fan_High".
        codes.setFan(null);
        for (Map.Entry<String, caldenex_PairIr> entry : given.entrySet()) {
            caldenex_PairIr expected = entry.getKey().equals("Fan") ? null : entry.getValue();
            assertSame(entry.getKey(), expected, get(codes, entry.getKey()));
        }
    }

    private static caldenex_PairIr get(caldenex_AcCodes_All codes, String command) throws Exception {
        return (caldenex_PairIr) caldenex_AcCodes_All.class.getMethod("get" + command).invoke(codes);
    }

    /**
     * Looking up the method with a caldenex_PairIr parameter throws NoSuchMethodException for any
     * set-prefixed method that takes something else.
     */
    private static void set(caldenex_AcCodes_All codes, String command, caldenex_PairIr pair) throws Exception {
        caldenex_AcCodes_All.class.getMethod("set" + command, caldenex_PairIr.class).invoke(codes, pair);
    }
}
