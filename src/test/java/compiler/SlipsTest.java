/*
 * Simulates one program once and checks each rule of IR generation and MIPS translation by reading
 * a global from data memory at its byte address. Globals are laid out in declaration order, 4
 * bytes per int32: elem at 0 through nested at 20, bx at 24 taking 8, boxed at 32 through wide at
 * 76, al at 80 taking 8, viaParent at 88, ln at 92, hd at 100 taking 12, after at 112. Each test
 * asserts one or more of these words, so a change in layout or declaration order shifts what every
 * test reads.
 */
package compiler;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;

import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Rules of the IR generator and the MIPS translation, each through a simulated program.
 */
public class SlipsTest {

    /**
     * Data memory words keyed by byte address, filled once by Simulate and read by every test.
     */
    static HashMap<Long, Integer> memory;

    /**
     * Runs once for the class, so every test reads the same snapshot of memory.
     */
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
                "var lit int32",
                "var cont int32",
                "var brk int32",
                "var grid int32",
                "var cube int32",
                "var again int32",
                "var bump int32",
                "var area int32",
                "var wide int32",
                "var al Alias",
                "var viaParent int32",
                "var ln Link",
                "var hd Holder",
                "var after int32",
                "",
                "type Link struct {",
                "    next *Link",
                "    v int32",
                "}",
                "",
                "// Holder is laid out before Alias, which takes Box's attributes",
                "type Alias Box",
                "",
                "type Holder struct {",
                "    x Alias",
                "    y int32",
                "}",
                "",
                "func (b Box) H() int32 {",
                "    return b.w + 5",
                "}",
                "",
                "func count() {",
                "    for k := 0; k < 4; k++ {",
                "        if k == 2 {",
                "            continue",
                "        }",
                "        cont += k * 10",
                "        continue",
                "    }",
                "    for k := 0; k < 9; k++ {",
                "        switch k {",
                "        case 1:",
                "            continue",
                "        }",
                "        if k == 7 {",
                "            break",
                "        }",
                "        if k > 2 {",
                "            if k < 5 {",
                "                cont += k",
                "            }",
                "        }",
                "    }",
                "}",
                "",
                "func switched() int32 {",
                "    r := 0",
                "    switch elem {",
                "    case 8:",
                "        r = 1",
                "        break",
                "        r = 2",
                "    default:",
                "        r = 3",
                "    }",
                "    return r",
                "}",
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
                "    lit = 10 - elem",
                "    count()",
                "    brk = switched()",
                "    r := 1",
                "    var m [2][7]int32",
                "    m[r][2] = 9",
                "    grid = m[1][2]",
                "    var c [2][3][11]int32",
                "    c[0][r][0] = 4",
                "    c[r][0][8] = 6",
                "    cube = c[0][1][0]",
                "    var ar [3]int32",
                "    ar[r] = 1",
                "    r = 2",
                "    ar[r] = 2",
                "    again = ar[1] * 10 + ar[2]",
                "    ar[r] += 5",
                "    ar[r]++",
                "    bump = ar[2]",
                "    var a Box",
                "    a.w = 4",
                "    a.h = 6",
                "    area = a.w * a.h",
                "    big := 30000",
                "    wide = big * big * 5",
                "    viaParent = al.H()",
                "    ln.v = 7",
                "    hd.y = 3",
                "    after = 1",
                "}"));
    }

    @Test
    public void ReadsAnArrayElement() {
        // arr[2] is set to 7 and elem adds 1, giving 8.
        assertEquals((Integer) 8, memory.get(0L));
    }

    @Test
    public void CallInsideAnExpression() {
        // twice(4) + 1 = 9.
        assertEquals((Integer) 9, memory.get(4L));
    }

    @Test
    public void EarlyReturnLeavesTheFunction() {
        // sign(-5) returns -1 from inside the if and never reaches return 1.
        assertEquals((Integer) (-1), memory.get(8L));
    }

    @Test
    public void TwoValuesReturned() {
        // pair(1, 2) returns 2, 1, so swapped is 2 - 1 = 1.
        assertEquals((Integer) 1, memory.get(12L));
    }

    @Test
    public void SimulatesXori() {
        // !zero with zero = 0 gives 1.
        assertEquals((Integer) 1, memory.get(16L));
    }

    @Test
    public void CallAsAnArgument() {
        // sign(3) is 1 and twice(1) is 2.
        assertEquals((Integer) 2, memory.get(20L));
    }

    @Test
    public void MethodOnAPackageLevelStruct() {
        // boxed sits at 32 because bx takes 24 and 28; W returns the 7 stored in bx.w.
        assertEquals((Integer) 7, memory.get(32L));
    }

    @Test
    public void SinglePointerParameterAndProductArgument() {
        // setp stores 9 through &through at 36; product is twice(8 * 3) = 48 at 40.
        assertEquals((Integer) 9, memory.get(36L));
        assertEquals((Integer) 48, memory.get(40L));
    }

    @Test
    public void LiteralLeftOfASubtraction() {
        // elem is 8, so lit is 10 - 8 = 2.
        assertEquals((Integer) 2, memory.get(44L));
    }

    /**
     * cont: the first loop adds 0, 10 and 30 and skips k = 2, giving 40; the second skips k = 1,
     * breaks at 7, and adds 3 and 4, so 47 in all.
     */
    @Test
    public void ContinueAndBreakTargets() {
        // continue past a switch and as a loop's last statement, three labels in a row, a break
        // ending a function's last loop, and a break in a switch case
        assertEquals((Integer) 47, memory.get(48L));
        // elem is 8, so switched sets r = 1, and its break skips r = 2.
        assertEquals((Integer) 1, memory.get(52L));
    }

    /**
     * With r = 1, m[r][2] and m[1][2] name the same element, so grid reads 9.
     */
    @Test
    public void IndexedElements() {
        // a variable index beside a literal one, seven and eleven columns, three dimensions
        assertEquals((Integer) 9, memory.get(56L));
        // c[0][r][0] is c[0][1][0], which holds 4; the store to c[r][0][8] must not overwrite it.
        assertEquals((Integer) 4, memory.get(60L));
        // the same index variable after it changed, then += and ++ on an element
        assertEquals((Integer) 12, memory.get(64L));
        // ar[1] = 1 and ar[2] = 2 give again = 12; then ar[2] goes 2 + 5 = 7 and ++ makes it 8.
        assertEquals((Integer) 8, memory.get(68L));
    }

    /**
     * al is never assigned, so its w is 0 and H, declared on Box, returns 0 + 5 = 5 at 88.
     */
    @Test
    public void FieldOffsetsAndTypeLayouts() {
        // area is 4 * 6 = 24 at 72.
        assertEquals((Integer) 24, memory.get(72L));
        // a method of the parent type, then Link's pointer takes 4 bytes and Holder's Alias 8
        assertEquals((Integer) 5, memory.get(88L));
        // ln starts at 92 and its next pointer takes 4 bytes, so v lands at 96.
        assertEquals((Integer) 7, memory.get(96L));
        // hd starts at 100 and its Alias field takes 8 bytes, so y lands at 108.
        assertEquals((Integer) 3, memory.get(108L));
        // after follows hd's 12 bytes, at 112.
        assertEquals((Integer) 1, memory.get(112L));
    }

    @Test
    public void StoresTheLowWordOfAWideProduct() {
        // 30000 * 30000 * 5 = 4500000000; minus 2^32 (4294967296) that leaves the low word
        // 205032704.
        assertEquals((Integer) 205032704, memory.get(76L));
    }
}
