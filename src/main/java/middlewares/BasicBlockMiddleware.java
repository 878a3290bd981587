package middlewares;

import API.MiddlewareInterface;
import API.Utils;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.regex.Pattern;

/**
 * Splits a block's instructions into basic blocks and records, for each one, where each address
 * operand occurs. Positions count only instructions that are neither labels nor allocs.
 */
public class BasicBlockMiddleware implements MiddlewareInterface {

    protected static Integer nextLeader;
    protected static BlockBaseGroup group;
    /**
     * Static, so groups outlive the instance; keyed by block name, a later run on the same name
     * replaces the entry.
     */
    protected static HashMap<String, BlockBaseGroup> groups = new HashMap();
    /**
     * The end stays 0 until the next leader or the final step closes the entry.
     */
    protected static LinkedHashMap<Integer, Integer> leaders; //{start, end}
    protected static Block block;
    protected static ArrayList<Integer> leadersList;

    public static Pattern addresspattern = Pattern.compile("\\_[VTGC].*", Pattern.CASE_INSENSITIVE);

    protected Integer instructionPosition;
    protected Integer lastLeader;
    protected LinkedList<Instruction> instructions;
    protected Instruction instruction;
    protected String[] ignore = "label,alloc".split(",");
    protected String[] nextIsLabel = "label".split(",");

    /**
     * A label starts a new block at itself (fix 0), so the previous block ends just before it. A
     * jump, branch or call ends its own block (fix 1), so the next instruction leads. No leader is
     * opened when the following instruction is a label, because that one opens its own.
     */
    protected void SetLeader(Integer position, Integer fix) {
        if (lastLeader >= 0) {
            leaders.put(lastLeader, fix == 0 ? instructionPosition - 1 : instructionPosition);
        }
        // The caller keeps i below size - 1, so position + 1 is always in range.
        if (instructions.get(position + 1).in("type", nextIsLabel)) {
            return;
        }
        lastLeader = instructionPosition + fix;
        leaders.put(lastLeader, 0);

    }

    @Override
    public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
        String name = c.Block().getName();

        BlockBaseGroup g = new BlockBaseGroup(name);
        block = c.Block();

        group = g;
        groups.put(name, g);

        instructionPosition = 0;
        // The first instruction always leads, whether or not it is a label.
        lastLeader = 0;
        leaders = new LinkedHashMap();
        leaders.put(lastLeader, 0);
        instructions = block.Instructions();

        // The last instruction, the block's end label, is not scanned.
        Integer limit = instructions.size() - 1;
        for (int i = 0; i < limit; i++) {
            instruction = instructions.get(i);
            switch (instruction.Get("type")) {
                case "label":
                    SetLeader(i, 0);
                    break;
                case "jump":
                case "branch":
                case "call":
                    SetLeader(i, 1);
                    break;
                // continue skips the position increment, so allocs take no position; labels fall
                // through but are excluded by ignore.
                case "alloc":
                    continue;
            }
            if (!instruction.in("type", ignore)) {
                instructionPosition++;
            }
        }
        // Closes the last leader at the last counted instruction, so leaders is never empty after
        // this.
        leaders.put(lastLeader, instructionPosition - 1);
        VerifyOcorrences();
        System.out.println(group);
    }

    protected void RegBasicBlock() {
        // Size is end - start + 1, e.g. leader 3 ending at 7 gives 5.
        group.RegisterBlock(nextLeader, leaders.get(nextLeader) - nextLeader + 1);
        if (!leadersList.isEmpty()) {
            nextLeader = leadersList.remove(0);
        }
    }

    /**
     * True only for a non-empty alias that as a whole matches an underscore followed by V, T, G or
     * C, in either case.
     */
    public static boolean IsAddress(String alias) {
        return !Utils.Empty(alias) && addresspattern.matcher(alias).matches();
    }

    public BlockBaseGroup getBasicBlockGroup(String id) {
        return groups.get(id);
    }

    public HashMap<String, BlockBaseGroup> getGroups() {
        return groups;
    }

    public static Pattern getAddresspattern() {
        return addresspattern;
    }

    public static void setAddresspattern(Pattern addresspattern) {
        BasicBlockMiddleware.addresspattern = addresspattern;
    }

    /**
     * Second pass: registers the first block before any instruction, then opens the next block
     * each time the counted position reaches the next leader, feeding dst, p1 and p2 of every
     * counted instruction into the current block.
     */
    protected void VerifyOcorrences() throws Exception {
        instructionPosition = 0;

        leadersList = new ArrayList<>();
        leaders.entrySet().forEach((entry) -> {
            leadersList.add(entry.getKey());
        });

        System.out.println("leadersList:" + leadersList);

        // leaders always holds the entry put after the scan, so this never removes from an empty
        // list.
        nextLeader = leadersList.remove(0);
        RegBasicBlock();

        for (Instruction inst : instructions) {
            if (inst.in("type", ignore)) {
                continue;
            }
            if (instructionPosition.equals(nextLeader)) {
                RegBasicBlock();
            }
            group.ParseInstruction(inst, "dst,p1,p2");
            instructionPosition++;
        }
        //operacao em aberto
        group.Close();
    }
}
