/*
 * Checks that FixedSizeField settings read back through reflection, including defaults, and that
 * enum constants resolve by their exact names.
 */
package consulting.omnia.util.file;

import static org.junit.Assert.assertEquals;

import consulting.omnia.util.file.annotation.FixedSizeField;
import consulting.omnia.util.file.record.RecordType;
import consulting.omnia.util.format.Padding;
import org.junit.Test;

public class JobsTest {
    @FixedSizeField(pos = 3, padding = Padding.LEFT)
    String a;

    @Test
    public void readsFieldSettings() throws Exception {
        // getAnnotation returns null unless the annotation is retained at runtime.
        FixedSizeField f = JobsTest.class.getDeclaredField("a").getAnnotation(FixedSizeField.class);
        assertEquals(3, f.pos());
        // Field a sets no length or filler, so 0 and a single space are defaults.
        assertEquals(0, f.length());
        assertEquals(" ", f.filler());
        assertEquals(Padding.LEFT, f.padding());
    }

    @Test
    public void findsByName() {
        // valueOf throws IllegalArgumentException if the constant's spelling changes.
        assertEquals(RecordType.DETAIL_TRAILLER, RecordType.valueOf("DETAIL_TRAILLER"));
        assertEquals(LineFeedType.WINDOWS_LIKE, LineFeedType.valueOf("WINDOWS_LIKE"));
    }
}
