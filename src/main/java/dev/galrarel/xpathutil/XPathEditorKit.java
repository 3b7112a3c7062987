/*
 * Registers a NetBeans editor kit for the text/x-xpath MIME type, inheriting all editing behavior
 * from NbEditorKit.
 */
package dev.galrarel.xpathutil;

import javax.swing.text.EditorKit;
import org.netbeans.api.editor.mimelookup.MimeRegistration;
import org.netbeans.modules.editor.NbEditorKit;

@MimeRegistration(mimeType = "text/x-xpath", service = EditorKit.class)
public class XPathEditorKit extends NbEditorKit {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getContentType() {
        // Kept equal to the mimeType in the registration above.
        return "text/x-xpath";
    }
}
