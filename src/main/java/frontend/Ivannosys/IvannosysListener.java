/*
 * Builds the compiler's syntax tree from an ANTLR parse-tree walk. Each enter method opens or
 * decorates a node at the shared cursor, and the matching exit closes it. Declarations of
 * variables, constants, types, functions, methods and interfaces are also registered in the
 * Variables, Types, Functions and Interfaces registries. Names are qualified by a scope stack
 * whose levels join with ".@", so the same identifier in a nested function or loop gets a distinct
 * full name. ReadId stops operand and literal rules from building nodes beneath a primary
 * expression, which builds its own node instead. Registry failures become positioned entries in
 * the log returned by Error().
 */
package frontend.Ivannosys;

import API.BuildParams;
import API.Functions;
import API.Imports;
import API.Interfaces;
import API.Types;
import API.Utils;
import API.Variables;

import ast.AbstractSyntaxTree;
import ast.Node;

import common.Instruction;
import common.Log;

import compiler.IvannosysCompiler;

import grammar.IvannosysGrammarBaseListener;
import grammar.IvannosysGrammarParser;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Stack;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.RuleContext;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * Walks the parse tree and builds the AST through the shared cursor in ast, registering
 * variables, types, functions and interfaces along the way. Every enter that opens a node with
 * astSetCurrentNode must be matched by astReturnLevel on the exit, or later nodes attach to the
 * wrong parent.
 */
public class IvannosysListener extends IvannosysGrammarBaseListener {

    /**
     * Shared counter behind both __uniq__ and anonymous function names, so for, if, switch and
     * anonymous ids all draw from one increasing sequence within a walk.
     */
    protected int uniq = 0;
    protected int InsideType;

    /**
     * True between enterDef_switch and exitDef_switch.
     */
    protected boolean insideSwitch = false;

    /**
     * Collects user-facing errors as Instruction records carrying class, msg, line and col;
     * exceptions from DeclVar and import loading go to java.util.logging instead.
     */
    protected Log errors;

    protected AbstractSyntaxTree ast;
    protected IvannosysCompiler compiler;

    protected Stack<String> scopeStack = new Stack<>();
    /**
     * File label stamped on every node by astBaseSet; it is pushed in enterInit, so it must be
     * non-empty before any node is stamped.
     */
    protected Stack<String> scopeFile = new Stack<>();
    /**
     * Top says whether operand and primitive-value rules create their own nodes; the constructor
     * seeds true, and each outermost primary expression pushes false until its exit so its pieces
     * are not added a second time.
     */
    protected LinkedList<Boolean> ReadId = new LinkedList<>();
    /**
     * Import alias mapped to its full path, e.g. "mx" to "lib/mathx"; enterPrimary_expr uses the
     * keys to tell package-qualified calls from method calls.
     */
    protected HashMap<String, String> packages = new HashMap<>();
    protected LinkedList<String> TypePath;

    /**
     * Stack of package names whose top qualifies type, function and interface names.
     */
    protected LinkedList<String> packageNames = new LinkedList<>();

    /**
     * The initial true on ReadId keeps ReadId.peek() from returning null and lets operands outside
     * any primary expression build nodes.
     */
    public IvannosysListener(IvannosysCompiler comp) throws Exception {
        this.ast = AbstractSyntaxTree.getAbstractSyntaxTree();
        this.compiler = comp;
        this.errors = new Log();
        ReadId.push(true);
    }

    /**
     * Gives callers the log that the handlers fill during the walk.
     */
    public Log Error() {
        return this.errors;
    }

    @Override
    public void enterBuild_stmt(IvannosysGrammarParser.Build_stmtContext ctx) {
        // Records a build directive under its tag with each value trimmed and stripped of
        // backticks, through BuildParams; no AST node is created.
        String tag = ctx.ID().getText();
        ArrayList<String> values = new ArrayList<>();
        for (IvannosysGrammarParser.BuildvalueContext id : ctx.buildvalue()) {
            String value = id.getText().trim();
            if (value.contains("`")) {
                value = value.replace("`", "");
            }
            values.add(value);
        }
        BuildParams.Set(tag, values);

        super.enterBuild_stmt(ctx);
    }

    @Override
    public void enterInit(IvannosysGrammarParser.InitContext ctx) {
        // The package name is pushed before setEscopo and astBaseSet run, because both read the
        // stacks it feeds; exitInit pops them again.
        packageNames.push(ctx.ID().getText());
        String scope = packageNames.peek();
        setEscopo(scope);
        // The cursor is reset to the root so the package node hangs directly under it, wherever an
        // earlier walk left the cursor.
        Node root = ast.getRoot();
        ast.Current(root);
        ast.setNode(new Node(packageNames.peek()).Set("class", "package"));
        // scopeFile gets "name::name", e.g. "main::main".
        scopeFile.push(scope + "::" + ctx.ID().getText());
        astBaseSet(ctx);

        List<IvannosysGrammarParser.ImportsContext> imps = ctx.imports();
        if (imps.size() > 0) {
            // The imports node is opened and closed entirely within enterInit, so it is a finished
            // child of the package node before any declaration is visited.
            Node imports = astSetCurrentNode("imports", ctx);
            imports.Set("class", "imports");
            for (IvannosysGrammarParser.ImportsContext imp : imps) {
                for (IvannosysGrammarParser.Import_partContext impPart : imp.import_part()) {
                    String path = impPart.T_STRING().getText().replaceAll("\"", "");
                    String parts[] = path.split("/");
                    // The default name is the last path segment: "lib/mathx" gives "mathx". An
                    // explicit alias only replaces the key, while the child node keeps the default
                    // for later call and type resolution.
                    String defaultname = parts[parts.length - 1];
                    String alias;
                    if (impPart.ID() != null) {
                        alias = impPart.ID().getText().replaceAll("\"", "");

                    } else {
                        alias = defaultname;
                    }
                    packages.put(alias, path);
                    imports.addFilho(new Node(alias).Set("path", path).Set("default", defaultname));
                }
            }
            astReturnLevel();

        }

        super.enterInit(ctx);
    }

    @Override
    public void exitInit(IvannosysGrammarParser.InitContext ctx) {
        // Closes the package node opened in enterInit, then undoes the three stack pushes so a
        // following package starts from its own state.
        astReturnLevel();
        ast.Back();
        scopeStack.pop();
        scopeFile.pop();
        packageNames.pop();
        super.exitInit(ctx);
    }

    @Override
    public void enterNewstmt(IvannosysGrammarParser.NewstmtContext ctx) {
        astSetCurrentNode("new", ctx);
        astSetAtributo("class", "new");
        super.enterNewstmt(ctx);
    }

