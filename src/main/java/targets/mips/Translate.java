/*
 * Translates a block of three-address IR instructions into MIPS instructions, with one Translate
 * method per IR instruction type, each appending output through Add, which stamps each non-label
 * instruction with its definition fields and advances the target position. Calls and returns are
 * resolved backward: push_param and push_return emit nothing, and Pushed gathers them when the
 * call or return arrives and copies them into the registers left in returnRegisters, which
 * ResetReturnArgs refills. Jumps and branches always get a delay-slot nop, and loads get one when
 * the next instruction reads the current IR instruction's destination. Prolog and Epilog build and
 * tear down the stack frame.
 */
package targets.mips;

import API.TargetGen;

import common.Code;
import common.DataLayout;
import common.Instruction;
import common.IvannosysTargetArch;
import common.Offset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.logging.Level;
import java.util.logging.Logger;

public class Translate extends TargetGen {

    /**
     * IR operand register keys that Nop compares against the current destination when deciding
     * whether a load needs a delay slot.
     */
    protected String[] registersKeys = "reg.p1,reg.p2".split(",");
    /**
     * Registers still free for passing values: v0, v1, then a0-a3. Removing index 0 hands out v0
     * first, and removing index 2 hands out a0 first.
     */
    protected ArrayList<String> returnRegisters;
    /**
     * Maps an indexed variable to its frame register once the base-plus-index address has been
     * added into the index register. Later accesses to that variable then use the index register
     * directly, without another addu.
     */
    protected HashMap<String, String> AddressCalculated = new HashMap<>();
    /**
     * Comment text attached to each conditional branch that TranslateBranch emits.
     */
    protected HashMap<String, String> comments = new HashMap<String, String>() {
        {
            put("beq", "branch if equals");
            put("bne", "branch if not equals");
            put("blez", "branch if register <= 0");
            put("bltz", "branch if register < 0");
            put("bgez", "branch if register >= 0");
            put("bgtz", "branch if register > 0");
        }
    };
    protected HashMap<String, Boolean> ctrlDataUpdate = new HashMap<>();

    public Translate() {
        super("mips");
    }

    @Override
    public void TranslateLabel(Instruction inst) throws Exception {
        // Labels are marked norender, so they emit no code; Add also skips the position increment
        // for them.
        Add(new Instruction().Set("type", "label").Set("format", "norender").Set("label", inst.Get("label")));
        // Records the label at the current target position, which the next real instruction will
        // occupy.
        getTarget().RegisterLabelAddress(inst.Get("label"));
    }

    @Override
    public void TranslateCopy(Instruction inst) throws Exception {
        Copy(inst, inst.Get("reg.dst")).Set("comment", F("copy %s ← %s", inst.Get("dst"), inst.Get("p1")));
    }

    @Override
    public void TranslateAssign(Instruction inst) throws Exception {
        String instruction = Descriprion.InstructionByOperator(inst);
        String rd = inst.Get("reg.dst"), dst = inst.Get("dst");
        Instruction ninst = new Instruction(instruction);
        switch (Descriprion.Codops.get(instruction).Get("type")) {
            case "I":
                // op rt rs offset
                ninst.Set("rt", rd);
                // With an immediate p2, the immediate becomes the offset, negated for "-". For
                // example, t = a - 5 becomes offset "-5" with rs holding a.
                if (inst.eq("p2value", "true")) {
                    String op = inst.Get("op");
                    LoadParam(inst, "p1"); // If p1 is immediate, load it
                    ninst.Set("offset", (op.equals("-") ? "-" : "") + inst.Get("p2")).Set("rs", inst.Get("reg.p1"));
                } else {
                    LoadParam(inst, "p2"); // If p2 is immediate, load it
                    ninst.Set("offset", inst.Get("p1")).Set("rs", inst.Get("reg.p2"));
                }
                break;
            case "R":
                LoadParam(inst); // If p1 or p2 is immediate, load it
                if (ninst.in("inst", "sll,srl,sra".split(","))) {
                    // op rd rt sa
                    // Shifts take the amount in sa straight from p2, not from a register.
                    ninst.Set("sa", inst.Get("p2")).Set("rt", inst.Get("reg.p1"));
                } else {
                    // op rd rs rt
                    ninst.Set("rs", inst.Get("reg.p1")).Set("rt", inst.Get("reg.p2"));
                }
                ninst.Set("rd", rd);
                break;
        }
        Add(ninst).Set("comment", F("%s = %s %s %s", dst, inst.Get("p1"), inst.Get("op"), inst.Get("p2")));
        // An instruction whose description names an overflow companion, or one for this operator
        // (divu: "/" reads mflo, "%" mfhi), gets that instruction after it, on the same rd.
        Instruction description = Descriprion.Instruction(instruction);
        // An explicit "overflow" entry takes precedence over the per-operator entry; when neither
        // exists, the result is empty and nothing is appended.
        String overflow = description.Get("overflow", description.Get(inst.Get("op")));
        if (!overflow.equals("")) {
            Add(new Instruction("R", overflow).Set("rd", rd));
        }
    }

