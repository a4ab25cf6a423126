package app.resource.ids;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class ResourceIdsTest {
    /**
     * Reads ids by name, past the gap, then overwrites one and reads it back.
     */
    @Test
    public void readsAndOverwritesIds() {
        assertEquals(2131624128, ResourceIds.idItemOne);
        // idItemFour is 13 above idItemOne, so ids are not consecutive.
        assertEquals(2131624141, ResourceIds.idItemFour);
        assertEquals(2131624287, ResourceIds.idItemTwentyOne);
        int old = ResourceIds.idItemTwo;
        ResourceIds.idItemTwo = 7;
        assertEquals(7, ResourceIds.idItemTwo);
        // Restore the value so idsAreUnique sees the real id if it runs later in the same JVM.
        ResourceIds.idItemTwo = old;
    }

    /**
     * No two fields share an id.
     */
    @Test
    public void idsAreUnique() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Field field : ResourceIds.class.getFields()) {
            assertTrue(field.getName(), seen.add(field.getInt(null)));
        }
        assertEquals(21, seen.size());
    }
}
