package frontend.Ivannosys;

import API.Imports;

import common.Instruction;
import common.Log;

import compiler.IvannosysCompiler;

import grammar.IvannosysGrammarBaseVisitor;
import grammar.IvannosysGrammarParser;

import java.util.LinkedList;

import org.antlr.v4.runtime.tree.ParseTree;

public class IvannosysVisitor extends IvannosysGrammarBaseVisitor<String> {

    protected IvannosysCompiler compiler;//compilador asociado a este visitante
    protected LinkedList<String> importSequence = new LinkedList<>();//rutas que ya se han importado
    protected String extensionLibrary = "go";
    protected Log errors = new Log();//si se presenta errores se guardaran aqui

    public IvannosysVisitor(ParseTree tree, String[] tokens, IvannosysCompiler comp) throws Exception {
        this.compiler = comp;
        System.out.println("IvannosysVisitor");
        // The walk runs inside the constructor, so errors is complete once it returns, and
        // compiler must be set before it.
        this.visit(tree);//se ejecuta la primera visita del arbol a partir de aqui se va recorriendo
    }

    @Override
    public String visitImport_part(IvannosysGrammarParser.Import_partContext ctx) {
        String alias = "";
        if (ctx.ID() != null) {//verifica si es un alias
            alias = ctx.ID().getText();
        }
        try {
            // Quotes are stripped first, so "lib" is stored and compared as lib.
            String path = ctx.T_STRING().getText().replace("\"", "");

            if (importSequence.contains(path)) {//si ya se import no se debe importar de nuevo
                return super.visitImport_part(ctx);
            }

            // The path is recorded before Imports.Add, so if Add fails, a later identical import
            // is still skipped.
            importSequence.add(path);//se pushea a la secuencia para llevar el rastro de lo que se ha importado

            Imports.Add(path,alias);

        } catch (Exception ex) {//para en caso de errores
            // Failures are logged with their position rather than thrown, so the walk goes on.
            this.errors.AddError(new Instruction().Set("class", "Import").Set("msg", ex.getMessage()).Set("line", ctx.getStart().getLine()).Set("col", ctx.getStart().getCharPositionInLine()));
        }
        return super.visitImport_part(ctx);
    }

    public Log Error() {
        return this.errors;
    }

}
