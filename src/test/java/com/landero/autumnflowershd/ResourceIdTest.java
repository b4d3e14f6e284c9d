/*
 * Checks, under Robolectric, that resource IDs resolve to the right entries: every public field of
 * drawable names a drawable entry with the same name that loads, and the raw sound ID resolves by
 * type and name and streams exactly the bytes of its source WAV file.
 */
package com.landero.autumnflowershd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourceIdTest {
    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void eachDrawableIdNamesItsOwnDrawable() throws IllegalAccessException {
        for (Field field : drawable.class.getFields()) {
            // Passing null reads a static field; an instance field would throw
            // NullPointerException, and a non-int field IllegalArgumentException.
            int id = field.getInt(null);
            // The field name is the assertion message, so a failure names the offending ID.
            assertEquals(field.getName(), "drawable", resources.getResourceTypeName(id));
            assertEquals(field.getName(), resources.getResourceEntryName(id));
            // A null theme loads the drawable without theme attributes applied.
            assertNotNull(field.getName(), resources.getDrawable(id, null));
        }
    }

    @Test
    public void rawIdNamesTheSoundAndReadsItsBytes() throws IOException {
        assertEquals("raw", resources.getResourceTypeName(raw.romantic_sound_7));
        assertEquals("romantic_sound_7", resources.getResourceEntryName(raw.romantic_sound_7));
        try (InputStream sound = resources.openRawResource(raw.romantic_sound_7)) {
            // The relative path resolves against the working directory, so the test must run from
            // the module root to find the WAV file.
            assertArrayEquals(
                    Files.readAllBytes(Paths.get("src/main/res/raw/romantic_sound_7.wav")),
                    sound.readAllBytes());
        }
    }
}
