package Export;

import API.BuildParams;
import API.ExportInterface;
import API.Utils;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.json.simple.JSONArray;
import org.json.simple.JSONObject;
import org.json.simple.parser.JSONParser;

import targets.mips.Descriprion;
import targets.mips.MipsTemplateDescription;
import targets.mips.MipsUpdateAddressMiddleware;

/**
 * copy all function in other 
 */


public class MultCoreJun implements ExportInterface {

    /**
     * Set by Exec. CopyBlock and MaxStackSize look up dependency blocks here.
     */
    private Code target;
   

    /**
     * "profile" is a JSON array with one object per core. Exceptions are logged, not rethrown, so
     * one failing core stops the ones after it.
     */
    public void Exec(Code IR, Code Target) throws Exception {
        try {
            this.target = Target;
            System.out.println("Export MIPSJUN");
            Long stackBaseAddress = 0L;
            Long updateBaseAddress = 0L; //update os Address das variaveis global, por causa da pilha // em baixo
        
            String cacheBlockSize = BuildParams.GetFirst("cacheBlockSize");

            String base = BuildParams.GetFirst("outputDirectory");

            MipsUpdateAddressMiddleware uap = new MipsUpdateAddressMiddleware();

            // GET PROFILE
            ArrayList<String> p = BuildParams.Get("profile");

            if(! p.isEmpty()) {
                JSONArray pobject = (JSONArray) new JSONParser().parse(p.get(0));

                for(Object pro : pobject){
                    JSONObject profile = (JSONObject) pro;

                    // Função
                    String id = (String) profile.get("id");
                    String initFunction = (String) profile.get("initFunction");
                    // "f(1,2)" gives ["f", "1,2"], while "f()" gives only ["f"], so no argument
                    // instructions are emitted.
                    String[] parts = initFunction.replace(")","").split("\\(");
                    String blockName = parts[0];
                    Block func = Target.Blocks().get(blockName);
                    // Onde a pilha começa naquele core
                    if(profile.containsKey("stackBaseAddress")) {
                        // json-simple parses integers as Long.
                        stackBaseAddress = (Long)profile.get("stackBaseAddress");
                    }
                    Long size = MaxStackSize(func);
                    // A core without an explicit base gets the one below the previous core's
                    // stack, padded to a cache block. For size 100 and block 64 the padding is 28,
                    // so the next base is 128 lower.
                    updateBaseAddress = stackBaseAddress - size - fixCacheBlockSize(size, Long.parseLong(cacheBlockSize));
                    // Cria uma instancia de codigo
                    Code newCode = NewCode(id);
                    
                    CopyBlock(newCode, func, parts, stackBaseAddress, true);
                    uap.Exec(newCode, null);

                    String format = (String) profile.get("filename");
                    if(format == null) {
                        throw new Exception("Arquivo de saida para o core `" + id + "` não definido!");
                    }

                    // The output path is joined with a slash, and %s in the filename becomes
                    // "mips" or "dec".
                    SaveMips(newCode, base +"/" + String.format(format,"mips"));
                    SaveDec(newCode, base + "/" + String.format(format,"dec"));
                  
                    stackBaseAddress = updateBaseAddress;
                }

            }

        } catch (Exception ex) {
            Logger.getLogger(MultCoreJun.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    /**
     * Returns the gap from size up to the next block multiple strictly above it, so an exact
     * multiple gains a whole block: size 128 with block 64 gives 64. sizeOfBlock must be positive.
     */
    protected Long fixCacheBlockSize(Long size, Long sizeOfBlock) {
        Long t = sizeOfBlock;
        while(sizeOfBlock <= size) {
            sizeOfBlock += t;
        }
        return sizeOfBlock-size;
    }

    protected void SaveMips(Code newCode, String filename) throws Exception {
        Utils.WriteFile(filename, newCode.Dump());
    }

    /**
     * Writes one decimal per line for each instruction with a non-empty "inst.dec", in stmts
     * iteration order.
     */
    protected void SaveDec(Code newCode, String filename) throws Exception {
        String dec;
        String code = "";
        for (Map.Entry<String, Block> x : newCode.stmts.entrySet()) {
            for(Instruction inst : x.getValue().Instructions()){
               dec   = inst.Get("inst.dec");
               if(dec.equals("")){
                 continue;
               }
               code = code.concat(Long.parseLong(dec) + "\n");
            }
        }
        Utils.WriteFile(filename, code);
    }
    
    /**
     * Copies the function into its own block, loading arguments into a0, a1, ... before the body,
     * then copies its dependences recursively with base 0.
     */
    protected Code CopyBlock (Code newCode, Block func, String[] funcCall, Long stackBaseAddress, boolean main) throws Exception {
        int i;
        int index = 1;
        String blockName = funcCall[0];

        newCode.OpenBlock(blockName);
        Block block = newCode.Block();

        if(funcCall.length > 1){
            String[] args = funcCall[1].split(",");
            i = 0;
            for(String arg : args){
                block.Add(Descriprion.Instruction("addiu").Set("rs", "zero").Set("rt", "a" + (i++)).Set("offset", arg));            
            }
            // index skips the arguments, so it points at the second instruction of the copied
            // function body.
            index += args.length;
        }

        for(Instruction inst : func.Instructions()) {
            block.Add(inst.copy());
        }
        if(main){
            LinkedList<Instruction> instructions = newCode.Block().Instructions();
            // atualiza o offset da pilha com o endereco base do core
            Instruction first = instructions.get(index);
            first.Set("offset", first.getLong("offset") + stackBaseAddress);
            
            // The last instruction is replaced with stop, so the core halts at the end of the
            // entry function.
            block.Remove(instructions.get(instructions.size()-1));
            block.Add(Descriprion.Instruction("stop").Set("comment", "end of programa"));
        }

        newCode.CloseBlock();
        
        HashMap<String, Block> tb = target.Blocks();
        ArrayList<String> deps = tb.get(blockName).GetDependences();

        if(! deps.isEmpty()){
            for(String dep : deps){
                CopyBlock(newCode, tb.get(dep), new String[]{dep}, 0L, false);
            }
        }

        return newCode;
    }





    protected Code NewCode(String id) throws Exception{
        // Every MIPS instruction is 4 bytes, as Translate.Init sets for the target code.
        return new Code(id).setAddressIncrement(4).Template(new MipsTemplateDescription());
    }

    /**
     * Worst-case stack depth: the block's own frame, laid out in the IR block of the same name,
     * plus the deepest dependency. For own size 16 and dependencies of 8 and 24, the result is 40.
     */
    protected Long MaxStackSize(Block blk){
        HashMap<String, Block> tb = target.Blocks();
        Long tmpChildSize;
        Long childSize = 0L;
        ArrayList<String> deps = blk.GetDependences();

        if(! deps.isEmpty()){
            for(String dep : deps){
                tmpChildSize = MaxStackSize(tb.get(dep));
                if(tmpChildSize > childSize) {
                    childSize = tmpChildSize; 
                }
            }
        } 
        return target.Parent.Blocks().get(blk.getName()).Context().Size() + childSize;
    }
}
