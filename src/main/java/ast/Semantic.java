/*
 * Walks an abstract syntax tree depth-first and checks types, variable uses, assignments and
 * function calls, recording each problem through the inherited AddError. Execute starts _analise
 * at the tree root; _analise stores each visited node in the static field current, lets visitNode
 * dispatch on that node's class to one check method, then recurses into the children in order.
 * Every check reads current instead of taking a parameter, so the node must be set before the
 * check runs, and the field is shared by all instances. Variables, functions and types are looked
 * up through the static Variables, Functions and Types APIs.
 */
package ast;

import API.Functions;
import API.Types;
import API.Variables;

import common.Instruction;
import common.Log;

import java.util.ArrayList;
import java.util.Stack;

/**
 * Class Semantic
 */
public class Semantic extends Log {
    /**
     * Escopo de analise
     */
    protected Stack<String> escopoStack = new Stack<>();

    /**
     * Arvore sintática
     */
    protected AbstractSyntaxTree ast;

    /**
     * Current Node
     */
    protected static Node current;

    /**
     * Default constructor
     */
    public Semantic() {
    }

    /**
     * Default constructor
     *
     * @param tree
     */
    public Semantic(AbstractSyntaxTree tree) {
        ast = tree;
    }

    /**
     * Needs the tree constructor so that ast is set. Returns this so callers can chain. An
     * Exception thrown by CheckAssign propagates out and ends the whole walk, and the errors added
     * before it stay recorded.
     */
    public Semantic Execute() throws Exception {
        _analise(ast.root);
        return this;
    }

    /**
     * Pre-order traversal: a parent is checked before any of its children, so a call node is
     * checked before its argument nodes. The switch has only a default branch, so every node class
     * takes the same path.
     */
    protected void _analise(Node n) throws Exception {
        if (null == n) {
            return;
        }

        current = n;
        String s = current.Get("class");
        switch (s) {
            default: {
                visitNode();
                if (!n.childrens.isEmpty()) {
                    for (Node child : n.childrens) {
                        _analise(child);
                    }
                }
            }

        }

    }

    /**
     * Node classes without a case, as well as dec.const and dec.type, pass without any check.
     */
    protected void visitNode() throws Exception {
        switch (current.Get("class")) {
            case "type":
                CheckType();
                break;
            case "selector":
                CheckSelector();
                break;
            case "def.assign":
                CheckAssign();
                break;
            case "call":
                CheckCall();
                break;
            case "dec.const":
                break;
            case "dec.type":
                break;
            default:
        }
    }

    /**
     * A type name passes if it is primitive or already defined in Types. Otherwise one Type error
     * is added at the node's line and column.
     */
    protected void CheckType() {
        String type = current.Get("type");
        if (!Types.Primitive(type)) {
            if (!Types.Defined(type)) {
                AddError(new Instruction()
                        .Set("class", "Type")
                        .Set("msg", String.format("Tipo '%s' não definido", type))
                        .Set("line", current.Get("line"))
                        .Set("col", current.Get("col"))
                );
            }
        }

    }

    /**
     * Each failed rule throws inside the try, and the catch turns its message into a single Type
     * error. At most one error is added per selector node.
     */
    protected void CheckSelector() {
        try {
            switch (current.Get("subclass")) {
                case "operand":
                    // verifica se a variavel de uso existe
                    if (!current.eq("classType", "value")) {
                        if (Variables.Get(current.getText()) == null) {
                            throw new Exception("Variavel " + current.getText() + " não definida");
                        }
                    }
                    break;
                case "selector":
                    String type = Variables.TypeOf(current.Get("value"));
                    if (type.equals("undefined")) {
                        throw new Exception("Variavel " + current.getText() + " não definida");
                    }
                    break;
                case "index":
                    // buscar variavel no escopo
                    // verifica se aceita mais indices
                    // verificar avaliacao literal
                    String varname = current.Get("value");
                    type = Variables.TypeOf(varname);
                    if (type.equals("undefined")) {
                        throw new Exception("Variavel " + current.getText() + " não definida");
                    }
                    Node var = Variables.Get(varname);
                    // Copied so that remove(0) below consumes the call's indices without altering
                    // the node's own child list.
                    ArrayList<Node> indexesCall = new ArrayList<>(current.childrens());
                    ArrayList<Node> indexesDecl = var.childrens();
                    // Together with the isEmpty check in the loop, this requires the access to use
                    // exactly as many indices as the declaration has dimensions.
                    if (indexesCall.size() > indexesDecl.size()) {
                        throw new Exception("Variavel " + current.getText() + " não aceita acesso indexado");
                    }
                    for (Node idec : indexesDecl) {
                        if (indexesCall.isEmpty()) {
                            throw new Exception("Variavel " + current.getText() + " não aceita acesso indexado");
                        }
                        Node ical = indexesCall.remove(0);
                        // Only literal numeric indices are bounds-checked. An expression index is
                        // skipped, and so is a bound that is not a number. Example: with a
                        // declared as a[3], the access a[3] gives 3 >= 3 and an out-of-range
                        // error, while a[2] passes.
                        if (!ical.isNumber("value")) {
                            continue;
                        }
                        int icallval = ical.GetInt("value");
                        if (idec.isNumber("value")) {
                            int idecval = idec.GetInt("value");
                            if (icallval >= idecval) {
                                throw new Exception(String.format("Index ['%s'] fora do intervalo ['%s'] em %s", icallval, idecval, current.getText()));
                            }
                        }
                    }

                    break;
            }
        } catch (Exception e) {
            AddError(new Instruction()
                    .Set("class", "Type")
                    .Set("msg", e.getMessage())
                    .Set("line", current.Get("line"))
                    .Set("col", current.Get("col"))
            );
        }

    }

