package dev.galrarel.xpathutil;

import org.netbeans.modules.editor.NbEditorKit;

public class XPathEditorKit extends NbEditorKit {
    
    private static final long serialVersionUID = 1L;
    
    @Override
    public String getContentType() {
        // Fixed MIME type that identifies XPath text to the editor infrastructure.
        return "text/x-xpath";
    }
}
