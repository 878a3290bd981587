/*
 * Holds a tree of Node objects under an "init" root, with a cursor (current) that builders move
 * while adding children. Current and Back save and restore the cursor on a stack, while setNode
 * and setParentToCurrent move it without touching the stack. Lookup methods resolve type
 * definitions, functions and variable declarations by climbing from a node toward the root. They
 * then fall back to the program node and the root's library children. getAbstractSyntaxTree
 * returns a lazily created shared instance, though the constructor remains public.
 */
package ast;

import API.Utils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Stack;

public final class AbstractSyntaxTree {
    protected int count;
    protected Node current;
    protected Node root;
    protected Node compileParams;

    protected HashMap<String,ArrayList<Node>> ganchos;


    /**
     * Saved cursors; the constructor pushes the null cursor that existed before root, so each Back
     * must pair with an earlier Current.
     */
    protected Stack<Node> ctxs = new Stack<>();
    protected static AbstractSyntaxTree  instance;
    public AbstractSyntaxTree(){
         root = new Node("init");
        Current(root);
        compileParams = new Node("");
    }

    public Node getCompileParams() {
        return this.compileParams;
    }

    public void setCompileParams(Node compileParams) {
        this.compileParams = compileParams;
    }



    /**
     * Creates the instance on the first call and returns that same object afterwards.
     */
    public static AbstractSyntaxTree getAbstractSyntaxTree() {
        if(instance == null)
            instance = new AbstractSyntaxTree();
        return instance;
    }
    /**
     * Moves the cursor down without pushing, so Back does not undo this; going back up uses
     * setParentToCurrent.
     */
    public Node setNode(Node n) {
         addChildren(n);
         current =  n;
         return current;
    }

    public Node Current(Node n) {
        ctxs.push(current);
        current = n;
        return current;
    }

    public Node Back() {
        current = ctxs.pop();
        return current;
    }

    /**
     * Searches the program's types first, then the types of each direct library child.
     */
    public Node getTipoDefinicao(String tipo) {
        Node types = root.find("program").find("types");
        Node t = null;
        if(types != null) {
            t = types.find(tipo);
            if(t != null)
                return t;
        }
        // Only direct children of root whose class is library are searched; null is returned when
        // none defines the type.
        ArrayList<Node> librarys = root.encontrePrimeiroGrau("library","class");
        for (Node library:librarys) {
            types = library.find("types");
            if(types == null) continue;
            t = types.find(tipo);
            if(t != null)
                return t;
        }
        return t;
    }

    public Node addChildren(Node n) {
        return  current.addFilho(n);
    }



    /**
     * Stays on the current node when it has no parent; the context stack is not changed.
     */
    public Node setParentToCurrent() {
        if(current.parent != null)
            current = current.parent;
        return current;
    }

    public String visit() {
        return root.visit();
    }
    public String stringfy() {

        return root.stringfy();
    }

    public void setAtributo(String atrib, String valor) {
        current.Set(atrib,valor);
    }
    public String getAtributo(String atrib) {
        return current.Get(atrib);
    }

    public Node getCurrent() {
        return current;
    }


    /**
     * Searches the funcoes child of each top-level node; with no break, the last function with a
     * matching name wins.
     */
    protected Node encontreFuncao(String nome) {

        Node ret = null;
        for(Node node : root.childrens()) {
            Node funcoes = node.find("funcoes");
            if(funcoes == null) continue;
            for(Node func  : funcoes.childrens()) {
                if(!func.getText().equals(nome))
                    continue;
                ret = func;
            }
        }
        return ret;
    }

    public Node getMain() {

        return root.find("main").find("main");
    }


