/*
 * Checks by reflection that each static int in the library packages' R classes equals the field of
 * the same name in the app's generated R. For every package whose R loads, each nested resource
 * class is paired with the app's class of the same simple name and each static int field with a
 * public field of that name; anything unpaired is skipped. The final count must exceed 100 so the
 * test cannot pass by skipping everything.
 */
package com.qualalix.warwick;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** The hand-written R classes of the first commit hard-code ids: aapt's table must give the same numbers. */
public class PinnedIdsTest {

    private static final String[] PACKAGES = { "amenityorenterprisesdk", "amenitysdk", "connect", "enterprisesdk",
            "eventsdk", "favoritesdk", "flightsdk", "mapsdk", "messagesdk", "monsciergesdk", "postcardsdk", "requestsdk",
            "screenshotsdk", "traveltoolsbasesdk", "valetsdk", "weathersdk", "welcomesdk" };

    @Test
    public void everyNameSharedWithTheGeneratedRHasTheSameValue() throws Exception {
        int compared = 0;
        for (String pkg : PACKAGES) {
            Class<?> r;
            try {
                r = Class.forName("com.qualalix." + pkg + ".R");
            } catch (ClassNotFoundException e) {
                continue; // package not in the build yet
            }
            for (Class<?> type : r.getDeclaredClasses()) {
                Class<?> generated;
                try {
                    generated = Class.forName("com.qualalix.warwick.R$" + type.getSimpleName());
                } catch (ClassNotFoundException e) {
                    continue;
                }
                for (Field field : type.getDeclaredFields()) {
                    // Only static int fields are compared, which leaves out int arrays such as
                    // styleable entries.
                    if (field.getType() != int.class || !Modifier.isStatic(field.getModifiers())) {
                        continue;
                    }
                    Field same;
                    try {
                        // getField finds public fields only, so a non-public match counts as
                        // absent.
                        same = generated.getField(field.getName());
                    } catch (NoSuchFieldException e) {
                        continue;
                    }
                    assertEquals(pkg + " R." + type.getSimpleName() + "." + field.getName(),
                            same.getInt(null), field.getInt(null));
                    compared++;
                }
            }
        }
        assertTrue("compared " + compared, compared > 100);
    }
}
