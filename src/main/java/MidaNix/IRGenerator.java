/*
 * Translates a program tree into three-address instructions grouped in named blocks: "global" for
 * package data, "main", and one block per function. run emits main's block, whose calls generate
 * each callee's block on first use, or it generates every function when main yields no block.
 * visit walks the tree once per node and dispatches on its class. Each generator leaves the name
 * of its result in the node's "_return" attribute for the parent to read, while branch generators
 * pass labels down through attributes such as next, start and end. Every instruction goes through
 * Add, which loads variable operands before it and stores a variable destination after it. Source
 * names become "_G" or "_V" aliases allocated on first use, and intermediate results become "_T"
 * temporaries.
 */
package MidaNix;

import API.Api;
import API.Functions;
import API.Types;
import API.Utils;
import API.Variables;

import ast.AbstractSyntaxTree;
import ast.Node;

import common.Block;
import common.Code;
import common.DataLayout;
import common.Instruction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.Stack;
import java.util.regex.Pattern;

public final class IRGenerator implements IRGenInterface {
    /**
     * incLabel numbers every generated label and tmpVarCount every alias and temporary; both run
     * across all blocks, so each name is unique in the whole program.
     */
    protected int blockCount = 0, incLabel = 0, tmpVarCount = 1;
    /**
     * inicializado makes run generate code only on its first call.
     */
    protected boolean inicializado = false, enableOtimization = true;
    protected AbstractSyntaxTree ast;
    protected Code code;
    protected Node calEndAtt;
    protected String label, calEndVar, calEndSize, calEndTipo;
    protected Pattern ArrayPatternRegex = Pattern.compile(".*\\[.*\\]");
    /**
     * master holds the enclosing for statements; the id of the top one is written as the "locker"
     * of each instruction, and 0 is written when the stack is empty.
     */
    protected Stack<Node> master = new Stack<>();
    protected ArrayList<String> line = new ArrayList<>();
    protected LinkedList<Boolean> branckInvert = new LinkedList<>();
    /**
     * varGenMap maps source names and scope-qualified paths to aliases, and each alias back to the
     * shortest name seen for it. funcGenMap records functions already generated, so repeated or
     * recursive calls generate a block once.
     */
    protected HashMap<String, String> arrayAcesso = new HashMap<>(), varGenMap = new HashMap<>(), funcGenMap = new HashMap<>();
    protected HashMap<String, Integer> systemCalls = new HashMap<>();
    protected ArrayList<String> currentMatrixvalues = new ArrayList<>();
    /**
     * matrixValues keeps the flattened elements of each array literal, keyed by the id of the
     * literal's root node.
     */
    protected HashMap<String, ArrayList<String>> matrixValues = new HashMap<>();
    /**
     * Caches the offset text computed by ArrayShift for each access key.
     */
    protected HashMap<String, String> ArrayShiftMap = new HashMap<>();
    /**
     * Starts with an empty entry, so the "inloop" mark that Add reads from the top is empty
     * outside any for statement.
     */
    protected Stack<String> loopScope = new Stack<String>() {
        {
            push("");
        }
    };
    // maps each power of two (as text) to its exponent
    protected LinkedHashMap<String, Long> power2 = new LinkedHashMap<String, Long>() {
        {
            // Keys run from "1" to "1073741824" (2^30); pow2 is only defined for these keys.
            for (long i = 0; i < 31; i += 1) {
                put(Long.toString(1 << i), i);
            }
        }
    };
    /**
     * Matches a whole operator that is & or *, which unaryStmt emits as pointer_assign instead of
     * unary.
     */
    public static Pattern AddressOperator = Pattern.compile("(\\&|\\*)");
    protected String[] primitives = Types.getPrimitiveTypesList();

    public IRGenerator() throws Exception {
    }

    public IRGenerator(AbstractSyntaxTree ast) throws Exception {
        Ast(ast);
    }

    /**
     * Evaluates a list of operands alternating with operator codes, where 1 means subtract and any
     * other code means add, removing entries from the list as it goes; [7, 1, 2] gives 7 - 2 = 5.
     */
    protected int calc(ArrayList<Integer> data) {
        switch (data.size()) {
            case 1:
                return data.get(0);
            case 3: {
                Integer op1 = data.remove(0);
                Integer operacao = data.remove(0);
                Integer op2 = data.remove(0);
                if (operacao == 1) {
                    return op1 - op2;
                } else {
                    return op1 + op2;
                }
            }
            default: {
                Integer op1 = data.remove(0);
                Integer operacao = data.remove(0);
                if (operacao == 1) {
                    return op1 - calc(data);
                } else {
                    return op1 + calc(data);
                }
            }
        }
    }

    /**
     * Starts a fresh Code named "IR" for the given tree, with a "global" control block whose data
     * context becomes the global context that Alloc fills for "_G" aliases. Label and alloc are
     * declared as control instructions.
     */
    public void Ast(AbstractSyntaxTree ast) throws Exception {
        this.ast = ast;
        code = new Code("IR", ast);
        code.OpenBlock("global");
        Block block = code.Block();
        block.Type(Block.TYPE_CTRL);
        code.GlobalContext(block.Context());
        code.CloseBlock();
        code.ControlInstructions = "label,alloc".split(",");
        code.Template(new IRTemplate());
    }

    /**
     * Builds, prints and returns the code for ast; the variable map is printed to standard output
     * first.
     */
    @Override
    public Code Create(AbstractSyntaxTree ast) throws Exception {
        Ast(ast);
        Code code = run();
        printVarMap();
        code.Print();
        return code;
    }

    /**
     * The "visited" flag makes visiting idempotent. A node generates code once, and a second
     * visit, as BranchTest and CalcArrayAddressAux make on operands, only returns the node with
     * its earlier "_return". Null is returned as is.
     */
    protected Node visit(Node n) throws Exception {
        if (null != n && !n.eq("visited", "true")) {
            n.Set("visited", "true");
            switch (n.Class()) {
                case "dec.const":
                    gerarConstante(n);
                    break;
                case "if.stmt":
                    IfStmts(n);
                    break;
                case "selector":
                    Selector(n);
                    break;
                case "dec.var":
                    // A declaration with initial values is renamed to the short-declaration class
                    // so genAssign treats it as declaring; without values it falls through to the
                    // def.assign case.
                    if (n.find("exprs") != null) {
                        n.Set("class", "dec.var.short").Set("value", "dec.var.short");
                        genAssign(n);
                        break;
                    }
                case "def.assign":
                    genAssign(n);
                    break;
                case "call":
                    genCall(n);
                    break;
                case "ID":
                    genID(n);
                    break;
                case "incdec":
                    IncDecStmt(n);
                    break;
                case "for.stmt":
                    genFor(n);
                    break;
                case "expr":
                    _visitExpr(n);
                    break;
                case "unary":
                    unaryStmt(n);
                    break;
                case "switch.stmt":
                    switchStmt(n);
                    break;
                case "test":
                    test(n);
                    break;
                case "return":
                    visitChildrensFirst(n);
                    break;
                default:
                    visitRootFirst(n);
                    break;
            }
            return n;
        }
        return n;
    }

    /**
     * An identifier's result is the alias of its declaration, created and allocated on first use.
     */
    protected void genID(Node n) throws Exception {
        n.Set("_return", CreateVar(Variables.Get(n.getText())));
    }

    /**
     * Visits each child in order, such as an init statement before the condition, and gives the
     * node the result of the last child.
     */
    protected void test(Node n) throws Exception {
        Node x = null;
        ArrayList<Node> chils = n.childrens();
        int size = chils.size();
        for (int i = 0; i < size; i++) {
            x = chils.get(i);
            visit(x);
        }
        n.Copy("_return", x);
    }

