/*
 * Checks Anim's int ids by name and, through reflection over every field, as one run of twenty;
 * DrawableTest reuses the values helper.
 */
package b4;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.Arrays;
import org.junit.jupiter.api.Test;

class AnimTest {

    /** Reads every field of the class, in declaration order as this JDK reports it. */
    static int[] values(Class<?> type) throws IllegalAccessException {
        Field[] fields = type.getDeclaredFields();
        int[] values = new int[fields.length];
        for (int i = 0; i < fields.length; i++) {
            // getInt(null) reads only static fields; an instance field, or one whose type can't
            // widen to int, makes the call throw.
            values[i] = fields[i].getInt(null);
        }
        return values;
    }

    @Test
    void callerReadsIdsByName() {
        assertEquals(2130837504, Anim.design_appbar_state_list_animator);
        assertEquals(2130837505, Anim.design_fab_hide_motion_spec);
    }

    /** Covers the four values set in the static block too: each has one slot in the run. */
    @Test
    void valuesRunOneApartFromFirstToLast() throws IllegalAccessException {
        int[] expected = new int[20];
        // Slot i expects 2130837504 + i, so the twentieth is 2130837523.
        Arrays.setAll(expected, i -> 2130837504 + i);
        assertArrayEquals(expected, values(Anim.class));
    }
}
