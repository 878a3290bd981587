/*
 * Builds the rendered text while a ParseTreeWalker visits a template tree depth-first. Top-level
 * literals go straight to the output buffer. Each expression resets the statement stack, its first
 * part with a non-empty value supplies that value plus its prefix and suffix, and the result is
 * appended on exit. Call arguments collect in a per-call list on the args stack, and function
 * results pass upward through returnCall.
 */
package templates;

import API.Utils;

import common.RegistroBase;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.Stack;

public class TListener extends TemplateBaseListener {
    protected RegistroBase ctx;        
    protected StringBuilder sb  = new StringBuilder();
    
    /**
     * One list per open argument group; exitCall pops the list for the call being exited.
     */
    protected Stack<ArrayList<String>> args = new Stack<ArrayList<String>>();
    /**
     * Used as a stack: push, peek and pop all work at the head.
     */
    protected LinkedList<String> stmt = new LinkedList<>();
    protected String append, returnCall;
    protected boolean suspend;
    protected String Error = null; 
    public TListener(RegistroBase ctx){ this.ctx = ctx; }
    public String GetError() { return Error;  }
    
    
    @Override
    public String toString() { return sb.toString(); }
    
    @Override 
    public void exitLiteral(TemplateParser.LiteralContext ctx) {
        // Literals nested inside expressions or arguments are handled by exitPart and exitArg, so
        // only direct children of the root are copied here.
        if (ctx.parent.getClass().getName().equals("templates.TemplateParser$InitContext"))
            sb.append(ctx.any().getText());
        super.exitLiteral(ctx); 
    }
    @Override 
    public void enterExpression(TemplateParser.ExpressionContext ctx) { append = ""; stmt.clear(); super.enterExpression(ctx); }
    @Override 
    public void exitExpression(TemplateParser.ExpressionContext ctx) { sb.append(append); super.exitExpression(ctx); }

    //ARGS
    @Override 
    public void enterArgs(TemplateParser.ArgsContext ctx) {               
        args.push(new ArrayList<>());
        super.enterArgs(ctx); 
    }
    
    @Override 
    public void exitArgs(TemplateParser.ArgsContext ctx) {        
        super.exitArgs(ctx); 
    }
    //STMT(literal | call )
    @Override 
    public void exitStmt(TemplateParser.StmtContext ctx) { 
        // exitCall has already run for the child call, so returnCall holds its result.
        if (ctx.call() != null) stmt.push(returnCall);
        super.exitStmt(ctx); 
    }
    @Override 
    public void exitCall(TemplateParser.CallContext ctx) {        
        try {
            ArrayList<String> arguments;
            if (!args.isEmpty()) {
                arguments=args.pop();
            } else {
                arguments = new ArrayList<String>();
            }            
            returnCall = Functions.Call(ctx.ID().getText(), this.ctx, arguments);
            super.exitCall(ctx);
        } catch (Exception ex) {
            // Errors are recorded, not thrown, so the walk goes on; a later failure overwrites an
            // earlier message.
            ThrowError(ctx, ex.getMessage());
        }
    }
    @Override 
    public void exitPart(TemplateParser.PartContext ctx) { 
        // Once a part has produced text, later parts of the same expression are skipped.
        if (!append.equals("")) return;
        if (!stmt.isEmpty() && !Utils.Empty(stmt.peek())) {
                if (ctx.pre != null) {
                    append = ctx.pre.any().getText();
                }
                // With pre "[", value "x" and pos "]", append becomes "[x]".
                append+= stmt.pop();        
                if (ctx.pos != null) {
                    append+= ctx.pos.any().getText();
                }    
        }
        super.exitPart(ctx); 
    }    
    //ARG( seletor | number | call | literal )
    @Override 
    public void exitArg(TemplateParser.ArgContext ctx) { 
        String value;
        if (ctx.seletor() != null) {   
            // Single quotes are stripped before the selector is used as a context key.
            String seletor = ctx.seletor().getText().replace("'","");
            if (seletor.equals("label")) {
                
            }
            value = this.ctx.Get(seletor);            
        } else if (ctx.call() != null) {
            value = returnCall;
        } else if (ctx.literal() != null) {
            value = ctx.literal().any().getText();            
        } else {
            value = ctx.number().getText();
        }           
        ArrayList<String> arguments = (args.empty()) ? null : args.peek();
        if (arguments != null){
            arguments.add(value);
        } else {
            // Outside any argument list the value becomes a statement value for exitPart.
            stmt.push(value);
        }
        super.exitArg(ctx); 
    }
    
        
    private void ThrowError(TemplateParser.CallContext ctx, String msg){  
        Error  ="<"+ ctx.getStart().getLine()+":"+ctx.getStart().getCharPositionInLine() 
                        +"> "+msg;
    }

    public boolean hasError() { return Error != null; }    
}