    /**
     * x++ becomes x = x + 1, and x-- becomes x = x - 1. An element or field is read into a
     * temporary and written back, since a load or store carries no index register.
     */
    protected void IncDecStmt(Node n) throws Exception {
        Instruction operacao = new Instruction();
        // access=write keeps Selector from copying an element into a temporary, so target is the
        // indexed name itself, such as "_V3[8]".
        String target = visit(n.findByClass("selector").Set("access", "write")).Get("_return"), dst = target;
        if (ArrayPatternRegex.matcher(target).matches()) {
            Copy(dst = CreateTmpVar(), target, false);
        }
        operacao.Set("type", "assign")
                .Set("format", "assign")
                .Set("cat", "exp")
                .Set("_return", "exp")
                .Set("dst", dst)
                .Set("p1", dst)
                .Set("p2", "1")
                .Set("p1value", Api.IsValue(dst) + "")
                .Set("p2value", "true")
                .Set("op", n.findByClass("operator").eq("value", "++") ? "+" : "-");
        Add(operacao);
        if (!dst.equals(target)) {
            Copy(target, dst, false);
        }
    }

    /**
     * Sets the node's result to a literal, an alias, or an element name of the form alias[offset].
     * Reads of a dereference or of an element go through a fresh temporary, while writes get the
     * name itself for Copy to store through.
     */
    protected void Selector(Node n) throws Exception {
        String shift = null;
        n.Set("copymode", "copy");
        switch (n.Get("subclass")) {
            case "operand": {
                if (n.eq("classType", "value")) {
                    n.Set("_return", Api.Value(n.getText()));
                } else {
                    String v = CreateVar(n);
                    if (n.eq("pointer", "*") && n.eq("access", "read")) {
                        String t = CreateTmpVar();
                        Copy(t, v, false);
                        v = t;
                    }
                    n.Set("_return", v);
                }
                break;
            }
            // An index access computes its offset and then falls through to share the element-name
            // code with field selectors, whose offset comes from Variables.Shift.
            case "index":
                shift = ArrayShift(n);
            case "selector": {
                if (shift == null) {
                    shift = Variables.Shift(n.getText()) + "";
                }
                String tmp = CreateVar(n) + "[" + shift + "]";
                if (!n.eq("access", "write")) {
                    String t = CreateTmpVar();
                    Copy(t, tmp, false);
                    tmp = t;
                }
                n.Set("_return", tmp);
                break;
            }
            case "arguments":
                break;
        }
    }

    /**
     * Splits size into powers of two joined by operator flags, so a multiplication can be done
     * with shifts: 7 gives [8, 1, 1] (8 minus 1), 12 gives [8, 0, 4] (8 plus 4), and 4 gives [4].
     */
    protected ArrayList<Integer> ShiftPath(int size) {
        ArrayList<Integer> ret = new ArrayList<>();
        FindShiftPath(size, ret);
        return ret;
    }

    /**
     * Returns [lower, upper, flag] for the powers of two around size; lower and upper are equal
     * when size is a power of two of at least 2. The flag is 0 when the lower one is at least as
     * close. For 7 the loop stops at 8 and gives [4, 8, 1]; 12 gives [8, 16, 0], since a tie goes
     * to the lower one.
     */
    protected ArrayList<Integer> ShiftInterval(int size) {
        ArrayList<Integer> ret = new ArrayList<>();
        Integer before, after, op = 1, i = 1;
        while (true) {
            // i starts at 1, so the first candidate is 2; size 1 ends with after 2 and before 1.
            if ((after = 1 << i++) == size) {
                before = after;
                break;
            }
            if (after > size) {
                before = after >> 1;
                break;
            }
        }
        if (Math.abs(before - size) <= Math.abs(after - size)) {
            op = 0;
        }
        ret.add(before);
        ret.add(after);
        ret.add(2, op);
        return ret;
    }

    /**
     * Appends the nearer power and its flag, then recurses on what is left, taking its absolute
     * value. For 7, 8 is appended with flag 1 and -1 is left; its absolute value 1 appends 1. The
     * remainder is then 0, the trailing flag is dropped, and the path is [8, 1, 1].
     */
    protected void FindShiftPath(int size, ArrayList<Integer> path) {
        size = Math.abs(size);
        ArrayList<Integer> shift = ShiftInterval(size);
        int op = shift.get(2);
        int s1 = shift.get(op);
        if (power2.containsKey("" + s1)) {
            path.add(s1);
            path.add(op);
        }
        if ((path.size() % 2) == 0 && Math.abs(size - s1) == 0) {
            path.remove(path.size() - 1);
            return;
        }
        FindShiftPath(size - s1, path);
    }

    /**
     * The cache key is the node's id, the array name and the text of each index, so each access
     * computes its own shift: the index may have changed since an earlier access.
     */
    protected String ArrayShift(Node n) throws Exception {
        String key = n.Get("id") + n.getText();
        for (Node node : n.childrens()) {
            key += "_" + node.getText();
        }
        if (!ArrayShiftMap.containsKey(key)) {
            Node var = Variables.Get(n.getText());
            // Index i gets the product of the declared dimensions after it as its collNumber, so
            // [2][3][4] gives 12 and 4. The last index gets none, since no dimension follows it.
            for (int i = 0, j = 1; j < var.childrens().size(); j++) {
                int collNumber = 1;
                for (int k = j; k < var.childrens().size(); k++) {
                    collNumber *= Integer.parseInt(var.childrens().get(k).getText());
                }
                n.childrens().get(i++).Set("collNumber", collNumber);
            }
            // The size of the declared element type is what scales the flat index in
            // CalcArrayAddress.
            String ret = CalcArrayAddress(n.childrens(), Types.Size(var.Get("type")));
            ArrayShiftMap.put(key, ret);
        }
        return ArrayShiftMap.get(key);
    }

    /**
     * Multiplies var by size. The path is reversed so the smaller power comes first, as GSLL
     * expects: 12 goes from [8, 0, 4] to [4, 0, 8]. mps lets GSLL shift var in place, and last
     * makes the one-power and long-path cases leave var unscaled.
     */
    protected String GenShiftLeftLogical(String var, int size, boolean mps, boolean last) throws Exception {
        ArrayList<Integer> path = ShiftPath(size);
        ArrayList<Integer> reverse = new ArrayList<>();
        for (int i = path.size() - 1; i >= 0; i--) {
            reverse.add(path.remove(i));
        }
        var = GSLL(var, reverse, mps, size, last);
        return var;
    }

    /**
     * Exponent of a power of two: pow2(8) is 3. The key is looked up as text, and only keys of
     * power2 have an entry.
     */
    protected long pow2(long p) {
        return pow2("" + p);
    }

    protected long pow2(String p) {
        return power2.get(p);
    }

    /**
     * A path of one power (length 1) or of two powers (length 3) is emitted as shifts; a longer one
     * as a multiplication by size, which last leaves out. When mps is true, var itself is shifted
     * instead of a copy of it.
     */
    protected String GSLL(String var, ArrayList<Integer> path, boolean mps, int size, boolean last) throws Exception {
        // Three temporaries are taken from the shared counter on every call, whether or not the
        // chosen case uses them.
        String T1 = CreateTmpVar(), T2 = CreateTmpVar(), T3 = CreateTmpVar();
        switch (path.size()) {
            case 3: {
                int op1 = path.remove(0);
                int copy = path.remove(0);
                int op2 = path.remove(0);
                if (!mps) {
                    Copy(T1, var, false).Set("comment", "Copy value of index").Set("copy", "true");
                } else {
                    T1 = var;
                }
                // A factor of 1 needs no shift. For 12 the path [4, 0, 8] shifts T1 left by 2 here
                // (var * 4), then by 3 - 2 = 1 into T2 (var * 8), and the sum gives var * 12.
                if (op1 != 1) {
                    __exp("<<", T1, pow2(op1) + "", T1);
                }
                if (op2 != 1) {
                    __exp("<<", T1, (pow2(op2) - pow2(op1)) + "", T2);
                } else {
                    T2 = T1;
                }
                // A copy flag of 1 means the larger power overshoots, so the smaller part is
                // subtracted: for 7, T2 = var << 3 and T2 - T1 = var * 7.
                __exp(copy == 1 ? "-" : "+", T2, T1, T1).Set("comment", "");
                return T1;
            }
            case 1: {
                if (!mps) {
                    Copy(T1, var, false).Set("comment", "Copy value of index").Set("copy", "true");
                } else {
                    T1 = var;
                }
                // For a single power, size is that power itself, so pow2(size) is the shift: size
                // 4 shifts left by 2.
                if (!last) {
                    __exp("<<", T1, pow2(size) + "", T2);
                }
                return last ? T1 : T2;
            }
            default:
                // Any other path length, such as the five entries for 11, is emitted as a plain
                // multiplication.
                return last ? var : __exp("*", var, size + "", T1).Get("dst");
        }
    }