    @Override
    public void exitNewstmt(IvannosysGrammarParser.NewstmtContext ctx) {
        // The count defaults to "1" when the statement has no integer literal; it is appended
        // after any children built while walking the statement.
        String size = "1";
        if (ctx.T_INTEIRO() != null) {
            size = ctx.T_INTEIRO().getText();
        }
        astAddChildren(size);
        astReturnLevel();
        super.exitNewstmt(ctx);
    }

    @Override
    public void enterFallthroughStmt(IvannosysGrammarParser.FallthroughStmtContext ctx) {
        // Leaf marker node; it is opened here and closed in exitFallthroughStmt.
        astSetCurrentNode("fallthrough", ctx).Set("class", "fallthrough.stmt");
        super.enterFallthroughStmt(ctx);
    }

    @Override
    public void exitFallthroughStmt(IvannosysGrammarParser.FallthroughStmtContext ctx) {
        astReturnLevel();
        super.exitFallthroughStmt(ctx);
    }

    @Override
    public void enterDelete(IvannosysGrammarParser.DeleteContext ctx) {
        astSetCurrentNode("delete", ctx);
        astSetAtributo("class", "delete");
        super.enterDelete(ctx);
    }

    @Override
    public void exitDelete(IvannosysGrammarParser.DeleteContext ctx) {
        astReturnLevel();
        super.exitDelete(ctx);
    }

    /* declaracao de variavel */
    @Override
    public void enterDec_var_part(IvannosysGrammarParser.Dec_var_partContext ctx) {
        // Opens dec.var; the ids, type and exprs children built inside it are read by DeclVar on
        // exit.
        astSetCurrentNode("dec.var", ctx);
        astSetAtributo("class", "dec.var");
        super.enterDec_var_part(ctx);
    }

    @Override
    public void exitDec_var_part(IvannosysGrammarParser.Dec_var_partContext ctx) {
        // astReturnLevel runs on both paths, so a failure in DeclVar still leaves the cursor
        // balanced.
        try {
            DeclVar(ctx, astCurrent());
            astReturnLevel();
            super.exitDec_var_part(ctx);
        } catch (Exception ex) {
            Logger.getLogger(IvannosysListener.class.getName()).log(Level.SEVERE, null, ex);
            astReturnLevel();
        }
    }

    /**
     * Gives each identifier under node's ids child a type, an index list and default values, then
     * registers a selector/operand node for it in Variables. With a declared type every id shares
     * that type and takes the k-th expression's value. Without one, types come from the
     * expressions, and a call contributes one type per declared return.
     */
    protected void DeclVar(ParserRuleContext ctx, Node node) throws Exception {

        int i = 0;

        // find gives null when a child is absent: a type child means an explicit type, and an
        // exprs child means initializers.
        Node exprs = node.find("exprs");
        Node type = node.find("type");
        ArrayList<ArrayList<String>> valuesGroup = new ArrayList<>();
        ArrayList<String> types = new ArrayList<>();
        ArrayList<Node> ids = node.find("ids").childrens();
        ArrayList<ArrayList<Node>> indexes = new ArrayList<>();

        if (type != null) {
            String t = type.Get("type");

            for (int k = 0; k < ids.size(); k++) {
                types.add(t);
                indexes.add(type.childrens());
                ArrayList<String> values = new ArrayList<>();
                if (exprs != null) {
                    // Initializers are matched by position, the k-th id taking the k-th
                    // expression, so there must be at least as many expressions as ids.
                    Node e = exprs.childrens().get(k);
                    String cls = e.Class();
                    switch (cls) {
                        default:
                            String value = e.Get("value");
                            switch (t) {
                                case "bool":
                                    // Booleans are stored numerically: "true" becomes "1" and any
                                    // other text "0".
                                    value = value.equals("true") ? "1" : "0";
                                    break;
                            }
                            values.add(value);
                    }
                }
                valuesGroup.add(values);
            }
        } else {
            for (Node e : exprs.childrens()) {
                ArrayList<String> values = new ArrayList<>();
                switch (e.Class()) {

                    case "call":
                        try {
                            // The call is looked up by its node text; an unknown function is
                            // reported as a Call error with the statement's position and adds no
                            // types.
                            Node def = Functions.Get(e.getText());
                            if (def == null) {
                                throw new Exception(String.format("A função '%s' não foi definida", e.getText()));
                            }
                            // Each return type becomes one entry, so "a, b := f()" with f
                            // returning int32 and bool types a as int32 and b as bool.
                            for (Node rtype : def.find("dec.return").childrens()) {
                                types.add(rtype.Get("type"));
                                indexes.add(new ArrayList<>());
                                valuesGroup.add(values);
                            }
                        } catch (Exception ex) {
                            errors.AddError(
                                    new Instruction().Set("class", "Call")
                                            .Set("msg", ex.getMessage())
                                            .Set("line", ctx.getStart().getLine())
                                            .Set("col", ctx.getStart().getCharPositionInLine())
                            );
                        }
                        break;

                    case "literal":
                        // An array literal's element type comes from its first element, and its
                        // length becomes a single index: three elements give index "3".
                        if (e.eq("subclass", "array")) {
                            ArrayList<Node> indc = new ArrayList<>();
                            indexes.add(indc);
                            indc.add(new Node(e.find("exprs").childrens().size() + ""));
                            types.add(e.find("exprs").childrens().get(0).Get("type"));
                        }
                        break;

                    case "expr":
                        types.add(e.Get("type"));
                        indexes.add(new ArrayList<>());
                        break;

                    default:
                        types.add(e.Get("type"));
                        indexes.add(new ArrayList<>());
                }
                valuesGroup.add(values);
            }
        }

        /*_______________________________________________
        |               NOS AUXILIARES                  |
        |_______________________________________________|
                
        __________________    ___________________
        |     OPERAND     |   |     IDENTIFIER  |
        |_________________|   |_________________|
        |   Fullname      |   |   Fullname      |
        |   Type          |   |   Type          |
        |   Value         |   |   Value         |
        |_________________|   |_________________|
                
         */
        for (Node var : node.find("ids").childrens()) {
            // The variable counts as global only when its scope has no dot, as with "main";
            // "main.@f" splits into two parts and is local.
            String varname = scopeStack.peek() + "." + var.getText();
            String t = types.get(i);

            // The AST id node is decorated in place, so later passes see its type, array flag and
            // size; pointer is copied from the type node.
            var.Set("name", var.getText()).Set("type", t).Set("value", varname)
                    .Set("fullname", varname).Set("class", "ID")
                    .Set("array", (indexes.get(i).size() > 0) + "")
                    .Set("array_size", ArraySize(indexes.get(i)) + "")
                    .Copy("pointer", type);

            // Variables holds a separate node whose children are set to the index nodes, so array
            // dimensions stay attached to the registered variable.
            Node variable = new Node(varname)
                    .Set("global", (scopeStack.peek().split("\\.").length == 1) + "")
                    .Set("fullname", varname).Set("name", var.Get("name"))
                    .Set("class", "selector").Set("subclass", "operand");
            variable.Copy("type,value,pointer,array,array_size", var);
            variable.addList("default.values", valuesGroup.get(i));
            astBaseSet(ctx, variable);
            variable.childrens = indexes.get(i);

            try {
                // A rejected registration becomes a Decl.Var error, and the loop goes on with the
                // next id.
                Variables.Add(varname, variable);
            } catch (Exception e) {
                errors.AddError(new Instruction().Set("class", "Decl.Var")
                        .Set("msg", e.getMessage())
                        .Set("line", ctx.getStart().getLine())
                        .Set("col", ctx.getStart().getCharPositionInLine()));
            }
            // i walks types, indexes and valuesGroup in step with the ids.
            i++;
        }
    }

