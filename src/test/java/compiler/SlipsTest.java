package compiler;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Rules of the IR generator and the MIPS translation, each through a simulated program.
 */
public class SlipsTest {

    static HashMap<Long, Integer> memory;

    @BeforeClass
    public static void Simulate() throws Exception {
        memory = Run.Simulate(Run.Source("slips.go",
                "#target mips",
                "#export simulation",
                "package main",
                "",
                "var elem int32",
                "var inExpr int32",
                "var early int32",
                "var swapped int32",
                "var negated int32",
                "var nested int32",
                "var bx Box",
                "var boxed int32",
                "var through int32",
                "var product int32",
                "",
                "func setp(p *int32) {",
                "    *p = 9",
                "}",
                "",
                "type Box struct {",
                "    w int32",
                "    h int32",
                "}",
                "",
                "func (b Box) W() int32 {",
                "    return b.w",
                "}",
                "",
                "func twice(v int32) int32 {",
                "    return v * 2",
                "}",
                "",
                "func pair(a, b int32) (int32, int32) {",
                "    return b, a",
                "}",
                "",
                "func sign(v int32) int32 {",
                "    if v < 0 {",
                "        return -1",
                "    }",
                "    return 1",
                "}",
                "",
                "func main() {",
                "    var arr [3]int32",
                "    arr[2] = 7",
                "    elem = arr[2] + 1",
                "    inExpr = twice(4) + 1",
                "    early = sign(-5)",
                "    x, y := pair(1, 2)",
                "    swapped = x - y",
                "    zero := 0",
                "    negated = !zero",
                "    nested = twice(sign(3))",
                "    bx.w = 7",
                "    boxed = bx.W()",
                "    setp(&through)",
                "    product = twice(elem * 3)",
                "}"));
    }

    @Test
    public void ReadsAnArrayElement() {
        assertEquals((Integer) 8, memory.get(0L));
    }

    @Test
    public void CallInsideAnExpression() {
        assertEquals((Integer) 9, memory.get(4L));
    }

    @Test
    public void EarlyReturnLeavesTheFunction() {
        assertEquals((Integer) (-1), memory.get(8L));
    }

    @Test
    public void TwoValuesReturned() {
        assertEquals((Integer) 1, memory.get(12L));
    }

    @Test
    public void SimulatesXori() {
        assertEquals((Integer) 1, memory.get(16L));
    }

    @Test
    public void CallAsAnArgument() {
        assertEquals((Integer) 2, memory.get(20L));
    }

    @Test
    public void MethodOnAPackageLevelStruct() {
        assertEquals((Integer) 7, memory.get(32L));
    }

    @Test
    public void SinglePointerParameterAndProductArgument() {
        assertEquals((Integer) 9, memory.get(36L));
        assertEquals((Integer) 48, memory.get(40L));
    }
}
