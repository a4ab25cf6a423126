package app.resource.dimens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class DimenResourcesTest {
    /**
     * Reads ids by name, past the gap and a letter name, then overwrites one and reads it back.
     */
    @Test
    public void readsAndOverwritesIds() {
        assertEquals(2131165293, DimenResources.dimenOne);
        assertEquals(DimenResources.dimenNineteen + 16, DimenResources.dimenTwenty);
        assertEquals(2131165353, DimenResources.dimenA);
        int old = DimenResources.dimenB;
        DimenResources.dimenB = 7;
        assertEquals(7, DimenResources.dimenB);
        // Restore the value so idsAreUnique still passes if it runs after this test in the same
        // JVM.
        DimenResources.dimenB = old;
    }

    /**
     * No two fields share an id.
     */
    @Test
    public void idsAreUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : DimenResources.class.getFields()) {
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
        // Counts distinct ids, so adding or dropping a field also fails here.
        assertEquals(29, seen.size());
    }
}