    protected Node encontrarDeclaracaoNaFuncao(Node var,Node parent) {
        // closest starts at parent's own parent, so this finds a dec::function above parent.
        Node funcao = parent.closest("dec::function","class");
        Node parametros = funcao.find("parametros");
        String nome = Utils.clearName(var.getText());

        // Returns null when no parameter matches, so encontreDeclaracao keeps climbing.
        if(parametros != null) {
            for (Node p : parametros.childrens()) {
                if(p.getText().equals(nome)) {
                    return p;
                }
            }
        }
        return null;
    }
    /**
     * Checks the dec::var initialisers of the nearest for above parent. Otherwise it resumes the
     * general search from parent's parent and returns that result directly.
     */
    protected Node encontrarDeclaracaoNoFor(Node var,Node parent) {
        Node _for = parent.closest("for","class");
        String nome = Utils.clearName(var.getText());
        if(_for != null) {
            for (Node ini : _for.find("inicializacoes").childrens()) {
                if(ini.getText().equals(nome) && ini.eq("class","dec::var")) {

                    return ini;
                }
            }
        }
        return encontreDeclaracao(var,parent.parent);
    }

    /**
     * Resolves a variable use by checking, at each scope from parent upward, function parameters,
     * for initialisers or a bloco's dec::var children. It ends with the program's and libraries'
     * variaveis. Example: for x in a bloco inside a dec::function inside the program node, the
     * bloco is checked first, then the function. Because the program node's parent is the init
     * root, root's program variaveis and then each library's are searched.
     */
    public Node encontreDeclaracao(Node n, Node parent) {
        String nodeClass = n.Class();
        String nome;
        Node decNode = null;


        if(nodeClass.equals("dec::var")) {

            return n;
        }


        // Only these classes are resolved; any other node yields null.
        if(!n.in("class",new String[]{"var","assign::op","op::unaria","atributo"})) return null;
        nome = Utils.clearName(n.getText());
        // For a dotted name such as a.b only a is looked up.
        if(nome.contains(".")) {
            String[] partes = nome.split("\\.");
            nome = partes[0];
        }

        // Library declarations take their scope from escopo; only the first dot-separated part is
        // compared with "function".
        String local  = "declaracao";
        if(n.eq("declaracao","library")) local = "escopo";


        String[] escopo = n.Get(local).split("\\.");


        procura: {
            if (parent.eq("class", "dec::function") && escopo[0].equals("function")) {
                decNode = encontrarDeclaracaoNaFuncao(n, parent);
            } else if (parent.eq("class", "for")) {
                decNode = encontrarDeclaracaoNoFor(n, parent);

            } else if (parent.eq("class", "bloco")) {
                ArrayList<Node> declaracoes = parent.filtrarFilhosPorClass("dec::var");
                for (Node node : declaracoes) {
                    if (Utils.clearName(node.getText()).equals(nome)) {
                        decNode = node;
                        break procura;
                    }
                }
            }
        }
        if(decNode != null) {
            return decNode;
        }
        // Climbs until parent's parent is the init root, then switches to the top-level variable
        // lists.
        if(parent.parent != null && !parent.parent.eq("value","init")) {

            return encontreDeclaracao(n, parent.parent);
         }
        // Top level: search the program's variables, then each library's
        Node programa = parent.parent.find("program");
        Node var = _buscar(programa,nome,"variaveis");
        if(var == null) {
            ArrayList<Node> librarys = parent.parent.filtrarFilhosPorClass("library");
            for (Node library:librarys) {
                var = _buscar(library,nome,"variaveis");
                if(var != null)
                    break;
            }
        }

        return var;
    }

    /**
     * Looks in the child named quem and compares each of its children's cleaned text with nome;
     * null if either is missing.
     */
    protected  Node _buscar(Node root,String nome,String quem) {
        Node n = root.find(quem);
        if(n != null) {
            ArrayList<Node> variaveis = n.childrens();

            for (Node node : variaveis) {
                if (Utils.clearName(node.getText()).equals(nome))
                    return node;
            }
        }
        return null;
    }

    public Node getVariaveis(){
        return root.find("program").find("variaveis");
    }


    public Node getRoot() {
        return root;
    }

    /**
     * findAll reaches any depth but does not descend into a matched dec::globais node.
     */
    public ArrayList<Node> getVariaveisGlobais(){

       return getRoot().findAll("dec::globais","class");

    }

    public Node getPackage(String packageName) {
        return getRoot().find(packageName);
    }

    public Node BuildParams() {
        return compileParams;
    }
}
