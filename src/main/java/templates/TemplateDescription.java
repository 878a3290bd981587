/*
 * Supplies format strings and optional functions that Template.Register installs together.
 */
package templates;

import java.util.HashMap;

public interface TemplateDescription {    
    public HashMap<String, String> Formats() throws Exception;
    public HashMap<String, FunctionInterface> Functions() throws Exception;
}
