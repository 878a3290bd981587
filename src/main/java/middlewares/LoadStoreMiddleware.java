/*
 * Drops repeated loads of the same _V variable within each basic block, using the occurrence
 * records that BasicBlockMiddleware built for this block; that middleware must have run first
 * under the key ir.basic.blocks. Blocks are walked in order with Init and NextBlock, and each
 * record's leader and size are adjusted for removals. The loads are deleted from the list only
 * after every block has been scanned, so indices stay valid while scanning.
 */
package middlewares;

import API.MiddlewareInterface;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class LoadStoreMiddleware implements MiddlewareInterface {

    protected BasicBlockMiddleware basicBlocks;
    private BlockBaseGroup group;

    @Override
    public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
        basicBlocks = (BasicBlockMiddleware) cp.get("ir.basic.blocks");
        Block block = c.Block();

        String blockname = block.getName();

        LinkedList<Instruction> instructions = block.Instructions();

        ArrayList<Instruction> remove = new ArrayList<>();

        group = basicBlocks.getGroups().get(blockname);

        Integer fix = 0;
        group.Init();
        System.out.println("Inicianado load store processor....");

        while (true) {
            BlockBaseOcorrences g = group.getCurrent();
            if (g == null) {
                break;
            }
            System.out.println("------------------------------>:");
            Integer leader = g.getLeader() - fix;// minus removed loads
            // Nothing is removed before the end, so the list is scanned at the unadjusted leader.
            Integer limit = g.getLeader() + g.Position, marked = fix;
            System.out.println("LoadStoreProcessor:[" + leader + "][" + limit + "]");
            // This map is fresh per block, so the first load of a variable in each block is kept.
            HashMap<String, Boolean> loaded = new HashMap<>();

            for (int i = g.getLeader(); i < limit; i++) {
                Instruction IL = instructions.get(i);
                String varL = IL.Get("p1");

                if (IL.eq("type", "load") && varL.contains("_V")) {
                    if (loaded.containsKey(varL)) {
                        remove.add(IL);
                        fix++;
                    } else {
                        loaded.put(varL, Boolean.TRUE);
                    }

                }
            }

            // Leader and Position are rewritten with the adjusted values, so later passes see them
            // through the group. Position loses only the loads marked in this block.
            g.setLeader(leader);
            // Example: a first block at 0 of size 5 with two loads of _V1 loses one, leaving size
            // 4 and fix 1, so a following block at 5 gets leader 4.
            g.Position = g.Position - (fix - marked);
            System.out.println("------------------------------<:" + g);
            if (!group.NextBlock()) {
                break;
            }
        }

        for (Instruction i : remove) {
            instructions.remove(i);
        }
    }
}
