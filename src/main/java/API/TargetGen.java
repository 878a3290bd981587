/*
 * Base class for target code generators. Init stores the three-address IR and checks that an
 * export list is configured. Compile walks each non-control IR block and hands every instruction
 * to a type-specific Translate hook. Export runs the configured export methods over the IR and the
 * produced target code. Subclasses emit target instructions through Add, which appends to the
 * target block Translate currently has open; Init must run before Compile and Export, since both
 * read IR, which only Init sets.
 */
package API;

import common.Block;
import common.Code;
import common.DataLayout;
import common.Instruction;
import common.IvannosysTargetArch;
import common.Offset;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

public abstract class TargetGen implements IvannosysTargetArch {

    /**
     * Ids are trimmed both when AddExportOption stores them and when GetExportMethod looks them
     * up, so surrounding spaces in the export parameter never cause a miss.
     */
    protected HashMap<String, ExportInterface> exportMethods = new HashMap<>();
    protected Code target;
    protected Code IR;
    /**
     * prev and next are set by TranslateBlock and read through Prev and Next. prev is not cleared
     * between blocks, so on a block's first instruction it still holds the last instruction of the
     * block translated before.
     */
    protected Instruction prev = null;
    protected Instruction next = null;
    /**
     * Add copies this instruction's block position onto each target instruction it emits.
     */
    protected Instruction currentIrInstruction;
    protected Instruction currentTargetInstruction;

    public TargetGen(String id) {
        BaseGenInit(id);
    }

    protected String F(String format, Object... args) {
        return String.format(format, args);
    }

    public DataLayout Context() {
        return Context("");
    }

    /**
     * A scope containing "G" anywhere selects the IR's global data layout. Any other scope,
     * including the empty one used by Context(), selects the layout of the IR block made current
     * by IR.Use in Translate.
     */
    public DataLayout Context(String scope) {
        if (scope.contains("G")) {
            return IR.GlobalContext();
        }
        return IR.Block().Context();
    }

    public Offset Offset(String scope) throws Exception {
        // The same scope string both picks the layout and is passed to it as the key to resolve.
        return Context(scope).Offset(scope);
    }

    public void BaseGenInit(String id) {
        target = new Code(id);
    }

    public Code getTarget() {
        return target;
    }

    public void setTarget(Code target) {
        this.target = target;
    }

    public Code getIR() {
        return IR;
    }

    public ExportInterface GetExportMethod(String id) throws Exception {
        id = id.trim();
        // An unknown id raises an exception listing every registered id, joined by ", " in the
        // map's iteration order.
        if (!exportMethods.containsKey(id)) {
            Set<String> set = exportMethods.keySet();
            String[] valids = new String[set.size()];
            set.toArray(valids);
            throw new Exception(String.format("O método de exportação '%s' não foi definido no alvo '%s'. Métodos disponiveis: %s", id,
                    target.Name(), Utils.Join(valids, ", ")));
        }
        return exportMethods.get(id);
    }

    public HashMap<String, ExportInterface> GetExportMethods() {
        return this.exportMethods;
    }

    @Override
    public IvannosysTargetArch Init(Code tac) throws Exception {
        // Only checks that the export build parameter names at least one method; the names
        // themselves are resolved later in Export.
        ArrayList<String> methods = BuildParams.Get("export");
        if (methods.isEmpty()) {
            throw new Exception(String.format("Nenhum método de exportação definido para o alvo '%s'", target.Name()));
        }

        // context
        IR = tac;
        // Translate sets this same link again before translating.
        target.Parent = IR;
        return this;
    }

    protected Instruction Add(Instruction inst) throws Exception {
        // Before any IR instruction has been visited this is null, and the emitted instruction
        // then gets no tac.position.
        if (currentIrInstruction != null) {
            inst.Set("tac.position", currentIrInstruction.Get("block.position"));
        }
        // Goes into the block opened by target.OpenBlock in Translate, so Add belongs between
        // OpenBlock and CloseBlock, that is in Prolog, the Translate hooks and Epilog.
        target.Block().Add(inst);
        currentTargetInstruction = inst;
        return inst;
    }

    public TargetGen AddExportOption(String id, ExportInterface exp) {
        this.exportMethods.put(id.trim(), exp);
        return this;
    }

    @Override
    public IvannosysTargetArch Format() {
        try {
            // Dump failures are logged and swallowed, so Format always returns this.
            String code = target.Dump();
            System.out.println("Target[" + target.Name() + "]:\n" + code);
        } catch (Exception ex) {
            Logger.getLogger(TargetGen.class.getName()).log(Level.SEVERE, null, ex);
        }
        return this;
    }

