/*
 * Runs, when enabled, one forward pass over the current block's instructions. The arithmetic
 * rewrite happens before the copy check on the same instruction, so a multiplication just turned
 * into a copy can be folded in the same pass. Folded copies are collected and deleted only after
 * the loop. ReplaceVarAndRemoveInstruction is a separate helper that propagates a copy's source
 * forward through the block.
 */
package middlewares;

import API.MiddlewareInterface;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Peephole pass over one block: rewrites multiplications by a literal 1 and divisions by it as
 * copies, and folds a copy into the instruction just before it.
 */
public class CodeOtimizadorMiddleware implements MiddlewareInterface{
    protected Code code; // Code Pointer
    protected boolean enable = true;
    
    public CodeOtimizadorMiddleware(boolean enabled){
        enable = enabled;   
    }
    @Override
    public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
        if (!enable) {
            return;
        }
        
        Block block = c.Block();
        Instruction last = null;
        LinkedList<Instruction> instructions = block.Instructions();
        ArrayList<Instruction> remove = new ArrayList<>();

        // Matched copies go into remove instead of being deleted here, so this iterator over the
        // same list is not invalidated.
        Iterator<Instruction> interator = block.Instructions().iterator();
        
        while (interator.hasNext()) {
            Instruction inst = interator.next();
            
            switch (inst.Get("cat")){
                case "exp":
                    switch(inst.Get("op")){
                        case "+":
                            break;
                        case "*":
                        case "/":
                            // 1 * x is x, while 1 / x is left as it is.
                            if(inst.eq("op", "*") && inst.eq("p1value", "true") && inst.eq("p1", "1")){
                                inst.Set("format", "copy")
                                        .Set("type", "copy")
                                        .Set("p1", inst.Get("p2"))
                                        .Set("p1value", inst.Get("p2value"))
                                        .R("p2,p2value,op,cat");
                            }else if(inst.eq("p2value", "true") && inst.eq("p2", "1")){
                                inst.Set("format", "copy")
                                        .Set("type", "copy")
                                        .R("p2,p2value,op,cat");
                            }
                            break;
                        default:
                            
                            break;
                        
                    }
                    break;
            }
            
            switch (inst.Get("type")){
                case "copy":
                    // The copy reads exactly what the previous instruction wrote, so that
                    // instruction is updated from the copy's dst and the copy is dropped. A copy
                    // already dropped is no longer the writer of what it read.
                    if(last!=null && !remove.contains(last) && last.eq("dst", inst.Get("p1"))){
                        // Example: for t1 = a + b followed by t2 = t1 * 1, the second becomes a
                        // copy of t1. Since t1 matches, the first instruction is updated from t2
                        // and the copy is dropped.
                        last.copy("dst", inst);
                        remove.add(inst);
                    }
                    break;
                
                case "branch":
                    break;
            }
            last = inst;
        }
        if (!remove.isEmpty()) {
            for (Instruction instruction : remove) {
                    instructions.remove(instruction);
            }
        }
        
        c.PosicaoLabel = block.BaseAddress;
    }

    /**
     * Returns false when the copy's source is a literal. Otherwise, every instruction after index
     * whose dst, p1 or p2 contem the copy's dst has it replaced by p1, along with any matching
     * .index attribute, and the block context gets the same replacement. The copy itself is left
     * in the list.
     */
    private boolean ReplaceVarAndRemoveInstruction(LinkedList<Instruction> instructions, Instruction inst, int index, Block block) {
        if (inst.eq("p1value", "true")) {
            return false;
        }
        //remove unnecessary copy
        
        int limit = instructions.size();
        String p1 = inst.Get("p1");
        String dst = inst.Get("dst");
        String attrIndex = "";
        index++;
        String[] attrs = {"dst", "p1", "p2"};
        for (; index < limit; index++) {
            Instruction instruction = instructions.get(index);
            for (String attr : attrs) {
                if (instruction.contem(attr, dst)){
                    instruction.Replace(attr, dst, p1);
                    attrIndex = attr+".index";
                    if (instruction.Has(attrIndex)) {
                        instruction.Set(attrIndex, p1);
                    }
                }
            }
        }
        block.Context().Replace(dst, p1);
        return true;
    }
}