    /**
     * Checa a atribuição de tipos
     */
    protected void CheckAssign() throws Exception {
        // Collects the value types produced by the right-hand expressions (child 1), then matches
        // them position by position against the targets (child 0).
        ArrayList<String> returns = new ArrayList<>();

        //PROCURA OS TIPOS DE RETORNO
        Node expressions = current.childrens().get(1);
        // A call contributes one type per declared return value, so x, y = f() where f returns
        // (int, bool) yields two types. Any other expression contributes its own type attribute.
        for (Node attrib : expressions.childrens()) {
            switch (attrib.Class()) {
                case "call":
                    Node f = Functions.Get(attrib.getText());
                    // An undefined function is reported by CheckCall when the walk reaches the call.
                    if (f == null) {
                        return;
                    }
                    Node funcret = f.find("dec.return");
                    if (funcret != null) {
                        for (Node r : funcret.childrens()) {
                            returns.add(r.Get("type"));
                        }
                    }
                    break;
                default:
                    String type = attrib.Get("type");
                    returns.add(type);
            }
        }

        //COMPARA AS ATRIBUIÇÕES COM A DECLARAÇÃO
        Node ids = current.childrens().get(0);
        ArrayList<Node> dsts = ids.childrens();

        // A count mismatch throws instead of adding an error, which ends the Execute walk.
        // Example: a, b = 1, g() with g returning two values gives 3 types for 2 targets.
        if (dsts.size() != returns.size()) {
            throw new Exception(String.format("Atribuição incompativel. Esperando %d e atribuido %d", dsts.size(), returns.size()));
        }

        int i = 0;
        for (Node dst : dsts) {
            String attrib = returns.get(i++);
            // Each differing target adds its own Assing error, and every target is compared.
            String typedst = typeOf(dst);

            if (!typedst.equals(attrib)) {
                AddError(new Instruction()
                        .Set("class", "Assing")
                        .Set("msg", String.format("Tipo atribuição '%s' diferente do esperado '%s'", attrib, typedst))
                        .Set("line", current.Get("line"))
                        .Set("col", current.Get("col"))
                );
            }
        }
    }

    /**
     * A node without a type is resolved through Variables by its text. The result is cached on the
     * node, so later reads skip the lookup.
     */
    protected String typeOf(Node n) throws Exception {
        if (n.eq("type", "")) {
            n.Set("type", Variables.TypeOf(n.getText()));
        }
        return n.Get("type");
    }

    /**
     * Verifica os tipos da chamada de função
     *
     * @throws Exception
     */
    protected void CheckCall() throws Exception {
        //Checando se a função existe.
        Node function = Functions.Get(current.getText());
        // An undefined function ends the check after one Call error, because the argument checks
        // need its declaration.
        if (function == null) {
            AddError(new Instruction()
                    .Set("class", "Call")
                    .Set("msg", String.format("A função '%s' não foi definida", current.getText()))
                    .Set("line", current.Get("line"))
                    .Set("col", current.Get("col"))
            );
            return;
        }

        //Buscando argumentos declarados
        ArrayList<Node> argumentsDecl = function.findAll("argument", "class");
        ArrayList<String> argsDecl = new ArrayList<>();

        for (Node args : argumentsDecl) {
            Node t = args.find("type");
            String type = t.Get("type");
            String pointer = t.Get("pointer");
            for (int i = 0; i < args.find("ids").childrens().size(); i++) {
                argsDecl.add((pointer.equals("") ? "" : "&") + type);
            }
        }

        //Pegando argumentos de chamada
        Node argumentsCall = current.find("arguments").find("exprs");
        ArrayList<String> argsCall = new ArrayList<>();

        // A call with no exprs node has zero arguments, so it matches only a function that
        // declares no parameters.
        if (argumentsCall != null) {
            for (Node argCall : argumentsCall.childrens()) {
                String prefix = "";
                // An address-of argument or a pointer argument gets & so that it can match a
                // pointer parameter's &type entry.
                if (argCall.eq("subclass", "address") || argCall.eq("pointer", "*")) {
                    prefix = "&";
                }
                String type = argCall.Get("type");
                // A call argument takes the type of the called function's first return value, with
                // the same "&" marker when that value is a pointer.
                if (argCall.eq("class", "call")) {
                    Node called = Functions.Get(argCall.getText());
                    Node funcret = called == null ? null : called.find("dec.return");
                    if (funcret != null) {
                        Node ret = funcret.childrens().get(0);
                        type = ret.Get("type");
                        prefix = ret.eq("pointer", "*") ? "&" : prefix;
                    }
                }
                argsCall.add(
                        prefix + type
                );

            }
        }

        int argsDeclCount = argsDecl.size();
        int argsCallCount = argsCall.size();
        // A count mismatch adds one error and skips the per-parameter comparison, because the
        // positions would not line up.
        if (argsCallCount != argsDeclCount) {
            AddError(new Instruction()
                    .Set("class", "Call")
                    .Set("msg", String.format(
                            "Chamada incompativel. Numero de parametros de chamada é '%s' e o esperado é '%s'",
                            argsCallCount, argsDeclCount))
                    .Set("line", current.Get("line"))
                    .Set("col", current.Get("col"))
            );
        } else {
            int i = 0;
            for (String declType : argsDecl) {
                // i is incremented before the message is built, so reported parameter numbers
                // start at 1.
                String callType = argsCall.get(i++);
                if (!declType.equals(callType)) {
                    AddError(new Instruction()
                            .Set("class", "Call")
                            .Set("msg", String.format(
                                    "Chamada incompativel. O parâmetro %s é do tipo '%s' e o esperado é '%s'",
                                    i, callType, declType))
                            .Set("line", current.Get("line"))
                            .Set("col", current.Get("col"))
                    );
                }
            }
        }

    }

}