    @Override
    public void TranslateJump(Instruction inst) throws Exception {
        // The J-type jump carries only the label; the nop that follows fills the branch delay
        // slot.
        Add(new Instruction("J", "j").copy("label", inst).Set("comment", F("jump to %s", inst.Get("label"))));
        Nop(false);
    }

    @Override
    public void TranslateCall(Instruction inst) throws Exception {
        ResetReturnArgs(); // params go to registers a0-a3
        // The params are the numParams push_param instructions before the call, read oldest first,
        // so the first param goes to a0.
        for (Instruction param : Pushed(inst, "push_param", inst.GetInt("numParams"))) {
            // Removing index 2 each time takes a0, then a1, and so on. With v0 and v1 still in the
            // list, a fifth param finds no index 2, and remove throws IndexOutOfBoundsException.
            Copy(param, returnRegisters.remove(2)).Set("comment", "push param");
        }
        Add(new Instruction("J", "jal").Set("label", inst.Get("funcname")).Set("comment", F("jump to <%s>", inst.Get("funcname"))));
        // The list is refilled after the jal, so the pop_return instructions that follow start
        // again from v0.
        ResetReturnArgs();
        Nop(false);
    }

    @Override
    public void TranslateReturn(Instruction inst) throws Exception {
        ResetReturnArgs();
        // The p1 push_return values before the return go to v0, then v1, then a0 onward once both
        // v-registers are used.
        for (Instruction value : Pushed(inst, "push_return", inst.GetInt("p1"))) {
            Copy(value, returnRegisters.remove(0)).Set("comment", "push return ");
        }
        // Leaves the function here, as the end of the block does.
        Epilog(getTarget().Block().getName());
    }

    /**
     * The last count instructions of the given type before inst, oldest first. The loads between
     * them, and the params of a call nested in the arguments, are passed over.
     */
    protected LinkedList<Instruction> Pushed(Instruction inst, String type, int count) throws Exception {
        LinkedList<Instruction> instructions = getIR().Block().Instructions(), pushed = new LinkedList<>();
        // The walk goes backward until count matches are found. For push_param a; push_param x;
        // call g(1); push_param t; call f(2), it takes t, adds 1 to nested at call g, skips x, and
        // takes a, giving [a, t]. With fewer matches than count, the index runs below zero and get
        // throws.
        for (int i = instructions.indexOf(inst) - 1, nested = 0; pushed.size() < count; i--) {
            Instruction prev = instructions.get(i);
            if (prev.eq("type", "call")) {
                nested += prev.GetInt("numParams");
            } else if (prev.eq("type", type)) {
                if (nested > 0) {
                    nested--;
                } else {
                    pushed.addFirst(prev);
                }
            }
        }
        return pushed;
    }

