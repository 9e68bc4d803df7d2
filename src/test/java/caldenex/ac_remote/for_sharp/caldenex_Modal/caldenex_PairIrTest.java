/*
 * Checks that caldenex_PairIr returns both strings as given, and that setIrCode changes the code
 * but leaves the frequency alone. It also checks that both strings come back equal after Java
 * serialization.
 */
package caldenex.ac_remote.for_sharp.caldenex_Modal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class caldenex_PairIrTest {

    @Test
    public void keepsReplacesAndSerializesBothStrings() throws Exception {
        caldenex_PairIr pair = new caldenex_PairIr("38000", "+3400 -1700 +400");
        assertEquals("38000", pair.getFrequency());
        assertEquals("+3400 -1700 +400", pair.getIrCode());
        // An empty code is returned unchanged rather than replaced or rejected.
        assertEquals("", new caldenex_PairIr("38000", "").getIrCode());

        pair.setIrCode("+3400 -1700 +400 -1300");
        assertEquals("38000", pair.getFrequency());
        assertEquals("+3400 -1700 +400 -1300", pair.getIrCode());

        // Serializing after the setter call shows that the replaced code, not the one given to the
        // constructor, is what gets written out.
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(pair);
        }
        caldenex_PairIr back;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            back = (caldenex_PairIr) in.readObject();
        }
        assertEquals("38000", back.getFrequency());
        assertEquals("+3400 -1700 +400 -1300", back.getIrCode());
    }
}
