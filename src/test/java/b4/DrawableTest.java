/*
 * Checks Drawable's int ids: two by name, five pinned exactly, and all 143 read through AnimTest's
 * reflection helper, which must rise and skip at least once.
 */
package b4;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class DrawableTest {

    @Test
    void callerReadsIdsByName() {
        assertEquals(2131165190, Drawable.abc_ab_share_pack_mtrl_alpha);
        assertEquals(2131166573, Drawable.tooltip_frame_light);
    }

    @Test
    void valuesRiseWithNoRepeatAndHaveGaps() throws IllegalAccessException {
        int[] values = AnimTest.values(Drawable.class);
        assertEquals(143, values.length);
        boolean gap = false;
        for (int i = 1; i < values.length; i++) {
            // A strict rise also rules out repeated values.
            assertTrue(values[i] > values[i - 1], "not rising at field " + i);
            // A step of more than one, such as 10 to 12, marks a gap.
            gap |= values[i] > values[i - 1] + 1;
        }
        assertTrue(gap, "no gap in the sequence");
    }

    @Test
    void staticBlockValuesSitInTheirSlots() {
        // Exact values catch a wrong id that would still fit the rising order.
        assertEquals(2131165315, Drawable.design_password_eye);
        assertEquals(2131165353, Drawable.mtrl_dropdown_arrow);
        assertEquals(2131165354, Drawable.mtrl_ic_arrow_drop_down);
        assertEquals(2131165356, Drawable.mtrl_ic_cancel);
        assertEquals(2131165362, Drawable.navigation_empty_icon);
    }
}
