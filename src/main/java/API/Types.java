package API;

import ast.Node;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

public class Types {

    /**
     * Process-wide static registries shared by every compilation in the same run.
     */
    public static HashMap<String, Node> _types = new HashMap<>();
    public static HashMap<String, Integer> _sizes = new HashMap<>();
    public static HashMap<String, Integer> primitiveTypes = new HashMap<>();
    public static HashMap<String, HashMap<String, String>> _propList = new HashMap<>();
    public static HashMap<String, Integer> _offsetList = new HashMap<>();
    public static HashMap<String, TreeMap<Integer, ArrayList<String>>> baseLayoutMeta = new HashMap<>();
    /**
     * Bytes counted for every pointer attribute, whatever it points to.
     */
    public static Integer PTR_SIZE = 4;

    public static HashMap<String, Integer> getSizes() {
        return _sizes;
    }

    public static void _init() throws Exception {

        // Byte sizes of the primitive types; the complex types take two floats, for example
        // complex64 = 2 × 4.
        HashMap<String, Integer> types = new HashMap<String, Integer>() {
            {
                put("byte", 1);
                put("uint8", 1);
                put("uint16", 2);
                put("uint32", 4);
                put("uint64", 8);
                // signed values
                put("int8", 1);
                put("int16", 2);
                put("int32", 4);
                put("int64", 8);
                // float types
                put("float32", 4);
                put("float64", 8);
                // complex values
                put("complex64", 8);
                put("complex128", 16);
                // boolean
                put("bool", 1);
                // character type
                put("char", 1);
            }
        };

        for (Map.Entry<String, Integer> entry : types.entrySet()) {
            String type = entry.getKey();
            // Primitives are flagged "block" so Update skips them; they are marked public and
            // belong to file "std".
            Add(type, new Node(type)
                    .Set("size", entry.getValue().intValue())
                    .Set("file", "std")
                    .Set("scope", "")
                    .Set("primitive", "true")
                    .Set("block", "true")
                    .Set("class", "type")
                    .Set("public", "true")
            );
        }
    }

    /**
     * For each non-primitive type, the attributes of its direct embedded types are copied into it.
     * Layouts are computed once every type holds them, since a layout reads the sizes of the types
     * its attributes use.
     */
    public static void Update() throws Exception {
        for (Map.Entry<String, Node> entry : _types.entrySet()) {
            Node type = entry.getValue();
            if (type.eq("block", "true")) {
                continue;
            }

            for (Node t : type.findAll("type", "class", 1)) {
                Node def = Get(t.Get("type"));

                for (Node attr : def.findAll("attr", "class")) {
                    // Records the name of the type that originally declared the copied attribute.
                    attr.Set("path", def.getText()); // definição original do atributo
                    type.addFilho(attr);
                }
            }
        }
        for (Map.Entry<String, Node> entry : _types.entrySet()) {
            if (!entry.getValue().eq("block", "true")) {
                // calculate the layout of this type
                LayoutType(entry.getValue());
            }
        }
    }

    /**
     * Size is the plain sum of attribute sizes with no alignment padding. For int32, *T and uint8
     * the result is 4 + 4 + 1 = 9.
     */
    protected static void LayoutType(Node type) throws Exception {
        String t = type.Get("type");
        Integer structSize = 0;

        // The entry is stored before the attributes are walked, so a nested call for the same type
        // returns at once.
        if (baseLayoutMeta.containsKey(t)) {
            return; // já foi definido
        }

        TreeMap<Integer, ArrayList<String>> layout = new TreeMap<>();
        baseLayoutMeta.put(t, layout);

        for (Node attr : type.findAll("attr", "class", 1)) {
            String id = attr.Get("value");
            // Attribute names are grouped by size in ascending order; a pointer attribute is
            // grouped by PTR_SIZE, so a type may point to itself.
            Integer size = attr.find("type").eq("pointer", "*") ? PTR_SIZE : Size(attr.find("type").Get("type"));

            if (!layout.containsKey(size)) {
                layout.put(size, new ArrayList<>());
            }
            layout.get(size).add(id);

            // A pointer attribute adds PTR_SIZE instead of the size of the type it points to. The
            // "*" is on the attribute's type node.
            switch (attr.find("type").Get("pointer")) {
                case "*":
                    structSize += PTR_SIZE;
                    break;
                default:
                    structSize += Size(attr.childrens().get(0).Get("type"));
                    break;
            }
        }

        _sizes.put(type.getText(), structSize);
    }

    protected static void LayoutType(String type) {
    }

    /**
     * Redefining an id throws. Visibility defaults from the name, and a "size" attribute is
     * registered immediately.
     */
    public static void Add(String id, Node type) throws Exception {
        if (_types.containsKey(id)) {
            throw new Exception(String.format("Tipo '%s' previamente definido na linha %s", id, _types.get(id).Get("line", "")));
        }

        if (!type.Has("public")) {
            type.Set("public", Base.IsPublic(id) ? "true" : "false");
        }

        type.Set("type", id).Set("value", id);
        if (type.Has("size")) {
            _sizes.put(id, type.GetInt("size"));
        }

        _types.put(id, type);
        if (type.eq("primitive", "true")) {
            // The value is always 1; the map is used as a set of primitive names.
            getPrimitiveTypes().put(type.Get("value"), 1);
        }
    }

    public static Node Get(String id) throws Exception {
        if (!_types.containsKey(id)) {
            throw new Exception(String.format("Tipo '%s' não definido.", id));
        }
        return _types.get(id);
    }

    public static boolean Defined(String id) {
        return _types.containsKey(id);
    }

    public static void List() {
        System.out.println("Types:\n\t" + _sizes);
    }

    /**
     * Layout is computed lazily on the first request; an undefined type throws from Get.
     */
    public static Integer Size(String type) throws Exception {
        if (!_sizes.containsKey(type)) {
            Node t = Get(type);
            LayoutType(t);
        }
        return _sizes.get(type);
    }

    public static Integer Shift(String type, ArrayList<String> path) throws Exception {
        // Only the last element of the path is used; the earlier elements do not shift the result.
        return Shift(type, path.get(path.size() - 1));
    }

    /**
     * Offset is the sum of the sizes of the attributes declared before attrib, PTR_SIZE for a
     * pointer. For a int32, b uint8, c int16, Shift of c is 4 + 1 = 5; an unknown name returns the
     * size of all attributes.
     */
    public static Integer Shift(String type, String attrib) throws Exception {
        Node T = Get(type);
        Integer shift = 0;

        for (Node attr : T.findAll("attr", "class", 1)) {
            String attrType = attr.childrens().get(0).Get("type");
            if (attr.getText().equals(attrib)) {
                break;
            }
            shift += attr.childrens().get(0).eq("pointer", "*") ? PTR_SIZE : Size(attrType);
        }

        return shift;
    }

    /**
     * @return the primitiveTypes
     */
    public static HashMap<String, Integer> getPrimitiveTypes() {
        return primitiveTypes;
    }

    /**
     * @param type Name of primitive type
     * @return boolean
     */
    public static boolean Primitive(String type) {
        return primitiveTypes.containsKey(type);
    }

    public static String[] getPrimitiveTypesList() {
        Set<String> set = primitiveTypes.keySet();
        // Order follows the HashMap and is not specified.
        String[] ret = new String[set.size()];

        Integer i = 0;
        for (String s : set) {
            ret[i++] = s;
        }

        return ret;
    }
}
