/*
 * Looks up the localized XPath evaluation action name from this package's NetBeans resource
 * bundle.
 */
package dev.galrarel.xpathutil;

import org.openide.util.NbBundle;

class Bundle {

    static String CTL_XPathEvalAction() {
        return NbBundle.getMessage(Bundle.class, "CTL_XPathEvalAction");
    }

    private Bundle() {
    
    }
}
