/*
 * Compiles a template format once into an ANTLR parse tree and renders it on demand against a
 * record. Each Render walks the stored tree with a fresh TListener, so output and state never
 * carry over between calls. An error the listener records during the walk becomes a
 * CompileException carrying the id and format.
 */
package templates;

import common.RegistroBase;

import exception.CompileException;

import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

/**
 * RenderStmt encapsula um programa (template de impressão) para a classe TListener.
 */
public class RenderStmt {
    protected ParseTreeWalker walker;
    protected TemplateParser.InitContext tree;
    public final String ID;
    private final String Format;
    RenderStmt(String id, String format){
        ID = id;
        Format = format;
        ANTLRInputStream input = new ANTLRInputStream(Format);
        TemplateLexer lexer = new TemplateLexer(input);
        // The default console error listeners are removed here and on the parser; ANTLR still
        // recovers and yields a tree for malformed input.
        lexer.removeErrorListeners();
        CommonTokenStream tokens = new CommonTokenStream(lexer);
        TemplateParser parser = new TemplateParser(tokens);
        parser.removeErrorListeners();
        tree = parser.init(); // parse
        walker = new ParseTreeWalker();
    }
    public String Render(RegistroBase ctx) throws CompileException{
        TListener listener = new TListener(ctx);
        walker.walk(listener, tree);
        if (listener.hasError()) {
            throw new CompileException("Render: %s\nFormat: %s)\nError: %s", ID, Format, listener.GetError());
        }
        return listener.toString();
    }

}
