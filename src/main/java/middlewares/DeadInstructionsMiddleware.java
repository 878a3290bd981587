/*
 * Deletes, in one backward pass over the current block, instructions that write a _V or _T name
 * that no later surviving instruction reads, unless they are marked inloop.
 */
package middlewares;

import API.MiddlewareInterface;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.regex.Pattern;

public class DeadInstructionsMiddleware implements MiddlewareInterface{
    public static Pattern varPattern = Pattern.compile("\\_[VT].*", Pattern.CASE_INSENSITIVE);

    @Override
    public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
        Block block = c.Block();
        HashMap<String, Boolean> referenced = new HashMap<>();
        LinkedList<Instruction> instructions = block.Instructions();
        String[] params = {"p1", "p2"};
        Iterator<Instruction> interator = instructions.descendingIterator();
        while(interator.hasNext()){
            Instruction instruction = interator.next();
            String dst = instruction.Get("dst");
            // A removed instruction adds no reads, so chains of dead writes go in one pass: with
            // t1 = a + b then t2 = t1 * 2 and t2 never read, t2 goes first and then t1. The inloop
            // mark keeps a write whose reader may sit earlier in the list.
            if (!instruction.eq("inloop", "true") && !dst.equals("") && varPattern.matcher(dst).matches() && !referenced.containsKey(dst)) {
                interator.remove();
                continue;
            }

            for (String param : params) {
                if (!instruction.eq(param+"value", "true")) {
                    referenced.put(instruction.Get(param), Boolean.TRUE);
                }
            }
        }
        
    }
}