    @Override
    public void TranslatePopReturn(Instruction inst) throws Exception {
        String p1 = inst.Get("p1");
        // Each pop_return after a call takes the next return register, v0 first. Temporaries
        // (names containing "_T") are copied register to register, and other variables are stored
        // to their frame slot.
        String reg = returnRegisters.remove(0);
        if (p1.contains("_T")) {
            CopyReg(reg, inst.Get("reg.p1"));
        } else {
            StoreWord(target.DEFAULT_WORD_TYPE, reg, FrameRegister(p1), Offset(p1));
        }
    }

    @Override
    public void TranslatePopParam(Instruction inst) throws Exception {
        String p1 = inst.Get("p1");
        // Params arrive in a0 onward, in the same order that TranslateCall filled them.
        StoreWord(target.DEFAULT_WORD_TYPE, returnRegisters.remove(2), FrameRegister(p1), Offset(p1)).Set("comment", "pop param");
    }

    @Override
    public void TranslateBranch(Instruction inst) throws Exception {
        String instruction = Descriprion.InstructionByOperator(inst);
        LoadParam(inst);
        String rs = inst.Get("reg.p1"), rt = inst.Get("reg.p2");
        Instruction branch = Descriprion.Instruction(instruction);
        switch (instruction) {
            case "beq":
            case "bne":
                // beq and bne compare the two registers directly.
                branch.Set("rs", rs).Set("rt", rt);
                break;
            case "blez":
            case "bltz":
            case "bgez":
            case "bgtz":
                // The single-register branches test the sign of rs - rt, computed into v0. For a
                // <= b, v0 = a - b and blez branches when v0 <= 0. This overwrites v0.
                Add(new Instruction("R", "subu").Set("rs", rs).Set("rt", rt).Set("rd", "v0").Set("comment", ""));
                branch.Set("rs", "v0");
                break;
        }
        Add(branch).Set("label", inst.Get("label")).Set("comment", comments.get(instruction));
        // The nop fills the branch delay slot.
        Nop(false);
    }

    /**
     * With checkDependence false, a nop is always added. With true, it is skipped only when the
     * next instruction exists and neither its reg.p1 nor its reg.p2 equals the current IR
     * instruction's reg.dst, or its reg.p1 when there is no reg.dst.
     */
    protected void Nop(Boolean checkDependence) throws Exception {
        if (checkDependence) {
            Instruction n = Next();
            Integer dep = 0;
            if (n != null) {
                String dst = currentIrInstruction.Get(currentIrInstruction.Has("reg.dst") ? "reg.dst" : "reg.p1");
                for (String reg : registersKeys) {
                    if (n.eq(reg, dst)) {
                        dep++;
                        break;
                    }
                }
                if (dep == 0) {
                    return;
                }
            }
        }
        Add(Descriprion.Instruction("nop"));
    }

    @Override
    public void Prolog(String id) throws Exception {
        DataLayout data = Context();
        Add(new Instruction().Set("type", "label").Set("format", "label").Set("label", id));
        // The frame allocation is emitted first, so the fp and ra backups below store relative to
        // the new sp. Its size is patched afterwards because adding those two slots grows the
        // layout.
        Instruction alloc = Copy("sp", "sp", "-" + data.Size()).Set("comment", "prolog| push stack frame");
        // Only non-main functions whose IR block contains a call save fp and ra, because jal
        // overwrites ra.
        if (!getTarget().Block().getName().equals("main") && getIR().Block().HasCall()) {
            for (String reg : new String[]{"fp", "ra"}) {
                data.Add(reg, "int32", 1);
                StoreWord(target.DEFAULT_WORD_TYPE, reg, "sp", data.Offset(reg)).Set("comment", F("prolog| backup %s", reg));
            }
            alloc.Set("offset", "-" + data.Size());
        }
        // A frame of size zero needs no allocation, so that addiu is removed again.
        if (alloc.getInt("offset", 0) != 0) {
            CopyReg("sp", "fp").Prepend("comment", "prolog|");
            // Refilling the list here lets this function's pop_param instructions receive a0
            // onward.
            ResetReturnArgs();
        } else {
            getTarget().Block().Remove(alloc);
        }
    }

