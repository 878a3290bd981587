/*
 * Assigns MIPS registers to the operands of one block of three-address instructions, writing each
 * choice back onto the instruction as "reg.<operand>" with flags that ask later stages to load or
 * store the value. Exec walks the block in order and keeps a position counter that decides which
 * basic block of the shared BlockBaseGroup is current, then hands each register-using instruction
 * to Assign. Assign sends constants to short-lived temporaries and everything else through
 * GetRegister. GetRegister reads the live interval of the operand's alias, picks or spills a
 * register, and releases it when the interval ends. Register pools live in a fresh Registers
 * instance created on each Exec call.
 */
package targets.mips;

import API.Api;
import API.MiddlewareInterface;

import common.AllocatorInterface;
import common.Code;
import common.Instruction;

import java.util.LinkedHashMap;
import java.util.LinkedList;

import middlewares.BasicBlockMiddleware;
import middlewares.BlockBaseGroup;
import middlewares.BlockBaseOcorrences;
import middlewares.Interval;

public class MipsRegisterAllocMiddleware implements AllocatorInterface, MiddlewareInterface
{

    /**
     * @property instructionPosition
     */
    protected int instructionPosition;

    /**
     * @property tac
     */
    protected Code tac;

    /**
     * @property registers
     */
    protected Registers registers;

    /**
     * @property group
     */
    protected BlockBaseGroup group;

    /**
     * temporary registers to release before the next instruction
     */
    protected LinkedList<String> free = new LinkedList<>();

    protected BasicBlockMiddleware blockProcessor;

    /**
     * Instructions of these types get no registers, but they still advance the position counter.
     */
    protected String[] withoutRegister = "jump,call,return".split(",");

    @Override
    public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception
    {
        System.out.println("AllocatorMipsProcessor:");
        Code IR = c.Parent;
        String blockname = c.Block().getName();
        IR.Use(blockname);
        registers = new Registers();
        // The basic-block middleware must be registered under "ir.basic.blocks", because its
        // groups supply the intervals that GetRegister reads; a missing entry yields null and
        // fails on the next call.
        blockProcessor = (BasicBlockMiddleware) cp.get("ir.basic.blocks");

        instructionPosition = 0;
        group = blockProcessor.getBasicBlockGroup(IR.Block().getName());
        group.Init();

        BlockBaseOcorrences bb;
        for (Instruction inst : IR.Block().Instructions()) {
            // Control instructions are skipped before the counter increments, so they take no
            // position.
            if (inst.in("type", IR.ControlInstructions)) {
                continue;
            }

            if (!inst.in("type", withoutRegister)) {
                // Once the position reaches the leader of the block returned by getBasicBlocks(1),
                // the group advances so that GetRegister reads that block's intervals, past blocks
                // that hold only instructions without registers.
                bb = group.getBasicBlocks(1);
                while (bb != null && instructionPosition >= bb.getLeader()) {
                    group.NextBlock();
                    bb = group.getBasicBlocks(1);
                }

                /// free prev registers
                while (!free.isEmpty()) {
                    registers.Free(free.pop());
                }

                // The temporaries locked for constants by the previous instruction were released
                // just above, so a constant's register lives for exactly one instruction.
                Assign(inst);
            }
            instructionPosition++;
        }
    }

    @Override
    public void Alloc(Code code)
    {
        this.tac = code;
    }

    /**
     * @method Assign
     * @param inst
     * @throws Exception
     */
    protected void Assign(Instruction inst) throws Exception
    {
        // Operands p1, p2, dst.indice and p1.indice are handled before dst, so a source whose
        // interval ends here returns its register to the pool before the destination asks for one.
        String params[], reg, opDeslocamento[] = "<<,>>".split(",");
        params = new String[]{"p1", "p2", "dst.indice", "p1.indice"};

        for (String x : params) {
            if (inst.Has(x)) {
                // For the shift operators << and >>, the p2 operand is skipped entirely, so no
                // reg.p2 is set.
                if (inst.in("op", opDeslocamento)) {
                    if (x.equals("p2"))
                        continue;
                }

                // A literal operand takes a temporary that is locked now, queued in free for
                // release before the next instruction, and marked for loading.
                if (inst.eq(x + "value", "true") || inst.isNumber(x)) {
                    reg = registers.Lock("t");
                    free.push(reg);
                    Load(inst, x);
                } else {
                    reg = GetRegister(inst, x);
                }

                inst.Set("reg." + x, reg);
            }
        }
        if (inst.Has("dst")) {
            inst.Set("reg.dst", GetRegister(inst, "dst"));
        }
    }

    /**
     * marks the instruction to load the operand
     *
     * @method Load
     * @param x
     * @param param
     */
    protected void Load(Instruction x, String param)
    {
        x.Set("reg." + param + ".load", "true");
    }

    /**
     * obtain a register to operand
     *
     * @param x
     * @param address
     * @throws Exception
     */
    protected String GetRegister(Instruction x, String address) throws Exception
    {
        BlockBaseOcorrences bb = group.Current();
        String addr = bb.ToAliase(x, address);
        int position = x.GetInt("block.position");
        int leader = bb.getLeader();
        // Positions are made relative to the block leader: with leader 10 and block.position 13
        // the interval lookup uses 3, while a leader of 0 leaves the value unchanged.
        position = leader == 0 ? position : position - leader;

        boolean dst = address.equals("dst");
        String reg;
        Interval interval = bb.Get(addr, position);

        // An interval without a register gets a fresh one chosen by alias kind. A source is also
        // marked for loading because its value is not in a register yet, while a destination needs
        // no load.
        if (!interval.RegisterDefined()) {
            reg = AvaliableRegister(addr);
            if (!dst) {
                Load(x, address);
            }

            // When the pool for that kind is exhausted, Lock yields null and the register is taken
            // from whatever the block spills at this position.
            if (reg == null) {
                reg = bb.Spill(position).getRegister();
            }

            interval.setRegister(reg);
        } else {
            reg = interval.getRegister();
        }

        // Writing to a destination marks the interval persistent, so its value is stored when the
        // interval ends.
        if (dst) {
            interval.Perisist(true);
        }

        // At the interval's last position the register goes back to the pool. A saved register of
        // a persistent interval also sets a store flag on this instruction, while temporaries
        // never get one.
        if (interval.End == position) {
            registers.Free(reg);
            if (reg.substring(0, 1).equals("s")) {
                if (interval.Perisist()) {
                    x.Set("reg." + address + ".store", "true");
                }
            }
        }

        return reg;
    }

    /**
     * Locks a saved or temporary register according to the alias kind
     *
     * @method AvaliableRegister
     * @param alias
     * @throws Exception
     */
    protected String AvaliableRegister(String alias) throws Exception
    {
        String reg = "";
        // The second character of the cleaned alias picks the pool: V or G maps to saved
        // registers, T or C maps to temporaries, and any other character throws. The method
        // returns null when the chosen pool is empty.
        switch (Api.clearID(alias).substring(1, 2)) {
            case "V":
            case "G":
                reg = "s";
                break;
            case "T":
            case "C":
                reg = "t";
                break;
            default:
                throw new Exception(String.format("Not avaliable register to alias '%s'", alias));
        }

        return registers.Lock(reg);
    }

    protected String PopReturnRegister()
    {
        return null;
    }

    @Override
    public void Get(String id, int position)
    {
        throw new UnsupportedOperationException("Not supported yet.");
    }

}
