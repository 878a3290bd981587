/*
 * Supplies the text templates and helper functions used to print intermediate-code instructions.
 * Formats maps each instruction kind, such as assign, branch or call, to a template string; most
 * of them start with a shared base of position columns and end with a shared suffix of comment,
 * type and basicBlock fields. Functions adds TYPE, which the alloc and memory templates call to
 * print an operand's type in parentheses.
 */
package MidaNix;

import common.RegistroBase;

import java.util.ArrayList;
import java.util.HashMap;

import templates.FunctionInterface;
import templates.TemplateDescription;

public class IRTemplate implements TemplateDescription 
{ 
    /**
     * Double-brace initialization makes an anonymous HashMap subclass, which is why the serial
     * warning is suppressed; each call builds a new map.
     */
    @SuppressWarnings("serial")
    @Override
    public HashMap<String, String> Formats() throws Exception 
    {
        return new HashMap<String,String>()
        {{
            // base renders global.position and then block.position, each passed through PAD with
            // G.addressLen and a space, and each followed by a colon.
            String base = "{[PAD(global.position,G.addressLen,' ')]':'}" +
            				"{[T(1)]}" + 
            				"{[PAD(block.position,G.addressLen,' ')]':'}" +
            				"{[T(2)]}";

            // end appends the comment after ' --', the type between 'T< ' and ' >', and then
            // basicBlock.
            String end = 	" " +
            				"{' --'[comment]}" + 
            				"{[T(2)]}" +
            				"{'  T< '[type]' >'} " +
            				"{[T(2)]}" +
            				"{[basicBlock]}";
            

            // label and alloc do not start with base, so they have no position columns; label also
            // has no end suffix.
            put("label"     ,    "{[T(2)]}" + "{'<'[label]'>'}':'");
            
            put("alloc"     ,    "{[T(3)]} 'alloc ' {[TYPE('p1')]', '} {[numElements]' '} {[p1]}" + end);
            
            put("assign"    ,    base + "{[dst]}' := '{[p1]' '}{[op]' '}{[p2]}" + end);
            // Unlike assign, dst.pointer is printed in front of dst and there is no p2.
            put("pointer_assign"    ,    base + "{[dst.pointer]}{[dst]' := '}{[op]' '}{[p1]}" + end);
            put("unary"     ,    base + " {[dst]} ' := '{[op]' '}{[p1]}" + end);
            put("copy"      ,    base + " {[dst]} ' := '{[p1]}" + end);           
            put("memory"      ,    base + " {[type]' '}{[TYPE('p1')]' '}{[p1]}" + end);           

            put("jump"      ,    base + " 'goto ' {'<'[label]'>'}" + end);
            // The optional op and p2 come between p1 and the goto, and the target label is printed
            // in angle brackets.
            put("branch"    ,    base + " 'if '{[p1]} {' '[op]' '}{[p2]} ' goto ' {'<'[label]'>'}" + end);
            put("call"      ,    base + "'call <' {[funcname]} '>, ' {[numParams]}" + end);       

            put("return"    ,    base + " 'return '{[p1]}" + end);
            put("push_param",    base + " 'push_param '{[p1]}" + end);
            put("push_return",    base + " 'push_return '{[p1]}" + end);           
            put("pop_param"     ,    base + " 'pop_param '{[p1]}" + end);
            put("pop_return",    base + " 'pop_return '{[p1]}" + end);

        }};       

    }

    /**
     * Keys are the function names templates can call, as in TYPE('p1'); a new map is built on each
     * call.
     */
    @Override
    @SuppressWarnings("serial")
    public HashMap<String, FunctionInterface> Functions() throws Exception 
    {
        return new HashMap<String, FunctionInterface>()
        {{
            // Prints "(type)" of the given attribute, or nothing when it has no type
            put("TYPE"  ,     new FunctionInterface(){
                @Override
                public String Call(RegistroBase ctx, ArrayList<String> args) throws Exception {
                   // TYPE('p1') looks up the attribute "p1.type".
                   String attr = args.get(0) + ".type";
                   if(!ctx.Has(attr))
                       return "";
                   // Example: with p1.type set to int, TYPE('p1') yields "(int)". Only the first
                   // argument is read, and a call with no arguments makes args.get(0) throw
                   // IndexOutOfBoundsException.
                   return "("+ ctx.Get(args.get(0) + ".type") + ")";
                }
            });
            

        }};
    }
}
