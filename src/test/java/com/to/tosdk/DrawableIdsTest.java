/*
 * Checks R$drawable through reflection. It pins a few named IDs, then verifies that every public
 * static field, sorted by name, shares the 0x7f08 high half and that the IDs never repeat and rise
 * strictly.
 */
package com.to.tosdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;

public class DrawableIdsTest {

    @Test
    public void namedFieldsGiveTheIdsTheCommentsState() {
        assertEquals(0x7f08020e, R$drawable.ksad_loading_1);
        // The ID for loading_10 falls between those for 1 and 2 because "ksad_loading_10" sorts
        // before "ksad_loading_2".
        assertEquals(0x7f08020f, R$drawable.ksad_loading_10);
        assertEquals(0x7f080210, R$drawable.ksad_loading_2);
        assertEquals(0x7f08042e, R$drawable.ttdownloader_icon_yes);
    }

    @Test
    public void idsHaveThePrefixAreUniqueAndAscendInNameOrder() throws IllegalAccessException {
        List<Field> fields = new ArrayList<>();
        for (Field field : R$drawable.class.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isPublic(modifiers) && Modifier.isStatic(modifiers)) {
                fields.add(field);
            }
        }
        // getDeclaredFields has no set order, so sorting by name is needed for the ascent check.
        fields.sort(Comparator.comparing(Field::getName));
        // Adding or removing a drawable field changes this count.
        assertEquals(783, fields.size());

        Set<Integer> seen = new HashSet<>();
        int previous = Integer.MIN_VALUE;
        for (Field field : fields) {
            // The null receiver works because only static fields were kept.
            int id = field.getInt(null);
            // For example, 0x7f08020e >>> 16 gives 0x7f08, and the field name becomes the failure
            // message.
            assertEquals(field.getName(), 0x7f08, id >>> 16);
            assertTrue(field.getName() + " repeats an ID", seen.add(id));
            assertTrue(field.getName() + " does not ascend", id > previous);
            previous = id;
        }
    }
}