    /**
     * Returns an element's byte offset as text. It is a folded number when every index is a
     * literal, and otherwise the name holding the flat index scaled by the element size. With
     * dimensions [2][3][4], indices [1][2][3] and size 4, the number path gives (1*12 + 2*4 + 3) *
     * 4 = 92.
     */
    protected String CalcArrayAddress(ArrayList<Node> childrens, int Size) throws Exception {
        boolean onlyNumber = true;
        for (Node node : childrens) {
            if (!node.isNumber("value")) {
                onlyNumber = false;
                break;
            }
        }
        if (onlyNumber) {
            return (CalcArrayAddressNumber(childrens, Size) * Size) + "";
        }
        String current = CalcArrayAddressAux(childrens, Size);
        // mps is true, so GSLL may shift the flat index's own name in place instead of copying it
        // first.
        return GenShiftLeftLogical(current, Size, true, false);
    }

    /**
     * Folds literal indices: each index times its collNumber, plus the rest, with the last index
     * added as it is. It removes entries from the front of the list it is given.
     */
    protected Integer CalcArrayAddressNumber(ArrayList<Node> childrens, int Size) throws Exception {
        Node ind = childrens.remove(0);
        Integer value = ind.GetInt("value");
        if (childrens.size() == 0) {
            return value;
        }
        Integer collNumber = ind.GetInt("collNumber");
        Integer ret = CalcArrayAddressNumber(childrens, Size);
        return (value * collNumber) + ret;
    }

    /**
     * Builds the flat index when the indices are not all literals, removing them from the front of
     * the list. Each index is evaluated into a temporary when it is an expression, multiplied by
     * its collNumber, and the products are summed with the last index. For a[i][j] with dimensions
     * [2][3], i is multiplied by 3 as (i << 1) + i and j is added unsigned.
     */
    protected String CalcArrayAddressAux(ArrayList<Node> childrens, int Size) throws Exception {
        Node ind = childrens.remove(0);
        String current;
        String varname;
        if (ind.eq("class", "expr")) {
            varname = CreateTmpVar();
            Node p1 = visit(ind.childrens().get(0)), p2 = visit(ind.childrens().get(1));
            __exp(ind.getText(), p1.Get("_return"), p2.Get("_return"), varname);
        } else {
            varname = Utils.IsNumber(ind.getText()) ? ind.getText() : CreateVar(ind);
        }
        // The last index is not scaled here; CalcArrayAddress scales the whole sum by the element
        // size.
        if (childrens.size() == 0) {
            if (Utils.IsNumber(ind.getText())) {
                return ind.GetInt("value") + "";
            }
            return GenShiftLeftLogical(varname, Size, false, true);
        }
        int collNumber = ind.GetInt("collNumber");
        Node nextIndex = childrens.get(0);
        // The product folds to a number only when the next index is a literal too. Otherwise even
        // a literal index goes through GenShiftLeftLogical, where __exp folds each step into a
        // copy.
        if (ind.isNumber("value") && nextIndex.isNumber("value")) {
            current = (ind.GetInt("value") * collNumber) + "";
        } else {
            current = GenShiftLeftLogical(varname, collNumber, false, false);
        }
        // "+u" makes __exp emit an unsigned add of this scaled index and the rest of the offset,
        // kept in a temporary when the scaled index is a folded number.
        String ret = CalcArrayAddressAux(childrens, Size), sum = Utils.IsNumber(current) ? CreateTmpVar() : current;
        __exp("+u", current, ret, sum).Set("comment", "colls shift");
        return sum;
    }

    /**
     * Children come first, so a return's expressions already hold their "_return" when genReturn
     * reads them.
     */
    protected void visitChildrensFirst(Node n) throws Exception {
        for (Node n1 : n.childrens()) {
            visit(n1);
        }
        processarNode(n);
    }

    /**
     * In-order walk of a two-child node: left child, the node itself, then right child.
     */
    protected void visitNoMeio(Node n) throws Exception {
        visit(n.getFilho(0));
        processarNode(n);
        visit(n.getFilho(1));
    }

    /**
     * The node itself comes first, so a label statement's label is placed before its children's
     * code.
     */
    protected void visitRootFirst(Node n) throws Exception {
        processarNode(n);
        for (Node n1 : n.childrens()) {
            visit(n1);
        }
    }

    /**
     * Constants emit no code here; SetNewVar puts their default value in place wherever they are
     * used.
     */
    protected void gerarConstante(Node n) throws Exception {

    }

