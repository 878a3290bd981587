/*
 * Checks that each compiler stage aborts on its own errors and reports each one with its stage
 * name and line:col. Compile adds three header lines before the body, runs the compiler, and
 * asserts the abort message is present while the three-address banner is not. Because of the
 * header, body line k is reported as source line k+3. The translation test writes its full source
 * itself, since its failure comes after three-address generation.
 */
package compiler;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Each stage stops the compilation with its errors and their line:col.
 */
public class ErrorsTest {

    static String Compile(String name, String... body) throws Exception {
        // Three header lines plus the body; the header shifts every body line down by three.
        String[] lines = new String[body.length + 3];
        lines[0] = "#target mips";
        lines[1] = "#export simulation";
        lines[2] = "package main";
        System.arraycopy(body, 0, lines, 3, body.length);
        String out = Run.Main(Run.Source(name, lines));
        assertTrue(out, out.contains("Compilação abortada"));
        // The missing three-address banner shows that the stop came before IR generation.
        assertFalse(out, out.contains("Gerando código de três endereços"));
        return out;
    }

    @Test
    public void SyntaxError() throws Exception {
        String out = Compile("syntax.go",
                "func main() {",
                "    x := := 3",
                "}");
        assertTrue(out, out.contains("Foram encontrados erros durante a compilação[parser]:"));
        assertTrue(out, out.contains("[5:9|"));
        // No text naming IvannosysVisitor may appear, so nothing from the visitor shows up after a
        // parser failure.
        assertFalse(out, out.contains("IvannosysVisitor"));
    }

    @Test
    public void DuplicateDeclarations() throws Exception {
        String out = Compile("duplicate.go",
                "var a int32",
                "var a int32",
                "func g() {",
                "}",
                "func g() {",
                "}",
                "func main() {",
                "}");
        assertTrue(out, out.contains("Foram encontrados erros durante a compilação[listener]:"));
        assertTrue(out, out.contains("[5:4|Decl.Var\t] : 'a' previamente declarado em na linha 4"));
        assertTrue(out, out.contains("[8:0|Decl.Func\t] : Função ou metodo 'main.g' definido previamente na linha 6"));
    }

    @Test
    public void SemanticErrors() throws Exception {
        String out = Compile("semantic.go",
                "func f(a int32) int32 {",
                "    return a",
                "}",
                "func main() {",
                "    x := 1",
                "    y := zz + x",
                "    w := f(1, 2)",
                "    v := f(p())",
                "    x = nosuch()",
                "}",
                "var g int32",
                "func p() *int32 {",
                "    return &g",
                "}");
        assertTrue(out, out.contains("Foram encontrados erros durante a compilação[semantic]:"));
        assertTrue(out, out.contains("[9:9|Type\t] : Variavel main.@main.zz não definida"));
        assertTrue(out, out.contains("[10:9|Call\t] : Chamada incompativel. Numero de parametros de chamada é '2' e o esperado é '1'"));
        // p returns *int32, shown as &int32, while f's only parameter is int32.
        assertTrue(out, out.contains("[11:9|Call\t] : Chamada incompativel. O parâmetro 1 é do tipo '&int32' e o esperado é 'int32'"));
        // Column 8 is where nosuch begins, after "x = ".
        assertTrue(out, out.contains("[12:8|Call\t] : A função 'main.nosuch' não foi definida"));
    }

    @Test
    public void TranslationErrorStopsBeforeExport() throws Exception {
        // a fifth argument has no register, so the MIPS translation fails
        String out = Run.Main(Run.Source("fiveargs.go",
                "#target mips",
                "#export simulation",
                "package main",
                "var r int32",
                "func f(a, b, c, d, e int32) int32 {",
                "    return a",
                "}",
                "func main() {",
                "    r = f(1, 2, 3, 4, 5)",
                "}"));
        assertTrue(out, out.contains("Gerando código mips"));
        // Reaching MIPS generation without starting the simulation places the failure after
        // translation starts and before export.
        assertFalse(out, out.contains("Start simulation"));
    }

    @Test
    public void MissingPackage() throws Exception {
        String out = Compile("missing.go",
                "import \"nosuchpkg\"",
                "func main() {",
                "}");
        assertTrue(out, out.contains("Foram encontrados erros durante a compilação[visitor]:"));
        // Column 7 is the opening quote of the package path, after "import" and a space.
        assertTrue(out, out.contains("[4:7|Import\t] : O pacote 'nosuchpkg' não foi encontrado no path."));
    }
}
