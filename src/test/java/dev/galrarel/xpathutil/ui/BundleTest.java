/*
 * Checks that Bundle accessors for dotted keys return the expected label texts.
 */
package dev.galrarel.xpathutil.ui;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BundleTest {

    @Test
    public void dottedKeysAreFound() {
        assertEquals("Expression:", Bundle.XPathTopComponent_expressionLabel_text());
        assertEquals("Save", Bundle.XPathTopComponent_saveButton_text());
    }
}
