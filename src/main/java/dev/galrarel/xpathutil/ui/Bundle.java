/*
 * Returns localized XPath window strings for its name, hint, expression label and save button,
 * each fetched by key from this package's NetBeans resource bundle.
 */
package dev.galrarel.xpathutil.ui;

import org.openide.util.NbBundle;

class Bundle {

    static String CTL_XPathTopComponent() {
        return NbBundle.getMessage(Bundle.class, "CTL_XPathTopComponent");
    }

    static String HINT_XPathTopComponent() {
        return NbBundle.getMessage(Bundle.class, "HINT_XPathTopComponent");
    }

    static String XPathTopComponent_expressionLabel_text() {
        return NbBundle.getMessage(Bundle.class, "XPathTopComponent.expressionLabel.text");
    }

    static String XPathTopComponent_saveButton_text() {
        return NbBundle.getMessage(Bundle.class, "XPathTopComponent.saveButton.text");
    }

    /**
     * Private so the class serves only as a holder of static accessors.
     */
    private Bundle() {
    }
}
