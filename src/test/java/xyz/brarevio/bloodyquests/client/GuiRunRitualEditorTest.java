/*
 * Drives the ritual-name editor through EditRitualName and checks the name stored on the task
 * after closing.
 */
package xyz.brarevio.bloodyquests.client;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class GuiRunRitualEditorTest {
    @Test
    public void savesTheEditedNameOnClose() throws Exception {
        assertEquals("Ritual of Binding", EditRitualName.edit("Ritual", " of Binding"));
        assertEquals("", EditRitualName.edit(null, ""));
        // Four backspaces against three letters must still leave empty text.
        assertEquals("", EditRitualName.edit("Old", "\b\b\b\b"));
        // Typing past 30 characters is expected to be dropped.
        assertEquals("abcdefghijklmnopqrstuvwxyz0123", EditRitualName.edit(null, "abcdefghijklmnopqrstuvwxyz0123456789"));
    }
}
