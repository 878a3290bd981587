package compiler;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.util.HashMap;

import org.junit.Test;

/**
 * The README's example compiles, simulates, and leaves its results in the data memory.
 */
public class ExampleTest {

    @Test
    public void SimulatesTheExample() throws Exception {
        new File("src/tools/mips/memory/mi.memory").delete();
        HashMap<Long, Integer> memory = Run.Simulate("src/samples/example.go");
        assertTrue(new File("src/tools/mips/memory/mi.memory").isFile());
        // start, sum, fact5, arith, neg, sign, odd, sw, grid, area, ptr, at their gp offsets
        int[] expected = {20, 20, 120, 28, -47, 2, 25, 50, 73, 24, 10};
        for (int i = 0; i < expected.length; i++) {
            assertEquals("word " + (4 * i), (Integer) expected[i], memory.get(4L * i));
        }
    }
}
