/*
 * RegistroBase subclass with no added members, used as a render context.
 */
package templates;

import common.RegistroBase;

public class TemplateCtx extends RegistroBase{    
    public TemplateCtx(){
        super();
    }
}
