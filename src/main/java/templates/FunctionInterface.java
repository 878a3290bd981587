/*
 * Contract for template functions: a record context and string arguments yield text.
 */
package templates;

import common.RegistroBase;

import java.util.ArrayList;

public interface FunctionInterface {    
    public String Call(RegistroBase ctx, ArrayList<String> args) throws Exception;
}