    /**
     * Multiplies the numeric index values, counting a non-numeric index as 1; no indexes give "1".
     * For [3][4] the result is "12", and for [n][4] it is "4".
     */
    protected String ArraySize(ArrayList<Node> indexes) throws Exception {
        int result = 1;
        for (Node index : indexes) {
            int v = index.isNumber("value") ? index.GetInt("value") : 1;
            result *= v;
        }
        return result + "";
    }

    @Override
    public void enterExpression_list(IvannosysGrammarParser.Expression_listContext ctx) {
        // Gathers initializer and argument expressions under one parent that DeclVar finds by the
        // name exprs.
        astSetCurrentNode("exprs", ctx);
        astSetAtributo("class", "exprs");
        super.enterExpression_list(ctx);
    }

    @Override
    public void exitExpression_list(IvannosysGrammarParser.Expression_listContext ctx
    ) {
        astReturnLevel();
        super.exitExpression_list(ctx);
    }

    /* declaracao de contantes */
    @Override
    public void enterDec_const_part(IvannosysGrammarParser.Dec_const_partContext ctx
    ) {
        // The identifier is added as the first child before the value expression is walked, so on
        // exit child 0 is the name and child 1 the value.
        astSetCurrentNode("const", ctx);
        astSetAtributo("class", "dec.const");
        astBaseSet(ctx);
        Node label = new Node(ctx.ID().getText());
        label.Set("class", "ID");
        astAddChildren(label);
        super.enterDec_const_part(ctx);
    }

    @Override
    public void exitDec_const_part(IvannosysGrammarParser.Dec_const_partContext ctx
    ) {
        astBaseSet(ctx);
        // The constant is registered under scope.name with the value's text as default.value;
        // enterIndexedType substitutes that text for array sizes, so a constant N whose value text
        // is 8 makes the index [N] read "8".
        Node node = astCurrent().Set("constant", "true");
        ArrayList<Node> childrens = node.childrens();
        String id = childrens.get(0).getText();
        Node value = childrens.get(1);
        String varID = scopeStack.peek() + "." + id;

        Node var = new Node(varID).Set("fullname", varID)
                .Set("name", id)
                .Set("default.value", value.getText())
                .Set("constant", "true")
                .Set("pointer", "false")
                .Set("array", "false")
                .Copy("file,scope,line,col,type", value);
        try {
            Variables.Add(varID, var);
        } catch (Exception e) {
            errors.AddError(new Instruction().Set("class", "Import")
                    .Set("msg", e.getMessage())
                    .Set("line", ctx.getStart().getLine())
                    .Set("col", ctx.getStart().getCharPositionInLine()));
        }
        astReturnLevel();
        super.exitDec_const_part(ctx);
    }

    /**
     * Maps the literal token to a type: true or false to bool, a char to char and an integer to
     * int32; any other literal gives "undefined".
     */
    public String getTypeOfPrimitive(IvannosysGrammarParser.Primitive_valueContext ctx) {
        if ((ctx.T_BOOL_FALSE() != null) || (ctx.T_BOOL_TRUE() != null)) {
            return "bool";
        } else if (ctx.T_CHAR() != null) {
            return "char";
        } else if (ctx.T_INTEIRO() != null) {
            return "int32";
        }
        return "undefined";
    }

    @Override
    public void
            enterPrimitive_value(IvannosysGrammarParser.Primitive_valueContext ctx
            ) {
        // Literals inside a primary expression are skipped because enterPrimary_expr already built
        // the node; exitPrimitive_value checks the same flag so opens and closes stay paired.
        if (!ReadId.peek()) {
            return;
        }
        String classe = "value";
        String type = getTypeOfPrimitive(ctx);
        String subclasse = "";

        // A type that Types.Primitive does not accept is reported, and no node is opened.
        if (!Types.Primitive(type)) {
            this.errors.AddError(new Instruction().Set("class", "Import")
                    .Set("msg", "Primitive type undefined.")
                    .Set("line", ctx.getStart().getLine())
                    .Set("col", ctx.getStart().getCharPositionInLine()));
            return;
        }
        astSetCurrentNode(ctx.getText(), ctx);
        astSetAtributo("type", type);
        astSetAtributo("class", classe);
        astSetAtributo("subclass", classe);
        astBaseSet(ctx);
        super.enterPrimitive_value(ctx);
    }

    @Override
    public void
            exitPrimitive_value(IvannosysGrammarParser.Primitive_valueContext ctx) {
        if (!ReadId.peek()) {
            return;
        }
        astReturnLevel();
        super.exitPrimitive_value(ctx);
    }

    @Override
    public void
            enterType(IvannosysGrammarParser.TypeContext ctx) {
        // Opens a type node; indexed types add index children to it and typename may mark it as a
        // pointer before exitType sets its name.
        astSetCurrentNode("type", ctx);
        astBaseSet(ctx);
        astSetAtributo("class", "type");

        super.enterType(ctx);

    }

    @Override
    public void
            exitType(IvannosysGrammarParser.TypeContext ctx) {

        // Non-primitive names are qualified with the current package when they have no dot, e.g.
        // "Node" in package "list" becomes "list.Node". A dotted name with another package's
        // prefix first loads that import.
        String typename = ctx.ltype;

        if (!Types.Primitive(typename)) {
            String pack = packageNames.peek();
            if (typename.indexOf(".") < 0) {
                typename = packageNames.peek() + "." + typename;
            } else {
                String[] parts = typename.split("\\.");
                if (!parts[0].equals(pack)) {
                    try {
                        // The import is loaded before the name is used; if loading fails the type
                        // node is closed here without a type attribute.
                        Imports.Load(parts[0]);
                    } catch (Exception ex) {
                        Logger.getLogger(IvannosysListener.class.getName()).log(Level.SEVERE, null, ex);
                        astReturnLevel();
                        return;
                    }
                    // When the package's imports list has an entry named by the full ltype text,
                    // the name is rewritten with that import's default package name in front.
                    Node imports = this.ast.getPackage(pack).find("imports");
                    if(imports != null){
                        Node impt = imports.find(ctx.ltype);
                        if (impt != null) {
                            typename = impt.Get("default") + "." + ctx.ltype;

                        }
                    }
                    
                }
            }

        }

        Node type = astCurrent()
                .Set("type", typename);
        // Only index children are kept, so the type node ends with just its dimensions, e.g.
        // [2][3]T keeps index "2" and index "3".
        ArrayList<Node> indexes = new ArrayList<>();
        for (Node x : type.childrens()) {
            if (x.eq("class", "index")) {
                indexes.add(x);
            }
        }
        type.childrens = indexes;
        astReturnLevel();
        super.exitType(ctx);
    }    