    @Override
    public void Epilog(String id) throws Exception {
        DataLayout data = Context();
        if (!getTarget().Block().getName().equals("main")) {
            boolean call = getIR().Block().HasCall();
            for (String reg : new String[]{"fp", "ra"}) {
                // The restores read the same slots that Prolog added to the layout, so Prolog must
                // have run first on this context.
                if (call) {
                    LoadWord(target.DEFAULT_WORD_TYPE, reg, "sp", data.Offset(reg)).Set("comment", F("epilog| restore %s", reg));
                }
            }
            Copy("sp", "sp", "" + data.Size()).Set("comment", "epilog| pop stack frame");
            CopyReg("sp", "fp").Set("comment", "epilog| pop stack frame");
            Add(new Instruction("jr").Set("rs", "ra").Set("comment", "epilog| return"));
        } else {
            // main ends the program with stop instead of jumping back through ra.
            Add(Descriprion.Instruction("stop"));
        }
    }

    @Override
    public void TranslateIndexedAssignment(Instruction inst) throws Exception {
        // The source is loaded, from an indexed element or as plain params, before the store or
        // copy to the destination.
        IndexedRead(inst);
        IndexedDest(inst);
    }

    @Override
    public void TranslateUnary(Instruction inst) throws Exception {
        switch (inst.Get("op")) {
            case "-":
                // Arithmetic negation is computed as 0 - p1.
                Add(new Instruction("subu").Set("rd", inst.Get("reg.dst")).Set("rs", "zero").Set("rt", inst.Get("reg.p1")).Set("comment", "negation arith"));
                break;
            case "!":
                // XOR with 1 flips a 0/1 boolean, so 1 becomes 0 and 0 becomes 1.
                Add(new Instruction("xori").Set("rt", inst.Get("reg.dst")).Set("rs", inst.Get("reg.p1")).Set("offset", "1").Set("comment", "negation bool"));
                break;
        }
    }

    @Override
    public void TranslateLoad(Instruction inst) throws Exception {
        String addr = inst.Get("p1");
        String rd = inst.Get("reg.p1");
        LoadWord(target.DEFAULT_WORD_TYPE, rd, FrameRegister(addr), Offset(addr)).Set("comment", F("load content from %s in %s", addr, rd));
    }

    @Override
    public void TranslateStore(Instruction inst) throws Exception {
        String addr = inst.Get("p1");
        String rs = inst.Get("reg.p1");
        StoreWord(target.DEFAULT_WORD_TYPE, rs, FrameRegister(addr), Offset(addr)).Set("comment", F("store content of %s in %s", rs, addr));
    }

    @Override
    public void TranslatePointerAssignment(Instruction inst) throws Exception {
        String p1 = inst.Get("p1");
        String dst = inst.Get("dst");
        String regdst = inst.Get("reg.dst");
        String regp1 = inst.Get("reg.p1");
        switch (inst.Get("op")) {
            case "&":
                // The address-of result is the frame register plus the variable's offset, computed
                // with addiu.
                Copy(regdst, FrameRegister(p1), Offset(p1)).Set("comment", F("copy address of %s", p1));
                System.out.println("PointerAssi&:" + inst);
                break;
            case "*":
                LoadWord(target.DEFAULT_WORD_TYPE, regp1, FrameRegister(p1), Offset(p1)).Set("comment", F("load address stored in %s", p1));
                // The next load reads regp1 as its base, so it waits one instruction.
                Nop(false);
                LoadWord(target.DEFAULT_WORD_TYPE, regdst, regp1, "0").Set("comment", F("load content of address stored in %s", regp1));
                break;
            default:
                LoadParam(inst);
                // Default case: the pointer held in dst is loaded, then p1's register is stored
                // through it, giving *dst = p1.
                LoadWord(target.DEFAULT_WORD_TYPE, regdst, FrameRegister(dst), Offset(dst)).Set("comment", F("load address stored in %s", dst));
                StoreWord(target.DEFAULT_WORD_TYPE, regp1, regdst, "0").Set("comment", F("store content of %s in *%s", regp1, dst));
                break;
        }
    }

