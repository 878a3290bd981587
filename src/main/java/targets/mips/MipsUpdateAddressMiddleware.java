/*
 * Rewrites the offset of each conditional branch in every block, counted in words from the
 * instruction after the branch to the target label. Instructions with other mnemonics are left
 * untouched.
 */
package targets.mips;

import API.MiddlewareInterface;

import common.Block;
import common.Code;
import common.Instruction;
import common.Label;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * @Description: fix the offset of branch instructions
 */
public class MipsUpdateAddressMiddleware implements MiddlewareInterface
{
    /**
     * Only the presence of a mnemonic as a key matters; the Boolean values are never read.
     */
    protected HashMap<String, Boolean> updateOffsetShift = new HashMap<String, Boolean>()
    {
        {
            put("beq", true);
            put("bne", true);
            put("blez", true);
            put("bltz", true);
            put("bgez", true);
            put("bgtz", true);
        }
    };

    /**
     * Updates the offset of each branch instruction relative to its label
     *
     * @param c
     * @param cp
     */
    @Override
    public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception
    {
        Label label;
        Long offset = 0L;
        for (Map.Entry<String, Block> x : c.Blocks().entrySet()) {
            for (Instruction inst : x.getValue().Instructions()) {
                if (!updateOffsetShift.containsKey(inst.Get("inst"))) {
                    continue;
                }
                // offset -> ((Label)label)/4 -1
                label = c.labels.get(inst.Get("label"));
                // For example, a label at 120 and a branch at 100 give 20/4 - 1 = 4, while a
                // backward label at 80 gives -5 - 1 = -6.
                offset = ((label.GetGlobalPosition() - inst.GetInt("global.position")) / 4L) - 1L;
                inst.Set("offset", offset);
            }
        }
    }

}
