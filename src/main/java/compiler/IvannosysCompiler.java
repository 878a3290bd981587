/*
 * Compiles a source program of the Ivannosys grammar, given as a file path or as text. An ANTLR
 * lexer and parser feed their syntax errors to a SyntaxError collector. Then a visitor, a listener
 * walk and a Semantic pass run over a shared AbstractSyntaxTree, and the first stage that reports
 * errors prints them and throws. When every stage passes, the generator set through IRGenerator
 * turns the tree into Code once, and each architecture named by the "target" build parameter is
 * built from it through Target. LoadPackage parses the files of a package directory found on the
 * include paths and walks them with the same listener and walker.
 */
package compiler;

import API.Api;
import API.BuildParams;
import API.Target;

import MidaNix.IRGenInterface;

import ast.AbstractSyntaxTree;
import ast.Semantic;

import common.Code;
import common.ErrorReport;
import common.Instruction;
import common.IvannosysTargetArch;
import common.Log;
import common.SyntaxError;

import frontend.Ivannosys.IvannosysListener;
import frontend.Ivannosys.IvannosysVisitor;

import grammar.IvannosysGrammarLexer;
import grammar.IvannosysGrammarParser;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

import javax.swing.JFrame;
import javax.swing.JPanel;

import org.antlr.v4.gui.TreeViewer;
import org.antlr.v4.runtime.ANTLRFileStream;
import org.antlr.v4.runtime.ANTLRInputStream;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.CommonTokenStream;
import org.antlr.v4.runtime.tree.ParseTreeWalker;

public final class IvannosysCompiler {
    
    /**
     * Selects how userInput is read: INPUT_FILE treats it as a file path decoded with encType, and
     * INPUT_STREAM treats it as the source text itself.
     */
    public static final int INPUT_FILE  = 0;
    public static final int INPUT_STREAM= 1;
    
    protected String userInput = "";
    protected String encType = "UTF-8";
    protected int inputType = INPUT_FILE;
    /**
     * Directories that GetFileInPath searches, in insertion order; include adds each one only
     * once.
     */
    public ArrayList<String> path = new ArrayList<String>();    
    /**
     * Assigned only in Compile, just before the listener walk, and reused by LoadPackage, so
     * LoadPackage needs Compile to have reached that point first.
     */
    protected ParseTreeWalker walker;
    /**
     * Created lazily by getListener; the main tree and every package tree are walked with this
     * same instance.
     */
    protected IvannosysListener listener;
    protected IRGenInterface IR;
    /**
     * Taken at construction and handed later to both Semantic and the IR generator.
     */
    protected AbstractSyntaxTree ast;
    protected String ExtensionLibrary = ".go";
    protected IvannosysGrammarParser.InitContext tree;
    protected HashMap<String, AbstractSyntaxTree> asts = new HashMap<>();
    protected HashMap<String, IvannosysTargetArch> targets = new HashMap<>();
    
    /**
     * enc is passed to ANTLRFileStream when inputType is INPUT_FILE.
     */
    IvannosysCompiler(String enc, int inputType) throws Exception{
        this.ast = AbstractSyntaxTree.getAbstractSyntaxTree();
        this.encType = enc;
        this.inputType = inputType;
    }
    
    /**
     * Must be called before Compile, because Compile calls Create on this generator to build the
     * three-address code; returns this for chaining.
     */
    public IvannosysCompiler IRGenerator(IRGenInterface ir){
        this.IR = ir;
        return this;
    }
    
    /**
     * retorna o listener, criando-o na primeira chamada
     */
    public IvannosysListener getListener() throws Exception {
        if(null == this.listener)this.listener = new IvannosysListener(this);
        return listener;
    }
 
    
    /**
     * For INPUT_FILE the argument is a path to the source file, otherwise it is the source text.
     */
    public void Compile(String input)throws Exception{
        this.userInput = input;
        this.Compile();
    }

    /**
     * Analisa a entrada, valida com visitor e listener e gera o código de cada target
     * @return IvannosysCompiler
     * @throws IOException 
     */
    protected IvannosysCompiler Compile() throws IOException, Exception{
        try{
            CharStream stream;
            if (this.inputType == IvannosysCompiler.INPUT_STREAM) {
                stream = new ANTLRInputStream(this.userInput);
            } else {
                stream = new ANTLRFileStream(this.userInput, this.encType);
            }
            SyntaxError se = new SyntaxError();
            IvannosysGrammarLexer lexer = new IvannosysGrammarLexer(stream);
            // Removing the default console listeners sends every lexer and parser error only to
            // se, which is then checked as one report.
            lexer.removeErrorListeners();
            lexer.addErrorListener(se);
            CommonTokenStream tokens = new CommonTokenStream(lexer);
            IvannosysGrammarParser parser = new IvannosysGrammarParser(tokens);
            parser.removeErrorListeners();
            parser.addErrorListener(se);
                // init is the start rule; syntax errors are recorded in se while parsing goes on,
                // so the check below decides whether to continue.
                this.tree = parser.init();
            // Each stage runs only if the one before it had no errors: parser, then visitor, then
            // listener, then semantic.
            if (se.HasError()) {
                // abortarPorErro prints the errors and throws, and the catch below rethrows, so
                // the caller sees the compilation fail.
                abortarPorErro(se,"parser");return this;
            }
            this.listener = this.getListener();
            this.walker = new ParseTreeWalker();
            // The visitor's error log is read right after it is constructed over the parse tree.
            Log be = new IvannosysVisitor(this.tree,parser.getTokenNames(),this).Error();
            if(be.HasError()){
                abortarPorErro(be,"visitor");return this;
            }
            this.walker.walk(this.listener, this.tree);
            be = this.listener.Error();
            if(be.HasError()){
                abortarPorErro(be,"listener");return this;
            }
            // Runs only after the visitor and listener found no errors, over the tree the compiler
            // holds.
            be = new Semantic(this.ast).Execute();
            if(be.HasError()){
                abortarPorErro(be,"semantic");return this;
            }
            Api.Update();
            Api.List();
            DisplayAST(parser);
            Log.PrintInfo("TAC", new Instruction().Set("msg","Gerando código de três endereços"));
            // The code is created once and the same Code object is handed to every target in the
            // loop below.
            Code code = this.IR.Create(this.ast);
            for(String arch:BuildParams.Get("target")){
                Log.PrintInfo("TAC → TARGET", new Instruction().Set("msg","Gerando código "+arch));
                Generate(arch,code);
            }
        }catch(Exception e){
            // Every failure, including the aborts above, is printed, traced in developement mode
            // and rethrown.
            System.out.println(e.getMessage());
            if(BuildParams.GetFirst("mode").equals("developement")) e.printStackTrace();
            throw e;
        }
        return this;
    }
    