    /**
     * Emits nothing; TranslateReturn collects these through Pushed.
     */
    @Override
    public void TranslatePushReturn(Instruction inst) {
    }

    /**
     * Emits nothing; TranslateCall collects these through Pushed.
     */
    @Override
    public void TranslatePushParam(Instruction inst) {
    }

    @Override
    public IvannosysTargetArch Init(Code tac) throws Exception {
        IR = tac;
        // Each MIPS instruction advances the target address by 4 bytes.
        getTarget().setAddressIncrement(4).Template(new MipsTemplateDescription());
        return this;
    }

    protected Instruction Copy(Instruction inst, String rt) throws Exception {
        Instruction c;
        // An immediate source becomes addiu rt, zero, value. Otherwise the source register is
        // copied with addu.
        if (inst.IsValue("p1")) {
            c = Copy(rt, "zero", inst.Get("p1")); // Use zero as source if src is numeric
        } else {
            LoadParam(inst, "p1");
            c = CopyReg(inst.Get("reg.p1"), rt);
        }
        return c;
    }

    protected void IndexedRead(Instruction inst) throws Exception {
        if (inst.eq("src_indexed", "true")) {
            try {
                String p1 = inst.Get("p1");
                String rt = inst.Get("reg.p1");
                String rs = FrameRegister(p1);
                // A numeric index is already folded into Offset(p1). A register index is first
                // added to the base, so the load uses the index register as its base.
                if (!inst.isNumber("p1.indice")) {
                    String rd = inst.Get("reg.p1.indice");
                    if (!AddressCalculated.containsKey(p1)) {
                        Add(new Instruction("addu").Set("rd", rd).Set("rs", rs).Set("rt", rd));
                        AddressCalculated.put(p1, rs);
                    }
                    rs = rd;
                }
                LoadWord(target.DEFAULT_WORD_TYPE, rt, rs, Offset(p1));
            } catch (Exception ex) {
                Logger.getLogger(Translate.class.getName()).log(Level.SEVERE, null, ex);
            }
        } else {
            LoadParam(inst);
        }
    }

    protected void IndexedDest(Instruction inst) throws Exception {
        String regp1 = inst.Get("reg.p1");
        String regdst = inst.Get("reg.dst");
        if (inst.eq("dst.indexed", "true")) {
            String dst = inst.Get("dst");
            String rs = FrameRegister(dst);
            if (!inst.isNumber("dst.indice")) {
                String rd = inst.Get("reg.dst.indice");
                if (!AddressCalculated.containsKey(dst)) {
                    Add(new Instruction("addu").Set("rd", rd).Set("rs", rs).Set("rt", rd));
                    AddressCalculated.put(dst, rs);
                }
                rs = rd;
            }
            // The store goes to the element address: either the frame register plus Offset(dst),
            // or the index register with the base added.
            StoreWord(target.DEFAULT_WORD_TYPE, regp1, rs, Offset(dst)).Set("comment", F("store content of %s in %s", rs, dst));
        } else {
            // Without an indexed destination, the value is simply copied from p1's register to
            // dst's register.
            CopyReg(regp1, regdst);
        }
    }

    protected void LoadParam(Instruction inst) throws Exception {
        LoadParam(inst, "p1,p2");
    }

    protected void LoadParam(Instruction inst, String params) throws Exception {
        LoadParam(inst, params.split(","));
    }

    // Loads immediate params into their registers; a zero value uses the zero register
    protected void LoadParam(Instruction inst, String[] params) throws Exception {
        for (String param : params) {
            // Only immediates that have been assigned a register are loaded. For p2 = 7 this emits
            // addiu reg.p2, zero, 7, while p2 = 0 just renames reg.p2 to zero without emitting
            // anything.
            if (inst.IsValue(param) && inst.Has("reg." + param)) {
                String offset = inst.Get(param);
                if (offset.equals("0")) {
                    inst.Set("reg." + param, "zero");
                } else {
                    Copy(inst.Get("reg." + param), "zero", offset);
                }
            }
        }
    }

