/*
 * Simulates a program that imports mathx twice, plainly and as mx, and reads its two globals from
 * data memory: a, at word 0, is 4 tripled, 12, and b, at word 4, is 5 tripled plus 1, 16.
 */
package compiler;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.Test;

/**
 * A package from src/libs, imported plainly and through an alias.
 */
public class ImportTest {

    @Test
    public void CallsAnImportedFunction() throws Exception {
        HashMap<Long, Integer> memory = Run.Simulate(Run.Source("imports.go",
                "#target mips",
                "#export simulation",
                "package main",
                "",
                "import \"mathx\"",
                "import mx \"mathx\"",
                "",
                "var a int32",
                "var b int32",
                "",
                "func main() {",
                "    a = mathx.Triple(4)",
                "    b = mx.Triple(5) + 1",
                "}"));
        assertEquals((Integer) 12, memory.get(0L));
        assertEquals((Integer) 16, memory.get(4L));
    }
}