    @Override
    public void enterIndexedType(IvannosysGrammarParser.IndexedTypeContext ctx) {

        
        // The array size is the index expression's text; a name that is a constant in the current
        // scope is replaced by that constant's value text, and anything else is kept as written.
        if (ctx.index() != null) {
            String val = ctx.index().expression().getText();
            if (!Utils.IsNumber(val)) {
                Node ref = Variables.Get(scopeStack.peek() + "." + val);
                if (ref != null) {
                    if (ref.eq("constant", "true")) {
                        val = ref.Get("default.value");
                    }
                }
            }
            astAddChildren(val).Set("class", "index");
        }
        super.enterIndexedType(ctx);
    }


    @Override
    public void
            enterTypename(IvannosysGrammarParser.TypenameContext ctx) {

        // A leading * marks the open type node as a pointer with the value "*".
        if (ctx.R_OP_AST() != null) {
            astSetAtributo("pointer", "*");
        }
        super.enterTypename(ctx);
    }

    @Override
    public void
            exitTypename(IvannosysGrammarParser.TypenameContext ctx) {
        super.exitTypename(ctx);
    }

    @Override
    public void
            enterDef_type(IvannosysGrammarParser.Def_typeContext ctx) {
        // The node is named after the declared type; exitDef_type registers it as package.Name,
        // e.g. "list.Node".
        astSetCurrentNode(ctx.ID().getText(), ctx);
        astSetAtributo("class", "dec.type");
        astBaseSet(ctx);
        super.enterDef_type(ctx);
    }

    @Override
    public void
            exitDef_type(IvannosysGrammarParser.Def_typeContext ctx) {

        Node defType = astCurrent();
        try {
            Types.Add(packageNames.peek() + "." + defType.getText(), defType);
        } catch (Exception ex) {
            this.errors.AddError(new Instruction().Set("class", "Import")
                    .Set("msg", ex.getMessage()).Set("line", ctx.getStart().getLine())
                    .Set("col", ctx.getStart().getCharPositionInLine()));
        }
        astReturnLevel();
        super.exitDef_type(ctx);
    }

    /* argumentos */
    @Override
    public void enterArguments(IvannosysGrammarParser.ArgumentsContext ctx
    ) {
        astSetCurrentNode("arguments", ctx);
        if (ctx.expression_list() != null || ctx.expression_list_typed().size() > 0) {
        }
        super.enterArguments(ctx);
    }

    @Override
    public void exitArguments(IvannosysGrammarParser.ArgumentsContext ctx
    ) {
        astReturnLevel();
        super.exitArguments(ctx);
    }

//  argumentos tipados
    @Override
    public void
            enterExpression_list_typed(IvannosysGrammarParser.Expression_list_typedContext ctx) {
        // Each typed argument group gets its own argument node; when it holds ids, exit declares
        // them through DeclVar in the function scope already pushed by enterDef_function.
        astSetCurrentNode("argument", ctx).Set("class", "argument");
        super.enterExpression_list_typed(ctx);
    }

