/*
 * Compiles one small program once, in this JVM, and checks the shapes of the nodes the listener
 * builds for its for, if and switch statements. Compile keeps the statement list of function main
 * in a static field that every test reads by index in source order: 0 is the for loop, 1 the if, 2
 * the switch. Children writes one level of the tree as "text:class" pairs, so each assertion
 * compares one level of the tree as a single string.
 */
package compiler;

import static org.junit.Assert.assertEquals;

import ast.AbstractSyntaxTree;
import ast.Node;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * The AST the listener builds has the shapes IRGenerator and Semantic read.
 */
public class AstShapeTest {

    /**
     * The stmts child of the node getMain returns, set once by Compile before any test runs and
     * shared by all of them.
     */
    static Node main;

    @BeforeClass
    public static void Compile() throws Exception {
        // Calls the entry point directly, not through Run.Main's separate process, so the tree the
        // compiler builds stays reachable through AbstractSyntaxTree once it returns.
        IVANNOSYS.main(new String[]{Run.Source("shapes.go",
                "#target mips",
                "#export simulation",
                "package main",
                "",
                "var total int32",
                "",
                "func add(a int32, b int32) int32 {",
                "    return a + b",
                "}",
                "",
                "func main() {",
                "    for i := 0; i < 3; i++ {",
                "        total = add(total, i)",
                "    }",
                "    if total > 2 {",
                "        total = 1",
                "    } else {",
                "        total = 2",
                "    }",
                "    switch total {",
                "    case 1:",
                "        total = 5",
                "    default:",
                "        total = 6",
                "    }",
                "}")});
        main = AbstractSyntaxTree.getAbstractSyntaxTree().getMain().find("stmts");
    }

    static List<String> Children(Node n) {
        List<String> names = new ArrayList<>();
        for (Node child : n.childrens()) {
            // A node with an empty class shows as a trailing colon, as "initialization:" does in
            // the for assertion.
            names.add(child.getText() + ":" + child.Class());
        }
        return names;
    }

    @Test
    public void ForHasInitializationTestIncrementAndBody() {
        Node loop = main.childrens().get(0);
        assertEquals("[initialization:, test:test, increment:, stmts:stmts]", Children(loop).toString());
        assertEquals("[<:expr]", Children(loop.find("test")).toString());
    }

    @Test
    public void CallHoldsItsArgumentsInOneList() {
        // Walks down from the loop body's only statement, total = add(total, i), to a node whose
        // parent is the call; the test checks that parent, then the call's argument list.
        Node call = main.childrens().get(0).find("stmts").first().last().first();
        assertEquals("[main.add:call]", Children(call.parent).toString());
        // Both selectors carry the scope path of the loop they appear in, the global total
        // included.
        assertEquals("[main.@main.@for_0.total:selector, main.@main.@for_0.i:selector]",
                Children(call.find("arguments").find("exprs")).toString());
    }

    @Test
    public void IfCasesAreFlatWithTheElseLast() {
        Node ifStmt = main.childrens().get(1);
        // The else branch is a bare stmts sibling after the case node, not a nested case of its
        // own.
        assertEquals("[if.case.stmt:if.case.stmt, stmts:stmts]", Children(ifStmt).toString());
        assertEquals("[test:test, stmts:stmts]", Children(ifStmt.first()).toString());
    }

    @Test
    public void CaseHasValuesAndBodyDefaultOnlyBody() {
        Node switchStmt = main.childrens().get(2);
        // The valued case and the default have the same text and class, so only their children
        // tell them apart, as the next two assertions check.
        assertEquals("[test:test, switch.case:def.case, switch.case:def.case]", Children(switchStmt).toString());
        assertEquals("[exprs:exprs, stmts:stmts]", Children(switchStmt.childrens().get(1)).toString());
        assertEquals("[stmts:stmts]", Children(switchStmt.childrens().get(2)).toString());
    }
}