    protected Instruction CopyReg(String src, String dst) throws Exception {
        // Register moves are encoded as addu dst, zero, src.
        return Add(new Instruction("addu").Set("rs", "zero").Set("rt", src).Set("rd", dst).Set("comment", F("copy %s ← %s", dst, src)));
    }

    protected Instruction Copy(String rt, String rs, Offset offset) throws Exception {
        // The immediate is the offset's address plus its shift; for example, address 8 with shift
        // 4 gives 12.
        return Copy(rt, rs, "" + (offset.getAddress() + offset.getShift()));
    }

    protected Instruction Copy(String rt, String rs, String offset) throws Exception {
        return Add(new Instruction("addiu").Set("rt", rt).Set("rs", rs).Set("offset", offset).Set("comment", F("copy %s ← %s", rs, rt)));
    }

    //## format SB rt, offset(rs)
    protected Instruction StoreWord(String type, String rt, String rs, Offset offset) throws Exception {
        String inst;
        Next();
        // The word type picks the store width: bytes and bools use sb, 16-bit types use sh, and
        // anything else uses sw.
        switch (type) {
            case "byte":
            case "int8":
            case "uint8":
            case "bool":
                inst = "sb";
                break;
            case "int16":
            case "uint16":
                inst = "sh";
                break;
            default:
                inst = "sw";
                break;
        }
        return Add(new Instruction(inst).Set("rt", rt).Set("rs", rs).Set("offset", offset.getAddress() + offset.getShift()));
    }

    //## format SB rt, offset(rs)
    protected Instruction StoreWord(String type, String rt, String rs, String offset) throws Exception {
        // The string offset must parse as a long, or Long.parseLong throws NumberFormatException.
        return StoreWord(type, rt, rs, new Offset(Long.parseLong(offset), 0L));
    }

    //## format LB rt, offset(rs)
    protected Instruction LoadWord(String type, String rt, String rs, Offset offset) throws Exception {
        Instruction lw;
        String inst;
        Next();
        // The width is chosen the same way as in StoreWord: lb, lh, or lw by default.
        switch (type) {
            case "byte":
            case "int8":
            case "uint8":
            case "bool":
                inst = "lb";
                break;
            case "int16":
            case "uint16":
                inst = "lh";
                break;
            default:
                inst = "lw";
                break;
        }
        lw = Add(new Instruction(inst).Set("rt", rt).Set("rs", rs).Set("offset", offset.getAddress() + offset.getShift()));
        // A nop is added for the load delay slot only when the next instruction depends on the
        // result, as decided in Nop.
        Nop(true);
        return lw;
    }

    //## format LB rt, offset(rs)
    protected Instruction LoadWord(String type, String rt, String rs, String offset) throws Exception {
        // The string offset must parse as a long, or Long.parseLong throws NumberFormatException.
        return LoadWord(type, rt, rs, new Offset(Long.parseLong(offset), 0L));
    }

    @Override
    protected Instruction Add(Instruction inst) throws Exception {
        if (!inst.eq("type", "label")) {
            // Only real instructions advance the position, which keeps the label addresses
            // recorded by TranslateLabel aligned with the following instruction.
            getTarget().PositionInc();
            Instruction definition = Descriprion.Instruction(inst.Get("inst"));
            // Copies the format and encoding fields from the instruction's description onto the
            // emitted instruction.
            inst.Merge("sa,type,inst,codop,func,format", definition);
        }
        if (currentIrInstruction != null) {
            // Each emitted instruction inherits the inloop mark of the IR instruction being
            // translated.
            inst.Set("inloop", currentIrInstruction.Get("inloop"));
        }
        return super.Add(inst);
    }

    protected String FrameRegister(String var) {
        // Names containing "_G" are addressed from gp, and all others from fp.
        return var.contains("_G") ? "gp" : "fp";
    }

    private void ResetReturnArgs() {
        // The list is rebuilt as a fresh, full list, because callers consume registers by removing
        // them.
        returnRegisters = new ArrayList<String>() {
            {
                add("v0");
                add("v1");
                add("a0");
                add("a1");
                add("a2");
                add("a3");
            }
        };
    }
}
