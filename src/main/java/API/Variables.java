package API;

import ast.Node;

import common.Instruction;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Variables {
        
    public static Integer indexCount = 0;
        
    public static HashMap<String, Node> vars;
    public static HashMap<String, Instruction> scopes; 

    public static String UNDEFINED = "undefined";
    /**
     * Set only by exist on a hit and left unchanged on a miss, so read it only right after exist
     * returned true.
     */
    public static String currentKey;

    public static Pattern BASEVEXPR = Pattern.compile("(\\w+(\\.@\\w+)*\\.\\w+)");
    public static String CLEARBASEVAR = "(\\w+)(\\.@\\w+)*(\\.)";
    public static String SCOPE_LEVE = "(\\.@\\w+)((\\.\\w)*)";



    public static String VARNAME = "(\\.\\w*)+";

    public static void _init(){
        vars   = new HashMap<>();
        scopes = new HashMap<>();
    }

    /**
     * Throws if the id is already present, naming its last dotted segment and the line stored on
     * the earlier node; otherwise marks the node public or private from its name before storing
     * it.
     */
    public static void Add(String id, Node var) throws Exception {
        if(vars.containsKey(id)) {            
            String[] parts = id.split("\\.");
            throw new Exception("'" + parts[parts.length - 1] + "' previamente declarado em na linha " + vars.get(id).Get("line", ""));
        }
        var.Set("public", Base.IsPublic(var.Get("name"))? "true" : "false");
        vars.put(id, var);
    }

    public static boolean Defined(String id){
        return Defined(id, true);
    }

    public static boolean Defined(String id, boolean clear){
        if(clear){
            id = BaseVar(id);
        }
        return vars.containsKey(id); 
    }

    /**
     * Returns id unchanged when nothing matches, e.g. a single word with no dot.
     */
    public static String BaseVar(String id){
        Matcher match = BASEVEXPR.matcher(id);

        if(match.find()){
            return match.group(1);
        }
        return id;
    }

    public static String TypeOf(String varname) throws Exception{
        Node var = Get(varname);

        String type = "undefined";

        if(var != null){
            String path;
            if(var.contem("scope", ".")){
                path = varname.replace(var.Get("fullname"), "");
            } else {
                ArrayList<String> parts = new ArrayList<>();
                for(String s : var.Get("fullname").split("\\.")){
                    parts.add(s);
                }
                parts.add(1, "(\\.@\\w+)*\\.");

                path = varname.replaceFirst(Utils.Join(parts, ""), "");
            }         

            if(path.length() > 0){
                // Splitting ".x.y" gives an empty first element, removed next, leaving [x, y].
                ArrayList<String> parts = new ArrayList<>(Arrays.asList(path.split("\\.")));
                parts.remove(0);
                String typed = var.Get("type");
                String attr;
                Node attribute;

                Node t = Types.Get(typed);

                while(parts.size() > 0){
                    // A primitive type has no attributes, so the walk returns it even if path
                    // parts remain.
                    if(Types.Primitive(typed)){
                        return typed;
                    }
                    
                    if(t == null){
                        throw new Exception(String.format("Tipo '%s' não definido", typed));
                    }

                    attr = parts.remove(0);

                    attribute = t.find(attr);

                    if(attribute == null){
                        throw new Exception(String.format("Tipo '%s' não possui o atributo '%s'", typed, attr));
                    }

                    typed = attribute.find("type").Get("type");
                    t = Types.Get(typed);
                } 

                type = t.Get("type");

            } else {
                type = var.Get("type");
            }
        }
        return type;
    }

    public static Node Get(String id){
        id = BaseVar(id);
        if(Defined(id, false)){
            return vars.get(id);
        }

        List<String> items = Arrays.asList(id.split("\\."));
        if(items.size() <= 2){
            return null;
        }
        List<String> parts = items.subList(0, items.size() - 2);
        parts = new ArrayList<>(parts);
        parts.add(items.get(items.size() - 1));

        return Get(Utils.Join(parts, "."));
    }

    /**
     * Stores the node under "name:scope", overwriting any earlier entry, and records name to type
     * in that scope's Instruction, created on first use.
     */
    public static void add(String name, String type, String scope, Node n){
        String key = name + ":" + scope;
        vars.put(key, n);
        if(! scopes.containsKey(scope)){
            scopes.put(scope, new Instruction());
        }
        scopes.get(scope).Set(name, type);
    }

    public static String type(String id, String scope){        
        if(exist(id, scope)){
            return vars.get(currentKey).Get("type");
        } 
        return UNDEFINED;
    }

    public static boolean accessible(String name, String scope){
        // Compares by reference, which holds on a miss because type returns the UNDEFINED field
        // itself.
        return type(name, scope) != UNDEFINED;
    }

    /**
     * Walks the scope chain outward: for "c,b,a" it tries "name:c,b,a", then "name:b,a", then
     * "name:a".
     */
    public static boolean exist(String name, String scope){
        String key = name + ":" + scope;
        if(vars.containsKey(key)){
            currentKey = key;
            return true;
        } else {
            String[] path = scope.split(",", 2);
            if(path.length == 2){
                return exist(name, path[1]);
            } else {
                key = name + ":" + path[0];
                if(vars.containsKey(key)){
                    currentKey = key;
                    return true;
                }
            }
            return false;
        }
    }

    public static boolean exist(Node var){
        return exist(var.getText(), var.Get("scope"));
    }

    public static Node get(Node n){
        return exist(n)?vars.get(currentKey) : null;
    }

    public static Node get(String name, String scope){
        return exist(name, scope)?vars.get(currentKey) : null;
    }    


    public static String printScope(String scope){
        if(! scopes.containsKey(scope)){
            return "Scope " + scope + " não definido!";
        }
        return "Scope{" + scope + "}\n" + scopes.get(scope);
    }

    public static boolean isArray(String varname){
        return varname.lastIndexOf("[") >= 0;
    }

    /**
     * Drops any index suffix and every "&", e.g. "&v[2]" gives "v".
     */
    public static String clearName(String nome){        
        return nome.split("\\[")[0].replace("&", "");
    }

    /**
     * Keeps the part before the first dot of the cleared name, e.g. "a.b[1]" gives "a".
     */
    public static String baseName(String text){
        return clearName(text).split("\\.")[0];
    }

    public static void print(){
        String str = "Variaveis\n";
        for (Map.Entry<String, Node> entry : vars.entrySet()){ 
            Node value  = entry.getValue();
            str += "\n" + value;
        }
        System.out.println(str);
    }

    /**
     * Prints each key with its child node texts as bracketed dimensions ahead of the type, then
     * the public/private and constant flags.
     */
    public static void List(){
        StringBuilder s = new StringBuilder();
        Node v;
        String index, Public, constant;
        for(String var : vars.keySet()){            
            index = "";
            constant = "";
            v = vars.get(var);
            if(v.eq("constant", "true")){
                constant = "constant";
            }
            Public = v.eq("public", "true") ? "public" : "private";

            for(Node i : v.childrens()){
                index += "[" + i.getText() + "]";
            }
            s.append("\t" + var + ": " + index + v.Get("type") + " [" + Public + " " + constant + "]\n");
        }
        System.out.println("Vars:\n" + s.toString());
    }


    public static String Type(String id){
        Node var = Get(id);
        if(var == null){
            return "undefined";
        }
        return var.Get("type");
    }


    public static int Shift(String id) throws Exception{
        Node var = Get(id);
        if(var == null){
            return 0;
        }

        String[] varparts = var.getText().split("\\.");
        String varname = varparts[varparts.length - 1];

        String[] idparts = id.split("\\." + varname + "\\.", 2);

        if(idparts.length == 2){            
            ArrayList<String> path = new ArrayList<>(Arrays.asList(idparts[1].split("\\.")));
            return Types.Shift(var.Get("type"), path);
        } else {
            return 0;        
        }
    }
}
