/*
 * Static registry of named template functions, seeded with built-ins and extendable through Add.
 * Call looks a function up by id and runs it with the render context and its string arguments. Any
 * failure becomes a CompileException naming the call, whether the id is missing, a number is
 * malformed or there are too few arguments.
 */
package templates;

import API.Api;
import API.Utils;

import common.RegistroBase;

import exception.CompileException;

import java.util.ArrayList;
import java.util.HashMap;

public class Functions {
    /**
     * Double-brace initialisation builds an anonymous HashMap subclass that is filled once at
     * class load and shared by every render.
     */
    protected static HashMap<String, FunctionInterface> functions = new HashMap<String, FunctionInterface>(){{            
            put("T", (ctx, args) -> {
                return Utils.Repeat("\t", args.get(0));
            });
            put("L", (ctx, args) -> {
                // Puts a space before the first argument and wraps it in angle brackets, so "x"
                // gives " <x>".
                return " <"+args.get(0)+">";
            });
            put("BIN", (ctx, args) -> {
                return Functions.BIN(args);
            });
            put("HEX", (ctx, args) -> { //HEX(val, bytes, pad)
                String value = args.get(0);
                if (!value.equals("")) {
                    // A non-numeric value is treated as a context key and resolved before hex
                    // formatting; DEC does no such lookup.
                    if (!Utils.IsNumber(value)) value = ctx.Get(value);
                    value = Utils.FormatNum(value, "hex");
                    return Utils.Pad(value, args.get(2), "", Integer.parseInt(args.get(1)));
                }
                return "";
            });
            put("DEC", (ctx, args) -> { //DEC(val, bytes, pad)
                String value = args.get(0);
                if (!value.equals("")) {
                    return Utils.Pad(value, args.get(2), "", Integer.parseInt(args.get(1)));
                }
                return "";
            });
            put("PAD", (ctx, args) -> { //PAD(val, bytes, pad)
                String value = args.get(0);
                // With a single argument the value is returned unchanged.
                if (args.size() > 1) {
                    value = Utils.Pad(value, args.get(2), "", Integer.parseInt(args.get(1)));
                }
                return value;
            });            
    }};
    
    /**
     * Replaces any existing function with the same id, built-ins included.
     */
    public static void Add(String id, FunctionInterface f){
        functions.put(id, f);
    }
    public static FunctionInterface Get(String  id) throws Exception{
        if (!functions.containsKey(id)){
            throw new Exception(String.format("Função de template %s não definida.", id));
        }        
        return functions.get(id);
    }
    public static String Call(String id, RegistroBase  ctx, ArrayList<String> args) throws Exception{
        try {
            return Get(id).Call(ctx, args);
        } catch (Exception e) {
            throw new CompileException("Erro na chamada '%s': %s", id, e.getMessage());
        }
    }
        
    public static String BIN(ArrayList<String> arguments){
        return BIN(arguments.get(0), arguments.get(1));
    }
    public static String BIN(String val, String pad) {
        return BIN(val, Integer.parseInt(pad));
    }
    public static String BIN(String val, int pad) {
        return Api.num2bin(val, pad);
    }
}