    /**
     * Generates the "main" block: its label, the initial values of package-level variables, the
     * body, then a "main-end" label. It returns false, with nothing emitted, when there is no
     * main, its body is empty or its block does not open.
     */
    public boolean main() throws Exception {
        Node main = ast.getMain();
        if (main != null) {
            Node stmts = main.find("stmts");
            if (stmts.childrens().size() > 0) {
                if (code.OpenBlock("main")) {
                    PushLabel("main", "block");
                    // Package-level initial values are assigned first.
                    for (Node global : main.parent.filtrarFilhosPorClass("dec.var")) {
                        if (global.find("exprs") != null) {
                            visit(global);
                        }
                    }
                    visit(stmts);
                    PushLabel("main-end", "block");
                    code.CloseBlock();
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Generates code on the first call only, from main, or from every function declaration under
     * the root when main yields no block.
     */
    public Code run() throws Exception {
        if (!inicializado) {
            inicializado = true;
            if (!main()) {
                ArrayList<Node> functions = ast.getRoot().findAll("dec.func", "class", 0);
                for (Node n : functions) {
                    genFunction(n.getText(), n);
                }
            }
        }
        // Positions are recomputed on every call, including later calls that generate nothing.
        code.UpdatePositions();
        return code;
    }

    /**
     * Numbers instructions per block and across the program. A label takes the address of the next
     * instruction and registers it, an alloc takes none, and each other instruction takes the next
     * block and global address. In a block of label, alloc, copy, label, the copy gets 0 and the
     * labels get 0 and 1.
     */
    protected void UpdatePositions() {
        code.PosicaoLabel = 0;
        for (Map.Entry<String, Block> x : code.Blocks().entrySet()) {
            Block b = x.getValue();
            b.CurrentAddress = 0;
            for (Instruction n : b.Instructions()) {
                switch (n.Get("type")) {
                    case "label": {
                        n.Set("reference.position", b.CurrentAddress)
                                .Set("global.reference.position", code.Position());
                        code.RegisterLabelAddress(n.Get("label"));
                        break;
                    }
                    case "alloc":
                        break;
                    default:
                        n.Set("block.position", b.CurrentAddress)
                                .Set("block.position.origin", b.CurrentAddress++)
                                .Set("global.position", code.PositionInc());
                }
            }
        }
    }

    /**
     * Lays out an if chain as a test, start label, body, jump to end and next label for each case,
     * then an else body, then the end label. A lone if uses end as its next, so a false test jumps
     * straight past the body.
     */
    protected void IfStmts(Node n) throws Exception {
        String end = gerarLabel();
        int size = n.childrens().size(), last = size - 1, current = 0;
        boolean ifChain = size > 1;
        String next = ifChain ? gerarLabel() : end;
        n.Set("next", next).Set("end", end);
        for (Node stmt : n.childrens()) {
            switch (stmt.Class()) {
                case "if.case.stmt":
                    // Marks the case that is the final child; when an else body follows, no case
                    // is last, so each case jumps to end.
                    IfCaseStmt(n, stmt, ifChain, current++ == last);
                    break;
                case "stmts":
                    visit(stmt.Set("next", next));
                    break;
            }
        }
        PushLabel(n.Get("end"), "branch");
    }

    /**
     * Tests use "jb", so the branch goes to next when the condition is false and the body follows
     * start. A test with more than one child carries a statement that runs before it, and its last
     * child is the condition.
     */
    protected void IfCaseStmt(Node n, Node _if, boolean ifChain, boolean last) throws Exception {
        Node test = _if.first();
        String testType = "jb";
        if (test.childrens().size() > 1) {
            visit(test.childrens().get(0));
            test = test.last();
        } else {
            test = test.first();
        }
        Node stmts = _if.find("stmts");
        n.Set("start", gerarLabel());
        test.Set("test.type", testType).Copy("next,start,end", n);
        Branch(test, 0);
        PushLabel(n.Get("start"), "branch");
        visit(stmts);
        if (ifChain) {
            if (!last) {
                _goto(n.Get("end"));
            }
            PushLabel(n.Get("next"), "branch");
            // Each following case gets a fresh next label, and a fresh start is set at the top of
            // this method.
            n.Set("next", gerarLabel());
        }
    }

    /**
     * Emits code for the node itself; any class other than these three emits nothing here.
     */
    protected void processarNode(Node n) throws Exception {
        switch (n.Class()) {
            case "return":
                genReturn(n);
                break;
            case "ctrl.stmt":
                ctrlStmt(n);
                break;
            case "label.stmt":
                PushLabel(n.getText(), "user");
                break;
        }
    }


    /**
     * Both operands are visited first. Only arithmetic expressions emit code here; comparisons are
     * read by BranchTest as operator and two operands.
     */
    protected void _visitExpr(Node n) throws Exception {
        visit(n.childrens().get(0));
        visit(n.childrens().get(1));
        switch (n.Get("subclass")) {
            case "arith":
                genExpArith(n);
                break;
        }
    }

    /**
     * Emits a && b as two tests with a step label between them, copying the label attributes to
     * both sides. It then retargets each emitted branch by test type, by parent operator and by
     * index, the side of the parent this node is on (1 left, 2 right, 0 top). At the top of an if
     * (jb) both tests stay "jump to next when false". At the top of a for (jtb) the first becomes
     * "if not a goto end" and the second stays "if b goto next", the loop body.
     */
    protected void BranchAnd(Node n, int index) throws Exception {
        Instruction instruction = null;
        ArrayList<Node> x = n.childrens();
        Node op1 = x.get(0), op2 = x.get(1);
        String type = n.Get("test.type");
        String step = gerarLabel();
        String attrs = "next,end,inc,test.type,skip.test";
        n.Set("skip.test", step);
        op1.Copy(attrs, n);
        op2.Copy(attrs, n);
        instruction = Branch(op1, 1);
        // A nested && or || yields null, having retargeted its own branches with the index passed
        // to it.
        if (instruction != null) {
            switch (type) {
                case "jtb":
                    instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                    if (n.parent != null && n.parent.eq("value", "||")) {
                        if (index == 1) {
                            UpdateLabel(instruction, n.parent.Get("skip.test"));
                        } else if (index == 2) {
                            UpdateLabel(instruction, n.parent.Get("end"));
                        }
                    } else {
                        UpdateLabel(instruction, n.Get("end"));
                    }
                    break;
                case "jb":
                    if (n.parent != null && n.parent.eq("value", "||")) {
                        if (index <= 1) {
                            UpdateLabel(instruction, n.parent.Get("skip.test"));
                        } else if (index == 2) {
                            UpdateLabel(instruction, n.Get("next"));
                        }
                    }
                    break;
            }
        }
        PushLabel(step, "branch");
        instruction = Branch(op2, 2);
        if (instruction != null) {
            switch (type) {
                case "jtb":
                    if (n.parent != null && n.parent.eq("value", "||")) {
                        if (index == 1) {
                            instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                            UpdateLabel(instruction, n.Get("end"));
                        } else if (index == 2) {
                            UpdateLabel(instruction, n.Get("next"));
                        }
                    } else {
                        if (index == 1) {
                            instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                            UpdateLabel(instruction, n.Get("end"));
                        }
                    }
                    break;
                case "jb":
                    if (n.parent != null && n.parent.eq("value", "||")) {
                        if (index <= 1) {
                            instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                            UpdateLabel(instruction, n.Get("start"));
                        } else if (index == 2) {
                            UpdateLabel(instruction, n.Get("next"));
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Moves a branch to another label, releasing its reference to the old one so the code's label
     * references stay in step; an empty old label has nothing to release.
     */
    public void UpdateLabel(Instruction I, String label) {
        String copy = I.Get("label");
        if (!copy.equals("")) {
            code.RemoveLabelReference(copy);
        }
        I.Set("label", label);
        code.AddLabelReference(label);
    }

    /**
     * Same layout as BranchAnd for a || b, with start also copied to both sides so either side can
     * jump into the body. At the top of an if (jb) the first test is turned back into "if a goto
     * start" and the second stays "if not b goto next". At the top of a for (jtb) both stay "goto
     * next when true", and falling past them reaches end.
     */
    protected void BranchOr(Node n, int index) throws Exception {
        Instruction instruction = null;
        ArrayList<Node> x = n.childrens();
        Node op1 = x.get(0), op2 = x.get(1);
        String type = n.Get("test.type");
        String step = gerarLabel();
        String attrs = "next,start,end,inc,test.type,skip.test";
        n.Set("skip.test", step);
        op1.Copy(attrs, n);
        op2.Copy(attrs, n);
        instruction = Branch(op1, 1);
        if (instruction != null) {
            switch (type) {
                case "jtb": {
                    if (n.parent != null && n.parent.eq("value", "&&")) {
                        if (index == 1) {
                            UpdateLabel(instruction, n.parent.Get("skip.test"));
                        }
                    }
                    break;
                }
                case "jb":
                    if (n.parent != null && n.parent.eq("value", "||")) {
                        instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                        UpdateLabel(instruction, n.Get("start"));
                    } else if (n.parent != null && n.parent.eq("value", "&&")) {
                        if (index <= 1) {
                            instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                            UpdateLabel(instruction, n.parent.Get("skip.test"));
                        } else if (index == 2) {
                            instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                            UpdateLabel(instruction, n.parent.Get("start"));
                        }
                    } else {
                        instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                        if (index <= 1) {
                            UpdateLabel(instruction, n.Get("start"));
                        }
                    }
                    break;
            }
        }
        PushLabel(step, "branch");
        instruction = Branch(op2, 2);
        if (instruction != null) {
            switch (type) {
                case "jtb":
                    if (n.parent != null && n.parent.eq("value", "&&")) {
                        if (index == 1) {
                            instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                            UpdateLabel(instruction, n.parent.Get("end"));
                        }
                    }
                    break;
                case "jb":
                    if (n.parent != null && n.parent.eq("value", "||")) {
                        if (index <= 1) {
                            instruction.Set("op", Utils.ComplementOperation(instruction.Get("op")));
                            UpdateLabel(instruction, n.Get("start"));
                        } else if (index == 2) {
                            UpdateLabel(instruction, n.Get("next"));
                        }
                    } else if (n.parent != null && n.parent.eq("value", "&&") && index != 1) {
                        if (index == 2) {
                        }
                    }
                    break;
            }
        }
    }

    /**
     * Emits one conditional branch to next: "jb" complements the operator so it jumps when the
     * condition is false, and "jtb" jumps when it is true. A value that is not a comparison is
     * tested as == 1. With two literal sides the test is decided now: a plain jump is emitted if
     * it holds and nothing otherwise, and the instruction is returned in either case.
     */
    protected Instruction BranchTest(Node n, int index) throws Exception {
        ArrayList<Node> x = n.childrens();
        String op, first, second, type = n.Get("test.type");
        boolean invert = false;
        switch (type) {
            case "jb":
                invert = true;
            case "jtb":
                break;
            default:
                throw new Exception("test.type '".concat(type).concat("' not suported. Values {jtb,jb}"));
        }
        visit(n);
        if (!n.eq("class", "expr")) {
            op = "==";
            first = n.Get("_return");
            second = "1";
        } else {
            op = n.getText();
            first = visit(x.get(0)).Get("_return");
            second = visit(x.get(1)).Get("_return");
        }
        if (invert) {
            op = Utils.ComplementOperation(op);
        }
        Instruction r1 = new Instruction().Set("label", n.Get("next"));
        Boolean firstIsValue = Api.IsValue(first), secondIsValue = Api.IsValue(second);
        if (firstIsValue && secondIsValue) {
            if (Utils.ResolveExprBool(op, first, second)) {
                Add(r1.Set("type", "jump").Set("format", "jump"));
            }
        } else {
            r1.Set("format", "branch")
                    .Set("type", "branch")
                    .Set("op", op)
                    .Set("p1", first)
                    .Set("p2", second)
                    .Set("p1value", firstIsValue + "")
                    .Set("p2value", secondIsValue + "");
            Add(r1);
        }
        return r1;
    }

    /**
     * Writes a named value back to memory; Add emits it right after any instruction whose
     * destination is not a temporary.
     */
    protected Instruction Store(String attr) throws Exception {
        return Add(new Instruction().Set("type", "store")
                .Set("format", "memory")
                .Set("p1", attr));
    }

    /**
     * Reads a variable from memory; Add emits it before the instruction that uses it.
     */
    protected Instruction Load(String attr) throws Exception {
        return Add(new Instruction().Set("type", "load")
                .Set("format", "memory")
                .Set("p1", attr));
    }

    protected Instruction Add(Instruction i) throws Exception {
        String loop = loopScope.peek();
        // Every type except jump, goto and label has its operands loaded and typed.
        boolean loadOperands = !i.in("type", new String[]{"jump", "goto", "label"});
        if (loadOperands) {
            for (String param : new String[]{"p1", "p2"}) {
                if (i.Has(param)) {
                    // Names containing "_T" are temporaries: they are never loaded and are typed
                    // int32. Other names are typed through the alias-to-source entry of varGenMap,
                    // by the name before "[" for an element or field.
                    boolean temporary = i.contem(param, "_T");
                    String paramValue = i.Get(param);
                    if (!temporary && i.eq(param + "value", "false")) {
                        // The load is added before the instruction itself, so the value is in
                        // place when the instruction runs.
                        Load(paramValue);
                    }
                    if (!i.isNumber(param)) {
                        String type;
                        if (temporary) {
                            type = "int32";
                        } else {
                            type = Variables.TypeOf(varGenMap.get(paramValue.split("\\[")[0]));
                        }
                        i.Set(param + ".type", type);
                    }
                }
            }
        }
        code.Add(i.Set("inloop", loop));
        // A variable destination is followed by a store. An indexed destination is written
        // directly by its indexed copy, so it gets no store and its type is set to byte.
        if (i.Has("dst")) {
            if (!i.Get("dst").split("\\[")[0].contains("_T")) {
                if (!i.eq("dst.indexed", "true")) {
                    Store(i.Get("dst"));
                } else {
                    i.Set("dst.type", "byte");
                }
            }
        }
        return i;
    }

    /**
     * Returns the emitted branch only for a simple test; for && and || the branches are emitted
     * and retargeted inside, and null is returned.
     */
    protected Instruction Branch(Node n, int index) throws Exception {
        Instruction instruction = null;
        switch (n.getText()) {
            case "&&":
                BranchAnd(n, index);
                break;
            case "||":
                BranchOr(n, index);
                break;
            default:
                instruction = BranchTest(n, index);
        }
        return instruction;
    }

    /**
     * Unconditional jump to label, with the innermost for statement recorded as locker.
     */
    protected void _goto(String label) throws Exception {
        Instruction r = new Instruction();
        r.Set("label", label)
                .Set("type", "jump")
                .Set("format", "jump")
                .Set("locker", getIdMaster());
        Add(r);
    }

    /**
     * Pushes each returned value in order, then emits a return whose literal operand is the count;
     * a bare return pushes nothing and returns with 0.
     */
    protected void genReturn(Node n) throws Exception {
        Node exprs = n.find("exprs");
        ArrayList<Node> returns = exprs == null ? new ArrayList<>() : exprs.childrens();
        for (Node ret : returns) {
            Instruction nreg = new Instruction();
            nreg.Set("type", "push_return")
                    .Set("format", "push_return")
                    .Set("p1value", Api.IsValue(ret.Get("_return")) + "");
            nreg.Set("p1", ret.Get("_return"));
            nreg.Set("locker", getIdMaster());
            Add(nreg);
        }
        Add(new Instruction().Set("type", "return")
                .Set("format", "return")
                .Set("p1", returns.size())
                .Set("p1value", "true")
                .Set("locker", getIdMaster()));
    }

    /**
     * Lays out a for as: init, jump to test, next label, body, inc label, increment, test label
     * with a jtb branch back to next, then end. Without a condition the increment is followed by a
     * jump to next, so the loop is left only by a jump such as break. The loop stays on master and
     * loopScope while it is generated.
     */
    protected void genFor(Node n) throws Exception {
        String attrs = "next,end,inc,test";
        loopScope.push(n.Get("scope"));
        setMaster(n);
        // The labels are set on the node so ctrlStmt can find inc and end through closest().
        String next = gerarLabel(), end = gerarLabel();
        String inc = gerarLabel(), testLabel = gerarLabel();
        n.Set("next", next).Set("end", end).Set("inc", inc).Set("test", testLabel);
        Node stmt = n.find("stmts");
        stmt.Copy(attrs, n);
        boolean hasTest = false;
        Node t = n.find("test");
        Node test = null;
        if (t.childrens().size() > 0) {
            hasTest = true;
            test = t.first();
            test.Copy(attrs, n).Set("test.type", "jtb");
        }
        visit(n.find("initialization"));
        if (hasTest) {
            _goto(testLabel);
        }
        PushLabel(next, "branch");
        visit(stmt);
        PushLabel(inc, "branch");
        visit(n.find("increment"));
        if (hasTest) {
            PushLabel(testLabel, "branch");
            Branch(test, 0);
        } else {
            _goto(next);
        }
        PushLabel(end, "branch");
        setNullMaster();
        loopScope.pop();
    }

    protected void genExpArith(Node n) throws Exception {

        Node op1, op2;
        String _op = n.getText();
        op1 = n.childrens().get(0);
        op2 = n.childrens().get(1);

        // A literal first operand is swapped to the second place only where the order does not
        // matter; otherwise it keeps its place in a temporary.
        if (op1.isNumber("value") && !op2.isNumber("value") && n.in("value", "+,*,&,|,^".split(","))) {
            Node aux = op1;
            op1 = op2;
            op2 = aux;
        }

        String _p1, _p2, _return;
        _p1 = op1.Get("_return");
        _p2 = op2.Get("_return");
        // After the swap, a literal that is still first belongs to an order-sensitive operator, as
        // in 10 - x, so it is copied into a temporary and the first operand is a name.
        if (op1.isNumber("value") && !op2.isNumber("value")) {
            Copy(_p1 = CreateTmpVar(), op1.Get("_return"), false);
        }
        _return = CreateTmpVar();
        n.Set("_return", _return);
        Instruction instruction = __exp(_op, _p1, _p2, _return);
        // Two literals fold into a copy. The folded number replaces the node's value, so a parent
        // expression or an array index then sees this node as a literal: 2 * 3 becomes "6".
        if (instruction.eq("type", "copy")) {
            n.Set("_p1", instruction.Get("p1"))
                    .Set("value", instruction.Get("p1"));
        } else {
            n.Set("_op", _op)
                    .Set("_p1", _p1)
                    .Set("_p2", _p2);
        }
    }

    /**
     * Flattens a nested array literal depth first: the root starts a new list under its id and
     * each terminal appends its text, so {{1,2},{3,4}} gives [1, 2, 3, 4].
     */
    protected void genArray(Node n) {
        if (n.eq("raiz", "t")) {
            currentMatrixvalues = new ArrayList<>();
            matrixValues.put(n.Get("id"), currentMatrixvalues);
            for (Node c : n.childrens()) {
                genArray(c);
            }
        } else if (n.eq("terminal", "t")) {
            currentMatrixvalues.add(n.getText());
        } else {
            for (Node c : n.childrens()) {
                genArray(c);
            }
        }
    }

    /**
     * Initial values for a declaration: the flattened elements of an array literal, or one value,
     * where a result naming an alias or temporary (text starting with "_") becomes 0.
     */
    protected ArrayList<String> initValues(Node n) {
        ArrayList<String> values = new ArrayList<>();
        switch (n.Get("class")) {
            case "_array":
                values = matrixValues.get(n.Get("id"));
                break;
            default:
                String _return = n.Get("_return");
                if (_return.matches("^_.*")) {
                    _return = "0";
                }
                values.add(_return);
        }
        return values;
    }

    /**
     * Frees each operand with a one-argument call to Functions.FREE, pushing its address first.
     */
    protected void genDelete(Node n) throws Exception {
        for (Node address : n.childrens()) {
            visit(address);
            __genParam(address.Get("_return"));
            __gerarCall(Functions.FREE, "1", getIdMaster());
        }
    }

    /**
     * Evaluates the tag once into dst, then lays out each case like an if case with its own start
     * and next labels and a shared end. With no tag, dst is null and each case expression serves
     * as a condition on its own.
     */
    protected void switchStmt(Node n) throws Exception {
        String end = gerarLabel(), dst = null;
        n.Set("end", end);
        Node test = n.find("test");
        if (test.childrens().size() > 0) {
            test = test.first();
            visit(test);
            dst = test.Get("_return");
        }
        ArrayList<Node> cases = n.findAll("def.case", "class", 1);
        int current = 0, last = cases.size() - 1;
        for (Node _case : cases) {
            String start = gerarLabel(),
                    next = gerarLabel();
            _case.Set("start", start)
                    .Set("_input", dst)
                    .Set("next", next)
                    .Set("end", end)
                    .Set("test.type", "jb");
            // Marks the final case, which needs no jump to end because end follows it.
            genCase(_case, current++ == last);
        }
        PushLabel(end, "branch");
    }

    /**
     * A case with a test is emitted as one branch on input == e1 || input == e2 ... to next, then
     * start, the body, a jump to end unless it is the last case, and next. A clause with fewer
     * than two children, such as default, is emitted in place with no test.
     */
    protected void genCase(Node n, Boolean last) throws Exception {

        ArrayList<Node> itens = n.childrens();
        Node stmts = n.find("stmts");
        if (itens.size() >= 2) {
            Node test = n.first();
            String input = n.Get("_input"),
                    start = n.Get("start"),
                    end = n.Get("end"),
                    next = n.Get("next");
            ArrayList<Node> exprs;
            if (input != null) {
                // The tag is wrapped in a node whose result is the tag's name, so each comparison
                // reads it without generating it again.
                exprs = ExprsEq(test, new Node(input).Set("_return", input));
            } else {
                exprs = test.childrens();
            }
            for (Node expr : exprs) {
                expr.Copy("start,next,end,test.type", n);
            }
            Branch(OR(exprs).Set("next", next), 0);
            PushLabel(start, "branch");
            visit(stmts);
            if (!last) {
                _goto(end);
            }
            PushLabel(next, "branch");
        } else {
            visit(stmts);
        }
    }

    /**
     * Builds a synthetic boolean expression node that BranchTest reads like a parsed one: op as
     * its text and the two operands as its children.
     */
    protected Node NodeBoolExpr(String op, Node e1, Node e2) {
        return new Node(op).Set("type", "bool")
                .Set("class", "expr")
                .Set("subclass", "bool")
                .addFilho(e1)
                .addFilho(e2);
    }

    /**
     * One equality per listed expression: case 1, 2 with tag x gives x == 1 and x == 2.
     */
    protected ArrayList<Node> ExprsEq(Node n, Node input) throws Exception {
        ArrayList<Node> list = new ArrayList<>();
        switch (n.Class()) {
            case "exprs":
                for (Node e : n.childrens()) {
                    list.add(NodeBoolExpr("==", input, e));
                }
                break;
            default:
                list.add(NodeBoolExpr("==", input, n));
                break;
        }
        return list;
    }

    /**
     * Folds the list into nested || from the right: [a, b, c] gives a || (b || c), each node
     * taking its labels from its left side. It removes entries from the list, and an empty list
     * gives null.
     */
    protected Node OR(ArrayList<Node> n) throws Exception {
        switch (n.size()) {
            case 0:
                return null;
            case 1:
                return n.get(0);
            default:
                Node x = n.get(0);
                n.remove(x);
                return NodeBoolExpr("||", x, OR(n))
                        .Copy("start,next,end,test.type", x);
        }
    }

    /**
     * Sum of the index results read as integers, or 1 when the node has no indexes.
     */
    protected int qtdByIndex(Node n) throws Exception {
        Node indexes = n.find("indexes");
        if (indexes == null) {
            return 1;
        }
        int sum = 0;
        for (Node index : indexes.childrens()) {
            sum += index.GetInt("_return");
        }
        return sum;
    }

    /**
     * Collects right-hand values in order into localAttribs, with a parallel flag for address
     * values, then hands them out to destinations; i counts values used and dstPosition counts
     * destinations. A call adds one value per declared return, so in a, b = f() a gets the first
     * and b the second. An array literal adds one value per element, and an index node adds none.
     */
    protected void genAssign(Node n) throws Exception {
        ArrayList<String> localAttribs = new ArrayList<>();
        ArrayList<Boolean> copyaddress = new ArrayList<>();
        // declare is "true" only for short declarations, and each destination is marked with it
        // before it is visited.
        String modify = n.Get("modify"), declare = n.getText().equals("dec.var.short") + "";
        Node dsts = n.childrens().get(0);
        if (n.in("value", new String[]{"dec.var.short", "def.assign"})) {
            for (Node attrib : n.last().childrens()) {
                visit(attrib);
                if (attrib.eq("class", "call")) {
                    ArrayList<String> returns = attrib.getList("returns");
                    if (returns != null) {
                        for (String _return : returns) {
                            localAttribs.add(_return);
                            copyaddress.add(attrib.eq("subclass", "address"));
                        }
                    }
                } else {
                    if (!attrib.eq("class", "index")) {
                        if (attrib.eq("class", "literal")) {
                            switch (attrib.Get("subclass")) {
                                case "array":
                                    for (Node element : attrib.find("exprs").childrens()) {
                                        visit(element);
                                        copyaddress.add(element.eq("subclass", "address"));
                                        localAttribs.add(element.Get("_return"));
                                    }
                                    break;
                            }
                        } else {
                            copyaddress.add(attrib.eq("subclass", "address"));
                            localAttribs.add(attrib.Get("_return"));
                        }
                    }
                }
            }
        }
        for (int i = 0, dstPosition = 0; i < localAttribs.size(); dstPosition++) {
            Node d = dsts.childrens().get(dstPosition);
            d.Set("declare", declare);
            visit(d);
            // A write through a pointer, as in *p = v, emits no code when visited because
            // unaryStmt only marks it; the value is stored through the pointer named by the
            // unary's operand.
            if (d.eq("class", "unary") && d.eq("dst.pointer", "*")) {
                String pointerValue = localAttribs.get(i++);
                Add(new Instruction()
                        .Set("format", "pointer_assign")
                        .Set("type", "pointer_assign")
                        .Set("dst", d.childrens().get(1).Get("_return"))
                        .Set("p1", pointerValue)
                        .Set("p1value", Api.IsValue(pointerValue) + "")
                        .Set("dst.pointer", "*")
                        .Set("locker", getIdMaster()));
            } else {
                if (d.eq("array", "true")) {
                    // A whole-array destination takes array_size values in a row, element j
                    // getting the next value: x = {1, 2} copies to x[0] and x[1].
                    for (int j = 0; j < d.GetInt("array_size"); j++) {
                        Copy(d.Get("_return") + "[" + j + "]", localAttribs.get(i), copyaddress.get(i++));
                    }
                } else {
                    // A non-empty modify is the compound operator, so "x op= v" becomes x = x op
                    // v. An element or field is read into a temporary and written back, as in
                    // IncDecStmt.
                    if (!modify.equals("")) {
                        String target = d.Get("_return"), value = target;
                        if (ArrayPatternRegex.matcher(target).matches()) {
                            Copy(value = CreateTmpVar(), target, false);
                        }
                        __exp(modify, value, localAttribs.get(i++), value).Set("comment", "");
                        if (!value.equals(target)) {
                            Copy(target, value, false);
                        }
                    } else {
                        Copy(d.Get("_return"), localAttribs.get(i), copyaddress.get(i++));
                    }
                }
            }
        }
    }

    /**
     * Pushes one call argument; genPopParams pops them in the same order in the callee.
     */
    protected void __genParam(String param) throws Exception {
        Instruction r = new Instruction();
        r.Set("format", "push_param").Set("type", "push_param")
                .Set("p1", param).Set("p1value", Api.IsValue(param) + "")
                .Set("locker", getIdMaster());
        Add(r);
    }

    /**
     * Generates a function's block once, recording it before its body is visited so a recursive
     * call does not generate it again. The block holds its label, pops of the receiver and
     * parameters, the body, and an id-end label.
     */
    protected void genFunction(String id, Node func) throws Exception {
        if (!funcGenMap.containsKey(id)) {
            funcGenMap.put(id, "true");
            // A callee first called inside a loop is generated outside the caller's loops.
            Stack<Node> callerMaster = master;
            Stack<String> callerLoopScope = loopScope;
            master = new Stack<>();
            loopScope = new Stack<>();
            loopScope.push("");
            Node block = func.find("stmts");
            code.OpenBlock(id);
            PushLabel(id, "block");
            genPopParams(func);
            visit(block);
            PushLabel(id + "-end", "block");
            code.CloseBlock();
            master = callerMaster;
            loopScope = callerLoopScope;
        }
    }

    /**
     * Pushes a method's receiver first, then each argument after visiting it, and generates the
     * callee if it is new. It records the callee as a dependence of the current block and emits
     * the call; returns are popped into temporaries, and the first becomes the call's result.
     * argsNum counts the receiver too.
     */
    protected void genCall(Node n) throws Exception {
        int argsNum = 0;
        if (!n.eq("ctx", "")) {
            Node var = Variables.Get(n.Get("ctx"));
            __genParam(CreateVar(var));
            argsNum++;
        }
        Node args = n.find("arguments").find("exprs");
        if (args != null) {
            for (Node param : args.childrens()) {
                visit(param);
                __genParam(param.Get("_return"));
            }
            argsNum += args.getChildrenCount();
        }
        Node def = Functions.Get(n.getText());
        String id = def.getText();
        genFunction(id, def);
        code.Block().AddDependence(id);
        Instruction r = __gerarCall(id, argsNum + "", getIdMaster(), def.find("dec.return"));
        n.addList("returns", r.getList("returns"));
        if (def.find("dec.return") != null) {
            n.Set("_return", r.getList("returns").get(0));
        }
    }

    /**
     * Folds a unary operator on a literal as text: - prefixes a minus sign, and ! gives 1 for
     * false or 0 and gives 0 for anything else.
     */
    protected String UnaryResolve(String op, String value) throws Exception {
        switch (op) {
            case "-":
                return "-" + value;
            case "!":
                return (value.equalsIgnoreCase("false") || value.equals("0") ? "1" : "0");
            default:
                throw new Exception(String.format("Invalid [%s]%s ", op,
                        value));
        }
    }

    /**
     * Literal operands fold. As a write target, as in *p = v, no code is emitted: the operator is
     * recorded as dst.pointer for genAssign and the result is the text "ERR". Otherwise the result
     * goes to a new temporary, with & and * emitted as pointer_assign and other operators as
     * unary.
     */
    protected void unaryStmt(Node n) throws Exception {
        String _ret, _val, op = n.childrens().get(0).getText().trim();
        Node value = n.childrens().get(1);
        visit(value);
        _val = value.Get("_return");

        if (Api.IsValue(_val)) {
            _ret = UnaryResolve(op, _val);
        } else {
            if (n.eq("access", "write")) {
                _ret = "ERR";
                n.Set("dst.pointer", op);
            } else {
                _ret = CreateTmpVar();
                String type;
                if (AddressOperator.matcher(op).matches()) {
                    type = "pointer_assign";
                } else {
                    type = "unary";
                }
                Instruction r = new Instruction()
                        .Set("type", type)
                        .Set("format", type)
                        .Set("dst", _ret)
                        .Set("p1", _val)
                        .Set("op", op)
                        .Set("copymode", "unary")
                        .Set("p1value", Api.IsValue(_val) + "")
                        .Set("locker", getIdMaster());
                Add(r);
            }

        }
        n.Set("_return", _ret);
    }

    /**
     * Emits ret = first op second. An op containing "u", such as "+u", is marked unsigned and has
     * the letter removed. Two literals fold into a copy of the result, so "3" + "4" becomes a copy
     * of 7.
     */
    protected Instruction __exp(String op, String first, String second, String ret) throws Exception {
        boolean firstIsValue = Api.IsValue(first), secondIsValue = Api.IsValue(second);
        String unsigned = "false";
        if (op.contains("u")) {
            op = op.replace("u", "");
            unsigned = "true";
        }
        Instruction r = new Instruction();
        if (firstIsValue && secondIsValue) {
            r.Set("type", "copy")
                    .Set("format", "copy")
                    .Set("p1value", "true")
                    .Set("p1", Utils.ResolveExpr(op, first, second) + "");
        } else {
            r.Set("type", "assign")
                    .Set("format", "assign")
                    .Set("cat", "exp")
                    .Set("p1", first)
                    .Set("p2", second)
                    .Set("copymode", "assign")
                    .Set("p1value", firstIsValue + "")
                    .Set("p2value", secondIsValue + "");
        }
        r.Set("dst", ret).Set("op", op).Set("op.unsigned", unsigned)
                .Set("locker", getIdMaster());
        return Add(r);
    }

    /**
     * continue goes to the inc label of the nearest for, past any switch. break goes to the end of
     * the nearest for or switch.
     */
    protected void ctrlStmt(Node n) throws Exception {
        Node ctn = n.closest("for.stmt,switch.stmt", "class");
        String go;
        switch (n.getText()) {
            case "continue":
                go = n.closest("for.stmt", "class").Get("inc");
                break;
            case "break":
                go = ctn.Get("end");
                break;
            // goto jumps to the label named by the statement, which a label statement places as a
            // user label.
            case "goto":
                go = n.Get("label");
                break;
            default:
                throw new Exception("Undefined ctrl stmt '" + n.getText() + "'.");
        }
        _goto(go);
    }


    /**
     * Same as run: generates code on the first call and returns it.
     */
    public Code getCodigoDeTresEnderecos() throws Exception {
        return run();
    }

    /**
     * Passes the optimization flag on to the Code.
     */
    public void setOtimizacao(boolean lc) {
        code.setOtimizacao(lc);
    }

    /**
     * genFor pushes before its body and pops after it, so the pushes and pops nest with the loops.
     */
    protected void setMaster(Node n) {
        master.push(n);

    }

    protected Node getMaster() {
        return master.peek();
    }

    protected void setNullMaster() {
        master.pop();
    }

    /**
     * Id of the innermost for statement being generated, or 0 at top level; it becomes each
     * instruction's locker.
     */
    protected int getIdMaster() throws Exception {
        if (master.empty()) {
            return 0;
        }
        return master.peek().GetInt("id");
    }

    /**
     * Pops the receiver first, then each parameter in declaration order, matching the order in
     * which genCall pushes them; Api.clearID is applied to each alias.
     */
    protected void genPopParams(Node func) throws Exception {
        Node receive = func.find("receive.type");
        if (receive != null) {
            String destino = CreateVar(receive.childrens().get(0));
            __popParam(Api.clearID(destino));
        }
        for (Node argument : func.find("arguments").childrens()) {
            for (Node arg : argument.find("ids").childrens()) {
                __popParam(Api.clearID(CreateVar(arg)));
            }
        }
    }

    protected Instruction __popParam(String varname) throws Exception {
        return Add(new Instruction()
                .Set("type", "pop_param")
                .Set("format", "pop_param")
                .Set("p1", varname)
                .Set("p1value", "false")
                .Set("_return", varname)
                .Set("locker", getIdMaster()));
    }

    /**
     * Emits dst = src, with address recorded as src.address. When either name has an index, such
     * as "_V3[8]", the copy becomes an indexed_assign carrying the index of each indexed side from
     * Api.getIndice.
     */
    protected Instruction Copy(String dst, String src, boolean address) throws Exception {
        Instruction inst = new Instruction();
        inst.Set("format", "copy")
                .Set("src.address", address)
                .Set("dst", dst)
                .Set("p1", src)
                .Set("p1value", Api.IsValue(src) + "")
                .Set("locker", getIdMaster());
        Boolean dstIndexed = ArrayPatternRegex.matcher(dst).matches();
        Boolean srcIndexed = ArrayPatternRegex.matcher(src).matches();
        String type;
        if (dstIndexed || srcIndexed) {
            type = "indexed_assign";
            inst.Set("src_indexed", srcIndexed);
            inst.Set("dst.indexed", dstIndexed);
            if (srcIndexed) {
                inst.Set("p1.indice", Api.getIndice(src));
                inst.Set("indice", Api.getIndice(src));
            }
            if (dstIndexed) {
                inst.Set("dst.indice", Api.getIndice(dst));
            }
        } else {
            type = "copy";
        }
        return Add(inst.Set("type", type));
    }

    /**
     * A label name is the current block's name, "+_i" and a counter shared by all blocks, such as
     * main+_i3.
     */
    protected String gerarLabel() {
        return code.getCurrentBlockName() + "+_i" + (incLabel++);
    }

    /**
     * Places a label; its type tells block, branch and user labels apart.
     */
    protected Instruction PushLabel(String label, String type) throws Exception {
        Instruction r = new Instruction().Set("label", label)
                .Set("type", "label")
                .Set("label_type", type)
                .Set("format", "label")
                .Set("locker", getIdMaster());
        return Add(r);
    }

    /**
     * Aliases and temporaries share tmpVarCount, so _T5 and _V6 never carry the same number; Add
     * and Alloc tell them apart by the _T and _G in the name.
     */
    protected String CreateAlias(String pre) {
        return "_" + pre + (tmpVarCount++);
    }

    protected String CreateTmpVar() {
        return CreateAlias("T");
    }

    /**
     * Returns the alias for a node's name, creating it on the first use of that name and recording
     * the reverse entry from alias to name, kept as the shortest name seen. A constant's name maps
     * to its default value, so the constant is used as a literal.
     */
    protected String CreateVar(Node n) throws Exception {
        String id = n.getText();
        if (!varGenMap.containsKey(id)) {
            String g = SetNewVar(id, n);
            varGenMap.put(id, g);
            if (varGenMap.containsKey(g)) {
                if (id.length() < varGenMap.get(g).length()) {
                    varGenMap.put(g, id);
                }
            } else {
                varGenMap.put(g, id);
            }
        }
        return varGenMap.get(id);
    }

    /**
     * Resolves a name: an error if it is undeclared, the default value of a constant, the alias
     * already stored on the declaration, or the alias of its scope.name path. Only a new path gets
     * a new "_G" or "_V" alias, which is stored on the declaration and allocated with the product
     * of its dimensions as its element count, 6 for [2][3].
     */
    protected String SetNewVar(String id, Node n) throws Exception {
        Node var = Variables.Get(id);
        if (var == null) {
            throw new Exception(String.format("Var %s não definida", id));
        }
        if (var.eq("constant", "true")) {
            return var.Get("default.value");
        }
        String uniqPath = var.Get("scope") + "." + var.Get("name"), alias;
        if (var.Has("alias")) {
            alias = var.Get("alias");
        } else {
            if (varGenMap.containsKey(uniqPath)) {
                alias = varGenMap.get(uniqPath);
            } else {
                String prefix = var.eq("global", "true") ? "G" : "V";
                alias = CreateAlias(prefix);
                varGenMap.put(uniqPath, alias);
                if (varGenMap.containsKey(alias)) {
                    if (uniqPath.length() < varGenMap.get(alias).length()) {
                        varGenMap.put(alias, uniqPath);
                    }
                } else {
                    varGenMap.put(alias, uniqPath);
                }
                var.Set("alias", alias);
                n.Copy("pointer,alias", var);
                Integer numElements = 1;
                if (var.eq("array", "true")) {
                    if (var.childrens().size() > 0) {
                        for (Node dimension : var.childrens()) {
                            numElements *= (dimension.eq("constant", "true") ? dimension.GetInt("default.value") : dimension.GetInt("value"));
                        }
                    }
                }
                Alloc(var, numElements);
            }
        }
        return alias;
    }

    /**
     * Emits one alloc per alias and context. A global alias goes into the "global" block, and a
     * local one goes at position 1 of the current block, right after the block's own label, so
     * each later alloc lands before the earlier ones.
     */
    protected void Alloc(Node var, Integer numElements) throws Exception {
        String alias = var.Get("alias"), type = var.Get("type");
        Boolean global = alias.contains("_G");
        DataLayout ctx;
        if (global) {
            ctx = code.GlobalContext();
        } else {
            ctx = code.Block().Context();
        }
        if (!ctx.contains(alias)) {
            Instruction alloc = new Instruction()
                    .Set("type", "alloc")
                    .Set("format", "alloc")
                    .Set("p1", alias)
                    .Set("p1.type", type)
                    .Set("numElements", numElements)
                    .Set("locker", getIdMaster());
            if (global) {
                code.Blocks().get("global").Add(alloc);
            } else {
                code.Add(1, alloc);
            }
            ctx.Add(alias, type, numElements);
        }
    }

    @Override
    public String toString() {
        return code.toString();
    }

    /**
     * Prints every mapping in varGenMap, one per line, and returns the map as text.
     */
    public String printVarMap() {
        StringBuilder s = new StringBuilder();
        for (Map.Entry<String, String> e : varGenMap.entrySet()) {
            s.append(e.getKey() + " : " + e.getValue() + "\n");
        }
        System.out.println("Var Map:\n" + s.toString());
        return varGenMap.toString();
    }

    /**
     * Adds one pop_return per declared return after the call, each into a new temporary; their
     * names are stored on the call as "returns".
     */
    protected Instruction __gerarCall(String funcname, String numparam, int idMaster, Node returns) throws Exception {
        Instruction call = __gerarCall(funcname, numparam, idMaster);
        if (returns != null) {
            ArrayList<String> rts = new ArrayList<>();
            for (Node r : returns.childrens()) {
                String t = CreateTmpVar();
                rts.add(t);
                Add(new Instruction().Set("type", "pop_return")
                        .Set("format", "pop_return")
                        .Set("p1value", "false")
                        .Set("p1", t));
            }
            call.addList("returns", rts);
        }
        return call;
    }

    /**
     * Emits the call with its argument count and locker; the overload above adds the return pops.
     */
    protected Instruction __gerarCall(String funcname, String numparam, int idMaster) throws Exception {
        Instruction r = new Instruction();
        r.Set("format", "call")
                .Set("type", "call")
                .Set("funcname", funcname)
                .Set("numParams", numparam)
                .Set("locker", idMaster);
        Add(r);
        return r;
    }
}