    @Override
    public IvannosysTargetArch Compile() throws Exception {
        // Translation errors are logged and passed on, so a partly built target is not exported.
        try {
            Translate();
        } catch (Exception ex) {
            Logger.getLogger(TargetGen.class.getName()).log(Level.SEVERE, null, ex);
            throw ex;
        }
        return this;
    }

    protected void Translate() throws Exception {
        String targetID = target.Name();
        target.Parent = IR;
        // Middleware hooks fire around the whole pass and around each block, keyed by the target's
        // name.
        Middleware.Trigger(target, targetID, "before.translate");
        for (Map.Entry<String, Block> b : IR.Blocks().entrySet()) { // para cada bloco da IR
            String id = b.getKey();
            Block block = b.getValue();
            // Control blocks produce no target block at all.
            if (block.Type() == Block.TYPE_CTRL) {
                continue;
            }
            // IR.Use must come first because Context() and Offset() resolve against the current IR
            // block during Prolog, TranslateBlock and Epilog.
            IR.Use(id); // define o bloco atual
            target.OpenBlock(id); // abre um novo bloco no alvo
            Middleware.Trigger(target, targetID, "before.translate.block");
            Prolog(id);
            TranslateBlock(block);
            Epilog(id);
            target.CloseBlock();
            Middleware.Trigger(target, targetID, "after.translate.block");
        }
        // Positions are recomputed once, after all blocks are in place.
        target.UpdatePositions();
        Middleware.Trigger(target, targetID, "after.translate");
    }

    @Override
    public IvannosysTargetArch Export() throws Exception {
        ArrayList<String> methods = BuildParams.Get("export");
        // Methods run in the order listed in the export parameter, each given the IR and the
        // finished target. An unknown name stops the loop with GetExportMethod's exception, after
        // the earlier methods have already run.
        for (String method : methods) {
            this.GetExportMethod(method).Exec(IR, target);
        }
        return this;

    }

    protected void TranslateBlock(Block b) throws Exception {
        LinkedList<Instruction> instructions = b.Instructions();
        Integer index = 0;
        Integer limit = instructions.size();

        for (Iterator<Instruction> it = instructions.iterator(); it.hasNext();) {
            currentIrInstruction = it.next();
            Integer nextIndex = index + 1;
            // next is looked up by index in the same list the iterator walks; for the last
            // instruction it is null.
            next = nextIndex < limit ? instructions.get(nextIndex) : null;
            switch (currentIrInstruction.Get("type")) {
                case "alloc":
                    // alloc instructions emit nothing.
                    break;
                case "label":
                    // A label equal to the name of the open target block is skipped, since that
                    // block already carries the name given to OpenBlock.
                    if (!currentIrInstruction.Get("label").equals(this.getTarget().Block().getName())) {
                        TranslateLabel(currentIrInstruction); // os rótulos entre blocos são diferentes
                    }
                    break;
                case "assign":
                    TranslateAssign(currentIrInstruction);
                    break;
                case "unary":
                    TranslateUnary(currentIrInstruction);
                    break;
                case "copy":
                    TranslateCopy(currentIrInstruction);
                    break;
                case "jump":
                    TranslateJump(currentIrInstruction);
                    break;
                case "call":
                    TranslateCall(currentIrInstruction);
                    break;
                case "return":
                    TranslateReturn(currentIrInstruction);
                    break;
                case "push_param":
                    TranslatePushParam(currentIrInstruction);
                    break;
                case "push_return":
                    TranslatePushReturn(currentIrInstruction);
                    break;
                case "pop_return":
                    TranslatePopReturn(currentIrInstruction);
                    break;
                case "pop_param":
                    TranslatePopParam(currentIrInstruction);
                    break;
                case "branch":
                    TranslateBranch(currentIrInstruction);
                    break;
                case "indexed_assign":
                    TranslateIndexedAssignment(currentIrInstruction);
                    break;
                case "pointer_assign":
                    TranslatePointerAssignment(currentIrInstruction);
                    break;
                case "store":
                    TranslateStore(currentIrInstruction);
                    break;
                case "load":
                    TranslateLoad(currentIrInstruction);
                    break;
                default:
                    // Any other instruction type aborts translation of the whole target.
                    throw new Exception(String.format("TAC instruction type '%s' not defined", currentIrInstruction.Get("type")));
            }
            // prev is updated only after the hook returns, so inside a hook Prev() still gives the
            // instruction before the current one.
            prev = currentIrInstruction;
            index++;
        }
    }

    protected Instruction Next() {
        return next;
    }

    protected Instruction Prev() {
        return prev;
    }
}
