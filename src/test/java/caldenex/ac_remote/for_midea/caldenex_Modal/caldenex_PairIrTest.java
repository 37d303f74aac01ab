/*
 * Checks the frequency-and-code pair: the constructor keeps both values, each setter changes only
 * its own field, and a pair sent through Java object serialization reads back equal.
 */
package caldenex.ac_remote.for_midea.caldenex_Modal;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import org.junit.Test;

public class caldenex_PairIrTest {

    @Test
    public void holdsFrequencyAndCodeAndEachSetterReplacesOnlyItsOwn() {
        caldenex_PairIr pair = new caldenex_PairIr("38000", "A1B2");
        assertEquals("38000", pair.getFrequency());
        assertEquals("A1B2", pair.getIrCode());

        // Rechecking the untouched field after each setter catches a setter that writes the wrong
        // field.
        pair.setFrequency("36000");
        assertEquals("36000", pair.getFrequency());
        assertEquals("A1B2", pair.getIrCode());

        pair.setIrCode("C3D4");
        assertEquals("36000", pair.getFrequency());
        assertEquals("C3D4", pair.getIrCode());
    }

    @Test
    public void survivesJavaObjectSerialization() throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Closing the stream in try-with-resources flushes it before the bytes are read;
        // writeObject throws if the pair is not Serializable.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(new caldenex_PairIr("38000", "A1B2"));
        }
        caldenex_PairIr read;
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            read = (caldenex_PairIr) in.readObject();
        }
        assertEquals("38000", read.getFrequency());
        assertEquals("A1B2", read.getIrCode());
    }
}
