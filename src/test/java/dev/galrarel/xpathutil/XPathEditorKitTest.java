/*
 * Checks that the editor kit found under the text/x-xpath editor folder creates documents tagged
 * with that MIME type.
 */
package dev.galrarel.xpathutil;

import static org.junit.Assert.assertEquals;

import javax.swing.text.EditorKit;
import org.junit.Test;
import org.openide.util.lookup.Lookups;

public class XPathEditorKitTest {

    @Test
    public void layerKitMakesXPathDocuments() {
        // If no kit is registered, the next line fails with a NullPointerException.
        EditorKit kit = Lookups.forPath("Editors/text/x-xpath").lookup(EditorKit.class);
        assertEquals("text/x-xpath", kit.createDefaultDocument().getProperty("mimeType"));
    }
}
