/*
 * Compiles a small loop program once in a separate process and checks what each stage prints. The
 * shared output must contain the AST dump, three-address code, a MIPS listing with addresses and
 * encodings, and the analysis and scheduling reports. Two further tests compile on their own: one
 * checks that a Nop separates a pointer's two dependent loads, and one checks that the single
 * argument create prints nothing.
 */
package compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.regex.Pattern;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Compiling a source file to MIPS, from the program's start.
 */
public class CompileTest {

    /**
     * Everything the compiler process printed, its error stream included, since Run.Main merges
     * the two.
     */
    static String out;

    @BeforeClass
    public static void Compile() throws Exception {
        out = Run.Main(Run.Source("loop.go",
                "#target mips",
                "#export simulation",
                "package main",
                "",
                "var total int32",
                "",
                "func add(a, b int32) int32 {",
                "    return a + b",
                "}",
                "",
                "func main() {",
                "    for i := 0; i < 3; i++ {",
                "        total += i",
                "    }",
                "    total = add(total, 1)",
                "}"));
    }

    @Test
    public void PrintsAstIrAndMipsListing() {
        assertTrue(out, out.contains("Abstract Syntax Tree"));
        assertTrue(out, out.contains("for_0   [ for.stmt():"));
        assertTrue(out, out.contains("_G2 := _G2 + _V1"));
        assertTrue(out, out.contains("call <add>, 2"));
        assertTrue(out, out.contains("Target[mips]:"));
        // hex address in steps of 4, then the instruction's encoding as ten decimal digits
        assertTrue(out, Pattern.compile("(?m)^\\s*0:  \\d{10}\\taddiu sp,sp,-4.*\n\\s*4:  \\d{10}\\taddu fp,zero,sp").matcher(out).find());
        assertFalse(out, out.contains("Render:"));
    }

    @Test
    public void PrintsTheAnalysisOfTheMipsCode() {
        assertTrue(out, out.contains("Chamada analise dependencia"));
        assertTrue(out, out.contains("Running Module Scheduling"));
        assertTrue(out, out.contains("Loop main.@main.@for_0"));
    }

    @Test
    public void NopBetweenAPointersTwoLoads() throws Exception {
        String mips = Run.Main(Run.Source("deref.go",
                "#target mips",
                "#export simulation",
                "package main",
                "var r int32",
                "func main() {",
                "    x := 4",
                "    q := &x",
                "    r = *q + x",
                "}"));
        // The address load, then a line holding Nop, then the content load must appear on three
        // consecutive lines for *q.
        assertTrue(mips, Pattern.compile("load address stored in [^\n]*\n[^\n]*Nop\n[^\n]*load content of address").matcher(mips).find());
    }

    @Test
    public void CreateDoesNothing() throws Exception {
        // The program must print nothing, not even a newline, for create.
        assertEquals("", Run.Main("create"));
    }
}