    @Override
    public void exitExpression_list_typed(IvannosysGrammarParser.Expression_list_typedContext ctx) {
        Node argument =  astCurrent();
        if(argument != null && argument.find("ids") != null){
            
            try {
                DeclVar(ctx,argument);
            } catch (Exception ex) {
                Logger.getLogger(IvannosysListener.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        astReturnLevel();
        super.exitExpression_list_typed(ctx);
    }

    @Override
    public void
            enterId_list(IvannosysGrammarParser.Id_listContext ctx) {
        // Ids are added as children before any nested rule runs, so the ids node lists the names
        // in source order.
        astSetCurrentNode("ids", ctx);
        for (TerminalNode id : ctx.ID()) {
            astAddChildren(id.getText());
        }

        super.enterId_list(ctx);
    }

    @Override
    public void
            exitId_list(IvannosysGrammarParser.Id_listContext ctx) {
        astReturnLevel();
        super.exitId_list(ctx);
    }

    // Struct
    @Override
    public void
            enterStructType(IvannosysGrammarParser.StructTypeContext ctx) {

        super.enterStructType(ctx);
    }

    @Override
    public void
            exitStructType(IvannosysGrammarParser.StructTypeContext ctx) {
        // Works on the node already open, because struct types open none of their own. Each ids
        // child is followed by its type node, and every id becomes an attr node holding that type,
        // so "a, b int32" yields attrs a and b sharing one type node. The open node's children are
        // then replaced by these attrs alone.
        Node decl = astCurrent();
        ArrayList<Node> attribs = new ArrayList<>();
        ArrayList<Node> decls = decl.childrens();
        for (Node ids : decl.findAll("ids", "value")) {
            // Relies on the type node directly following its ids sibling among the children.
            Node type = decls.get(decls.indexOf(ids) + 1);
            for (Node id : ids.childrens()) {
                astBaseSet(ctx, id);
                id.Set("class", "attr");
                id.addFilho(type);
                attribs.add(id);
            }
        }
        decl.childrens = attribs;
        super.exitStructType(ctx);
    }

    @Override
    public void
            enterComposite(IvannosysGrammarParser.CompositeContext ctx) {

        super.enterComposite(ctx);
    }

    @Override
    public void
            exitComposite(IvannosysGrammarParser.CompositeContext ctx) {
        super.exitComposite(ctx);
    }

    @Override
    public void enterArrayType(IvannosysGrammarParser.ArrayTypeContext ctx) {
        // No node is opened; the open node is relabelled as an array literal, which DeclVar
        // recognises when no type is declared.
        astCurrent()
                .Set("class", "literal")
                .Set("value", "literal")
                .Set("subclass", "array");
        super.enterArrayType(ctx);
    }

    @Override
    public void
            exitArrayType(IvannosysGrammarParser.ArrayTypeContext ctx) {
        super.exitArrayType(ctx);
    }

    @Override
    public void enterFieldDecl(IvannosysGrammarParser.FieldDeclContext ctx) {
        super.enterFieldDecl(ctx);
    }

    @Override
    public void exitFieldDecl(IvannosysGrammarParser.FieldDeclContext ctx) {
        super.exitFieldDecl(ctx);
    }

    @Override
    public void enterIndex(IvannosysGrammarParser.IndexContext ctx) {
        super.enterIndex(ctx);
    }

    @Override
    public void exitIndex(IvannosysGrammarParser.IndexContext ctx) {
        super.exitIndex(ctx);
    }

    // blocks //
    @Override
    public void
            enterDef_block(IvannosysGrammarParser.Def_blockContext ctx) {
        // Every block becomes a stmts node stamped with its position.
        astSetCurrentNode("stmts", ctx);
        astSetAtributo("class", "stmts");
        astBaseSet(ctx);

        super.enterDef_block(ctx);
    }

    @Override
    public void
            exitDef_block(IvannosysGrammarParser.Def_blockContext ctx) {

        astReturnLevel();
        super.exitDef_block(ctx);

    }

//  return  //
    @Override
    public void
            enterReturn_stmt(IvannosysGrammarParser.Return_stmtContext ctx) {
        astSetCurrentNode("return", ctx);
        astSetAtributo("class", "return");
        astBaseSet(ctx);
        super.enterReturn_stmt(ctx);

    }

    @Override
    public void
            exitReturn_stmt(IvannosysGrammarParser.Return_stmtContext ctx) {
        astReturnLevel();
        super.exitReturn_stmt(ctx);
    }

    /////// INCREMENT & DECREMENT //////
    @Override
    public void enterInc_dec(IvannosysGrammarParser.Inc_decContext ctx
    ) {
        // The operator child is opened and closed at once, leaving incdec.stmt open so the operand
        // lands after it; exitInc_dec closes incdec.stmt.
        astSetCurrentNode("incdec.stmt", ctx);
        astSetAtributo("class", "incdec");
        astSetCurrentNode(ctx.op.getText(), ctx);
        astSetAtributo("class", "operator");
        astReturnLevel();
        super.enterInc_dec(ctx);
    }

    @Override
    public void exitInc_dec(IvannosysGrammarParser.Inc_decContext ctx) {
        astReturnLevel();
        super.exitInc_dec(ctx);
    }

//  FUNCTION //
    protected String __functionName__(IvannosysGrammarParser.Def_functionContext ctx) {
        // Unnamed functions take "anonymous." plus the shared counter, e.g. "anonymous.3".
        return ctx.name != null ? ctx.name.getText() : "anonymous." + (uniq++);
    }

    @Override
    public void
            enterDef_function(IvannosysGrammarParser.Def_functionContext ctx
            ) {
        // The function's scope is pushed before its node opens, so the node's own scope stamp and
        // every parameter, receiver and local declared inside use the new scope.
        String id = __functionName__(ctx);
        setEscopo(id);
        astSetCurrentNode(id, ctx);
        astBaseSet(ctx);
        String classe;
        // A receiver marks the node as a method; exitDef_function then registers it under a
        // method-style name.
        if (ctx.receive_type() != null) {
            astSetAtributo("method", "true");
            classe = "dec.method";
        } else {
            classe = "dec.func";
        }
        astSetAtributo("class", classe);

        super.enterDef_function(ctx);
    }

    @Override
    public void
            exitDef_function(IvannosysGrammarParser.Def_functionContext ctx) {
        // The registry key is joined with ".": "method.(T).name" for methods, where T is the
        // receiver's resolved type, or "package.name" for functions, e.g.
        // "method.(list.List).Push" and "main.main". Rejected keys become Decl.Func errors.
        Node node = astCurrent();
        ArrayList<String> name = null;
        if (ctx.receive_type() != null) {
            astSetAtributo("method", "true");
            name = new ArrayList<>();
            name.add("method");
            name.add("(" + node.find("receive.type").find("type").Get("type") + ")");
        } else {
            if (name == null) {
                name = new ArrayList<>();
                name.add(packageNames.peek());
            }
        }

        name.add(node.getText());
        node.Set("name", node.getText());
        try {
            astBaseSet(ctx, node);
            Functions.Add(Utils.Join(name, "."), node);
        } catch (Exception e) {
            errors.AddError(new Instruction().Set("class", "Decl.Func")
                    .Set("msg", e.getMessage())
                    .Set("line", ctx.getStart().getLine())
                    .Set("col", ctx.getStart().getCharPositionInLine()));
        }

        // This pop mirrors the push in enterDef_function, making the enclosing scope current
        // again.
        scopeStack.pop();
        astReturnLevel();
        super.exitDef_function(ctx);
    }

    @Override
    public void
            enterReceive_type(IvannosysGrammarParser.Receive_typeContext ctx
            ) {
        // The receiver name is the first child; the receiver's type node, finished by exitType,
        // becomes the second.
        astSetCurrentNode("receive.type", ctx);
        astAddChildren(ctx.ID().getText()).Set("class", "ID");
        super.enterReceive_type(ctx);
    }

    @Override
    public void
            exitReceive_type(IvannosysGrammarParser.Receive_typeContext ctx
            ) {
        ArrayList<Node> parts = astCurrent().childrens();
        String varname = parts.get(0).getText();
        String fullname = scopeStack.peek() + "." + varname;
        parts.get(0).Set("value", fullname);
        Node var = new Node(fullname)
                .Set("fullname", fullname)
                .Set("name", varname)
                .Set("pointer", parts.get(1).Get("pointer"))
                .Set("type", parts.get(1).Get("type"));
        astBaseSet(ctx, var);

        try {
            Variables.Add(fullname, var);
        } catch (Exception e) {
            errors.AddError(new Instruction().Set("class", "Import")
                    .Set("msg", e.getMessage())
                    .Set("line", ctx.getStart().getLine())
                    .Set("col", ctx.getStart().getCharPositionInLine()));
        }
        astReturnLevel();
        super.exitReceive_type(ctx);
    }

    @Override
    public void
            enterReturn_dec(IvannosysGrammarParser.Return_decContext ctx
            ) {
        // Return types gather here; DeclVar reads this node's children to type the results of a
        // call.
        astSetCurrentNode("dec.return", ctx);
        super.enterReturn_dec(ctx);
    }

    @Override
    public void
            exitReturn_dec(IvannosysGrammarParser.Return_decContext ctx) {
        astReturnLevel();
        super.exitReturn_dec(ctx);
    }

    @Override
    public void enterDef_interface(IvannosysGrammarParser.Def_interfaceContext ctx) {
        // The package attribute starts as an empty string; exit registers the interface as
        // package.Name.
        astSetCurrentNode(ctx.ID().getText(), ctx);
        astSetAtributo("class", "dec.interface");
        astSetAtributo("package", "");
        super.enterDef_interface(ctx);
    }

    @Override
    public void exitDef_interface(IvannosysGrammarParser.Def_interfaceContext ctx) {
        Node node = astCurrent();
        Interfaces.Add(packageNames.peek() + "." + node.getText(), node);
        astReturnLevel();
        super.exitDef_interface(ctx);
    }

    @Override
    public void enterFunc_spec(IvannosysGrammarParser.Func_specContext ctx
    ) {
        astSetCurrentNode(ctx.ID().getText(), ctx);
        astSetAtributo("class", "desc.method");
        super.enterFunc_spec(ctx);
    }

    @Override
    public void exitFunc_spec(IvannosysGrammarParser.Func_specContext ctx
    ) {
        astReturnLevel();
        super.exitFunc_spec(ctx);
    }

    @Override
    public void
            enterDec_var_short(IvannosysGrammarParser.Dec_var_shortContext ctx
            ) {
        // A short declaration is built like a var declaration but classed def.assign; its ids,
        // optional type and exprs become variables on exit.
        astSetCurrentNode("dec.var.short", ctx);
        astSetAtributo("class", "def.assign");
        super.enterDec_var_short(ctx);
    }

    @Override
    public void
            exitDec_var_short(IvannosysGrammarParser.Dec_var_shortContext ctx
            ) {

        try {
            DeclVar(ctx, astCurrent());
            astReturnLevel();
            super.exitDec_var_short(ctx);
        } catch (Exception ex) {
            Logger.getLogger(IvannosysListener.class.getName()).log(Level.SEVERE, null, ex);
            astReturnLevel();
        }
    }

    // FOR
    @Override
    public void enterDef_for(IvannosysGrammarParser.Def_forContext ctx) {
        // Each for loop opens a fresh scope "for_N", so variables declared in its clauses and body
        // are qualified by it until exit pops it.
        String id = "for_" + __uniq__();
        setEscopo(id);
        astSetCurrentNode(id, ctx);
        astSetAtributo("class", "for.stmt");
        astBaseSet(ctx);
        super.enterDef_for(ctx);
    }

    @Override
    public void exitDef_for(IvannosysGrammarParser.Def_forContext ctx) {
        scopeStack.pop();
        astReturnLevel();
        super.exitDef_for(ctx);
    }

    @Override
    public void enterIncrement(IvannosysGrammarParser.IncrementContext ctx
    ) {
        astSetCurrentNode("increment", ctx);
        super.enterIncrement(ctx);
    }

    @Override
    public void exitIncrement(IvannosysGrammarParser.IncrementContext ctx
    ) {
        astReturnLevel();
        super.exitIncrement(ctx);
    }

    @Override
    public void enterInitialization(IvannosysGrammarParser.InitializationContext ctx
    ) {
        astSetCurrentNode("initialization", ctx);
        super.enterInitialization(ctx);
    }

    @Override
    public void exitInitialization(IvannosysGrammarParser.InitializationContext ctx
    ) {
        astReturnLevel();
        super.exitInitialization(ctx);
    }

    @Override
    public void enterTest(IvannosysGrammarParser.TestContext ctx
    ) {
        astSetCurrentNode("test", ctx).Set("class", "test");
        super.enterTest(ctx);
    }

    @Override
    public void exitTest(IvannosysGrammarParser.TestContext ctx
    ) {
        astReturnLevel();
        super.exitTest(ctx);
    }

    @Override
    public void enterFor_clause(IvannosysGrammarParser.For_clauseContext ctx) {
        super.enterFor_clause(ctx);
    }

    @Override
    public void exitFor_clause(IvannosysGrammarParser.For_clauseContext ctx) {
        super.exitFor_clause(ctx);
    }

    @Override
    public void enterFor_each(IvannosysGrammarParser.For_eachContext ctx) {
        // Range clause node; the loop variables parsed inside it are moved into an ids child on
        // exit.
        astSetCurrentNode("range", ctx);
        astSetAtributo("class", "range");
        super.enterFor_each(ctx);
    }

    @Override
    public void exitFor_each(IvannosysGrammarParser.For_eachContext ctx
    ) {
        Node range = astCurrent();
        Node ids = new Node("ids");

        // type records whether the range declares new variables (:=) or assigns to existing ones.
        range.Set("type", ctx.R_SHORT_VAR() != null ? "dec" : "assign");

        ids.Set("class", "ids");
        // Every child classed selector is moved out of range into the new ids node, which is
        // appended as the last child.
        for (Node n : range.findAll("selector", "class")) {
            ids.addFilho(n);
            range.removeFilho(n);
        }
        astAddChildren(ids);
        astReturnLevel();

        super.exitFor_each(ctx);
    }

    @Override
    public void enterUnary_expr(IvannosysGrammarParser.Unary_exprContext ctx) {
        // Only the five listed prefix operators build a unary node, whose subclass names the
        // operation and whose first child is the operator; other operators build no node.
        if (ctx.op != null) {
            String op = ctx.op.getText();
            String subclass;

            switch (op) {
                case "+":
                    subclass = "add";
                    break;

                case "-":
                    subclass = "negation.arith";
                    break;

                case "!":
                    subclass = "negation.bool";
                    break;

                case "*":
                    subclass = "content";
                    break;

                case "&":
                    subclass = "address";
                    break;

                default:
                    return;
            }

            astSetCurrentNode("unary", ctx)
                    .Set("class", "unary")
                    .Set("subclass", subclass);
            astAddChildren(op).Set("class", "operator");
        }
        super.enterUnary_expr(ctx);
    }

    @Override
    public void exitUnary_expr(IvannosysGrammarParser.Unary_exprContext ctx) {
        if (ctx.op != null) {
            Node c = astCurrent();
            // The type comes from child 1, the operand that follows the operator child, e.g. -x on
            // an int32 x is int32.
            c.Set("type", c.childrens().get(1).Get("type"));
            astReturnLevel();
        }
        super.exitUnary_expr(ctx);
    }

    @Override
    public void enterDef_assign_op(IvannosysGrammarParser.Def_assign_opContext ctx) {
        // modify holds a compound operator's text when one is written.
        astSetCurrentNode("def.assign", ctx);
        astSetAtributo("class", "def.assign");
        IvannosysGrammarParser.Assign_modifyContext mod = ctx.assign_modify();
        if (mod != null) {
            astSetAtributo("modify", mod.getText());
        }
        astBaseSet(ctx);
    }

    @Override
    public void exitDef_assign_op(IvannosysGrammarParser.Def_assign_opContext ctx) {
        // The children of the first child are the assignment targets; they are marked for write
        // access so later passes can tell them from reads.
        for (Node address : astCurrent().first().childrens()) {
            address.Set("access", "write");
        }

        astReturnLevel();
    }

    @Override
    public void enterDef_if(IvannosysGrammarParser.Def_ifContext ctx) {
        // Each if gets a unique name "if.N" from the shared counter; unlike for, it opens no new
        // scope.
        astSetCurrentNode("if." + this.__uniq__(), ctx);
        astSetAtributo("class", "if.stmt");
        astBaseSet(ctx);
        super.enterDef_if(ctx);
    }

    @Override
    public void exitDef_if(IvannosysGrammarParser.Def_ifContext ctx) {
        astReturnLevel();

        super.exitDef_if(ctx);
    }

    @Override
    public void enterDef_if_block(IvannosysGrammarParser.Def_if_blockContext ctx) {
        astSetCurrentNode("if.case.stmt", ctx);
        astSetAtributo("class", "if.case.stmt");
        astBaseSet(ctx);
        super.enterDef_if_block(ctx);
    }

    @Override
    public void
            exitDef_if_block(IvannosysGrammarParser.Def_if_blockContext ctx) {
        astReturnLevel();
        super.exitDef_if_block(ctx);
    }

    @Override
    public void
            enterRange(IvannosysGrammarParser.RangeContext ctx) {
        astSetCurrentNode("range.gen", ctx);
        super.enterRange(ctx);
    }

    @Override
    public void exitRange(IvannosysGrammarParser.RangeContext ctx) {
        astReturnLevel();
        super.exitRange(ctx);
    }

    @Override
    public void
            enterPrimary_expr(IvannosysGrammarParser.Primary_exprContext ctx
            ) {

        String base = "";
        String funcname = "";
        String subclasse = "";
        String classe = "selector";

        String type = "";
        String pointer = "";
        String name = "";
        String classType = "";
        String ctxVar = "";

        Node d = new Node("");
        astBaseSet(ctx, d);
        // Only the outermost of nested primary expressions builds a node; inner ones return here
        // and in exitPrimary_expr, so a chain like a.b.c() is described by a single node.
        if (ctx.getParent().getClass().getName().equals("grammar.IvannosysGrammarParser$Primary_exprContext")) {
            return;
        }
        // Calls are named by how their target is written: a bare f becomes "pkg.f", x.m with x not
        // an import alias is a method call on x's type, and alias.f uses the aliased package's
        // last path segment.
        if (ctx.arguments() != null) {

            base = ctx.primary_expr().getText();
            classe = "call";
            subclasse = "arguments";
            if (base.indexOf(".") == -1) {
                funcname = base;
                base = packageNames.peek() + "." + base;
                name = base;
            } else {
                String[] parts = base.split("\\.");
                if (parts.length >= 2 && !this.packages.containsKey(parts[0])) {
                    ArrayList<String> p = new ArrayList<>();
                    p.add(scopeStack.peek());
                    for (int k = 0; k < parts.length - 1; k++) {
                        p.add(parts[k]);
                    }
                    ctxVar = Utils.Join(p, ".");
                    String t = Variables.Type(ctxVar);

                    funcname = parts[parts.length - 1];
                    name = funcname;
                    base = "method.(" + t + ")." + funcname;
                } else {
                    // A call through an import alias is named after the package it stands for:
                    // "mx.f" with mx "lib/mathx" becomes "mathx.f".
                    String[] path = this.packages.get(parts[0]).split("/");
                    base = path[path.length - 1] + "." + parts[1];
                    name = funcname = parts[1];
                }
            }
        } else if (ctx.operand() != null) {
            // Identifiers are qualified with the current scope and looked up; a failed lookup is
            // swallowed, leaving type and pointer empty.
            base = ctx.operand().getText();
            if (ctx.operand().primitive_value() != null) {
                classType = "value";
                type = getTypeOfPrimitive(ctx.operand().primitive_value());
            } else {
                try {
                    base = scopeStack.peek() + "." + base;
                    type = Variables.TypeOf(base);
                    pointer = Variables.Get(base).Get("pointer");
                } catch (Exception ex) {
                }
            }

            subclasse = "operand";
        } else if (ctx.expression_seletor() != null) {
            try {
                base = scopeStack.peek() + "." + ctx.primary_expr().getText() + "." + ctx.expression_seletor().ID().getText();
                subclasse = "selector";
                type = Variables.TypeOf(base);

            } catch (Exception ex) {
            }
        } else if (ctx.index() != null) {
            try {
                subclasse = "index";
                // An indexed access takes the type of scope.id, with id set by the grammar.
                base = scopeStack.peek() + "." + ctx.id;
                type = Variables.TypeOf(base);

            } catch (Exception ex) {
            }

        }

        // The node is opened at the cursor with everything computed above, and ReadId.push(false)
        // then hides inner operand and literal rules until exitPrimary_expr pops it.
        ast.setNode(d.Set("value", base)
                .Set("class", classe)
                .Set("subclass", subclasse)
                .Set("type", type)
                .Set("name", name)
                .Set("pointer", pointer)
                .Set("classType", classType));
        // Only the call branch sets funcname, so only call nodes get ctx and funcname.
        if (funcname != "") {
            d.Set("ctx", ctxVar).Set("funcname", funcname);
        }
        ReadId.push(false);

        super.enterPrimary_expr(ctx);
    }

    @Override
    public void
            exitPrimary_expr(IvannosysGrammarParser.Primary_exprContext ctx
            ) {
        if (ctx.getParent().getClass().getName().equals("grammar.IvannosysGrammarParser$Primary_exprContext")) {
            return;
        }
        if (ctx.arguments() != null) {

        }
        // This pop matches the push in enterPrimary_expr; both are skipped for nested primary
        // expressions.
        ReadId.pop();

        astReturnLevel();
        super.exitPrimary_expr(ctx);
    }

    @Override
    public void enterExpression_seletor(IvannosysGrammarParser.Expression_seletorContext ctx
    ) {
        super.enterExpression_seletor(ctx);
    }

    @Override
    public void exitExpression_seletor(IvannosysGrammarParser.Expression_seletorContext ctx
    ) {
        super.exitExpression_seletor(ctx);
    }

    @Override
    public void
            enterExpression(IvannosysGrammarParser.ExpressionContext ctx) {

        if (ctx.op != null) {

            String op = ctx.op.getText();
            String classe = "";
            String subclasse = "";
            String type = "";

            // Comparisons and logical operators are typed bool, while arithmetic, bitwise and
            // shift operators are typed int32 whatever their operands. Any other operator still
            // opens a node, with empty class, subclass and type.
            switch (op) {

                case "||":
                case "&&":
                case "==":
                case "!=":
                case "<":
                case "<=":
                case ">=":
                case ">":
                    classe = "expr";
                    subclasse = "bool";
                    type = "bool";
                    break;

                case "+":
                case "-":
                case "*":
                case "/":
                case "%":
                case "&": //bitand
                case "^": //bitxor
                case "|": //bitor
                case "<<":
                case ">>":
                    classe = "expr";
                    subclasse = "arith";
                    type = "int32";
                    break;
            }
            astSetCurrentNode(op, ctx)
                    .Set("type", type)
                    .Set("class", classe)
                    .Set("subclass", subclasse);
        }
        super.enterExpression(ctx);
    }

    @Override
    public void exitExpression(IvannosysGrammarParser.ExpressionContext ctx
    ) {
        if (ctx.op != null) {
            astReturnLevel();
        }
        super.exitExpression(ctx);
    }

    @Override
    public void enterOperand(IvannosysGrammarParser.OperandContext ctx
    ) {

        // Operands open a node named by the grammar's Value only when no primary expression
        // encloses them.
        if (ReadId.peek()) {
            if (ctx.Value != "") {
                astSetCurrentNode(ctx.Value, ctx);
            }
        }
        super.enterOperand(ctx);
    }

    @Override
    public void exitOperand(IvannosysGrammarParser.OperandContext ctx
    ) {
        if (ReadId.peek()) {
            if (ctx.Value != "") {

                Node operand = astCurrent();

                String type;
                if (ctx.primitive_value() != null) {
                    type = getTypeOfPrimitive(ctx.primitive_value());

                } else {
                    // An identifier's type and pointer flag come from its Variables entry, looked
                    // up by its bare name.
                    Node var = Variables.Get(ctx.ID().getText());
                    type = var.Get("type");
                    operand.Copy("pointer", var);
                }
                operand.Set("class", "operand")
                        .Set("type", type);
                astReturnLevel();

            }
        }

        super.exitOperand(ctx);
    }

    @Override
    public void
            enterLabel_stmt(IvannosysGrammarParser.Label_stmtContext ctx
            ) {
        astSetCurrentNode(ctx.ID().getText(), ctx).Set("class", "label.stmt");
        super.enterLabel_stmt(ctx);
    }

    @Override
    public void
            exitLabel_stmt(IvannosysGrammarParser.Label_stmtContext ctx) {

        astReturnLevel();
        super.exitLabel_stmt(ctx);
    }

    // Switch  //
    @Override
    public void
            enterDef_switch(IvannosysGrammarParser.Def_switchContext ctx
            ) {
        // The switch node is named "switch.N" from the shared counter; insideSwitch is raised here
        // and lowered in exitDef_switch.
        insideSwitch = true;
        astSetCurrentNode("switch." + this.__uniq__(), ctx);
        astSetAtributo("class", "switch.stmt");
        astBaseSet(ctx);
        super.enterDef_switch(ctx);
    }

    @Override
    public void enterFlux_control(IvannosysGrammarParser.Flux_controlContext ctx
    ) {
        // The node is named by the grammar's control text, and a target label, when written, is
        // kept in label.
        Node ctrlStmt = astSetCurrentNode(ctx.control, ctx)
                .Set("class", "ctrl.stmt");

        if (ctx.ID() != null) {
            ctrlStmt.Set("label", ctx.ID().getText());
        }
        super.enterFlux_control(ctx);
    }

    @Override
    public void exitFlux_control(IvannosysGrammarParser.Flux_controlContext ctx
    ) {
        astReturnLevel();
        super.exitFlux_control(ctx);
    }

    @Override
    public void
            exitDef_switch(IvannosysGrammarParser.Def_switchContext ctx) {
        astReturnLevel();
        insideSwitch = false;
        super.exitDef_switch(ctx);
    }

    /* case */
    @Override
    public void
            enterDef_case(IvannosysGrammarParser.Def_caseContext ctx) {
        astSetCurrentNode("switch.case", ctx);
        astSetAtributo("class", "def.case");
        astBaseSet(ctx);
        super.enterDef_case(ctx);
    }

    @Override
    public void
            exitDef_case(IvannosysGrammarParser.Def_caseContext ctx) {
        astReturnLevel();
        super.exitDef_case(ctx);
    }

    /* statement list */
    @Override
    public void enterStatement_list(IvannosysGrammarParser.Statement_listContext ctx
    ) {
        astSetCurrentNode("stmts", ctx);
        astSetAtributo("class", "stmts");

        super.enterStatement_list(ctx);
    }

    @Override
    public void exitStatement_list(IvannosysGrammarParser.Statement_listContext ctx
    ) {
        astReturnLevel();
        super.exitStatement_list(ctx);
    }

    protected void
            astBaseSet(ParserRuleContext ctx
            ) {
        astBaseSet(ctx, astCurrent());
    }

    protected void
            astBaseSet(ParserRuleContext ctx, Node n) {
        // Reads the tops of scopeFile and scopeStack, so it can only be used between enterInit and
        // exitInit; the column is zero-based as ANTLR reports it.
        n.Set("file", scopeFile.peek())
                .Set("scope", scopeStack.peek())
                .Set("line", ctx.getStart().getLine() + "")
                .Set("col", ctx.getStart().getCharPositionInLine() + "");
    }

    protected String getNodeType(RuleContext node) {
        // Strips the context suffix from the parser class name, e.g. Def_forContext gives
        // "Def_for".
        return node.getClass().getSimpleName().replace("Context", "");
    }

    protected void setEscopo(String escopo) {
        // A nested scope is prefixed by its parent and ".@": pushing "f" over "main" gives
        // "main.@f", and the first push has no prefix.
        String ant = scopeStack.empty() ? "" : scopeStack.peek() + ".@";
        scopeStack.push(ant + escopo);
    }

    //  ast
    protected Node astAddChildren(String n) {
        return this.astAddChildren(new Node(n));
    }

    protected Node astAddChildren(Node n) {
        ast.addChildren(n);
        return n;
    }

    /**
     * The new node is stamped with its position before it goes to the tree, and it is returned so
     * callers can chain Set on it.
     */
    protected Node astSetCurrentNode(String n, ParserRuleContext ctx
    ) {
        Node x = new Node(n);
        astBaseSet(ctx, x);
        return ast.setNode(x);
    }

    protected Node astReturnLevel() {
        return ast.setParentToCurrent();
    }

    protected void astSetAtributo(String atrib, String valor
    ) {
        ast.setAtributo(atrib, valor);
    }

    AbstractSyntaxTree getAbstractSyntaxTree() {
        return ast;
    }

    protected void astConcatAtributo(String atrib, String valor
    ) {
        // Appends valor after a comma to the open node's attribute, e.g. "a" then "b" gives "a,b".
        String at = ast.getAtributo(atrib);
        ast.setAtributo(atrib, at + "," + valor);
    }

    protected String astGetAtributo(String atrib) {
        return ast.getAtributo(atrib);
    }

    protected Node astCurrent() {
        return ast.getCurrent();
    }

    protected void astSetAtributo(Node parent, String atrib, String valor
    ) {
        parent.Set(atrib, valor);
    }

    /**
     * Returns the counter and then advances it, so successive calls give 0, 1, 2.
     */
    protected int __uniq__() {
        return uniq++;
    }

}
