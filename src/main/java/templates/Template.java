/*
 * Static store of format strings by id plus a cache of compiled renders. FormatRender compiles a
 * format on first request and returns the same RenderStmt afterwards; an unknown id fails in
 * Format.
 */
package templates;

import java.util.HashMap;

public abstract  class Template {
    public static HashMap<String, String> formats = new HashMap<String, String>();
    public static HashMap<String, RenderStmt> renders = new HashMap<String, RenderStmt>();
        
    public static void AddFormat(String id, String format){
        formats.put(id, format);        
    }
    public static String Format(String  id) throws Exception{
        if (!formats.containsKey(id)){
            throw new Exception(String.format("Template format '%s' não definido.", id));
        }        
        return formats.get(id);
    }
    public static RenderStmt FormatRender(String id) throws Exception{
        if (!renders.containsKey(id)) {
            // A cached render is kept even if its format is later replaced.
            renders.put(id, new RenderStmt(id, Format(id)));
        }
        return renders.get(id);
    }
    
    public static void Register(TemplateDescription description) throws Exception{
        formats.putAll(description.Formats());
        HashMap<String, FunctionInterface> functions = description.Functions();
        // A description may return null functions; its formats are still registered.
        if (functions != null) {
            functions.entrySet().forEach(e -> Functions.Add(e.getKey(), e.getValue()));
        }
    }
}