    /**
     * Looks up the target registered under arch and runs its steps in order: Init with the code,
     * then Compile, Format and Export, each called on what the step before returns.
     */
    public void Generate(String arch,Code code) throws Exception{
        Target.Get(arch)  
                  .Init(code)
                  .Compile()
                  .Format()
                  .Export();
    }
    /**
     * exibe a arvore abstrate resultante
     * @param parser 
     */
    protected void DisplayAST(IvannosysGrammarParser parser) throws Exception {
        // The PARSETREE flag opens a Swing window and prints the parse tree in LISP form; the AST
        // flag prints the abstract tree separately.
        if(BuildParams.GetFirst("display.PARSETREE").equals("true")){
            this.displayTree(parser);
            System.out.println(this.tree.toStringTree(parser));
        }
        
        if(BuildParams.GetFirst("display.AST").equals("true")){
            System.out.println("...................................Abstract Syntax Tree");
            System.out.println(this.ast.stringfy());
        }
    }
    
    protected void displayTree(IvannosysGrammarParser parser) {
        // Display Tree
        JFrame frame = new JFrame("Antlr AST");
        JPanel panel = new JPanel();
        TreeViewer viewer = new TreeViewer(Arrays.asList(parser.getRuleNames()),this.tree);
        viewer.setScale(1.5);//scale a little
        panel.add(viewer);
        frame.add(panel);
        // Closing this window ends the whole JVM.
        frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
        frame.setSize(200, 200);
        frame.setVisible(true);
    }
    
    /**
     * Prints the stage name and the report's errors, then always throws, so callers stop at this
     * call.
     */
    protected void abortarPorErro(ErrorReport er,String onde)throws Exception{
        System.out.println("Foram encontrados erros durante a compilação["+onde+"]:");
        er.PrintErros();
        throw new Exception("Compilação abortada");
    }
    
    
    public IvannosysCompiler LoadPackage(String alias,String path)throws IOException,Exception{
        // The package path is resolved against "." and the include directories; if none holds it
        // as a directory, the load fails.
        String absPath = this.GetFileInPath(path);
        if(absPath == null)
            throw new Exception(String.format("O pacote '%s' não foi encontrado no path.",path));
        File folder = new File(absPath);
        int inc = 0;
        // Every regular file in the directory is parsed, and subdirectories are skipped; inc
        // counts the parsed files.
        for (File file : folder.listFiles()) {
            if (file.isFile()) {
                inc++;
                ANTLRFileStream stream = new ANTLRFileStream(file.getAbsolutePath(), encType);
                IvannosysGrammarLexer  lexer = new IvannosysGrammarLexer(stream);
                CommonTokenStream tokens = new CommonTokenStream(lexer);
                IvannosysGrammarParser parser = new IvannosysGrammarParser(tokens);
                // A package's syntax errors stop the compilation as the main file's do.
                SyntaxError se = new SyntaxError();
                lexer.removeErrorListeners();
                lexer.addErrorListener(se);
                parser.removeErrorListeners();
                parser.addErrorListener(se);
                IvannosysGrammarParser.InitContext ltree = parser.init();
                if (se.HasError()) {
                    abortarPorErro(se, "parser");
                }
                // Uses the walker that Compile assigns and the shared listener, so what the
                // listener gathers for the main file and for packages ends up in one instance.
                this.walker.walk(this.getListener(), ltree);
            }
        }
        // A directory that exists but has no regular files is an error too.
        if(inc == 0)
            throw new Exception(String.format("Diretório '%s' não possui arquivos fonte.",absPath));
        return this;
    }
    
    /**
     * Ignores a directory already in path; order of calls sets search order.
     */
    public IvannosysCompiler include(String srcinput){
        if( ! this.path.contains(srcinput) ){
            this.path.add(srcinput);
        }
        return this;
    }
    
    /**
     * Returns the absolute path of the first existing directory, or null if none matches. For
     * example, "./src/libs" and "fmt" are tried as "./src/libs/fmt".
     */
    public String GetFileInPath(String file){
        // Puts "." at the head of path on every call, so the current directory is always tried
        // first.
        path.add(0,".");
        for(String x : path){
            File f = new File(x+"/"+file);
            if(f.exists() && f.isDirectory())
                return f.getAbsolutePath();
        }
        return null;
    }

    public String getExtensionLibrary() {
        return ExtensionLibrary;
    }

    public IvannosysCompiler setExtensionLibrary(String ExtensionLibrary) {
        this.ExtensionLibrary = ExtensionLibrary;return this;
    }

}
