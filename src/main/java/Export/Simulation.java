/*
 * Writes the binary encoding of each target instruction into a fresh instruction memory, in
 * 8-character chunks in block order. It then saves that memory as a memory initialization file,
 * runs the MIPS processor with the same settings and persists its state.
 */
package Export;

import API.ExportInterface;
import API.Utils;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.Map;

import tools.mips.Memory;
import tools.mips.MipsProcessor;
import tools.mips.MipsSettings;

public class Simulation implements ExportInterface {

    protected MipsSettings settings;

	public Simulation(MipsSettings settings) {
        this.settings = settings;
	}

	public void Exec(Code IR, Code Target) throws Exception {
		Memory memory = new Memory(settings.Get("memory.instruction"), settings.GetInt("memory.instruction.size"));

        memory.SetIO(new MemoryInitializationFile());
        
        String bin ;

        for (Map.Entry<String, Block> x : Target.stmts.entrySet()) {
            for(Instruction inst : x.getValue().Instructions()){
               bin   = inst.Get("inst.bin");
               // Instructions without a binary encoding are skipped.
               if(bin.equals("")){
                 continue;
               }

               for(String sbyte : Utils.SplitEach(bin, 8)){
                 memory.WB(sbyte);
               }
            }
        }

        memory.Save();

        new MipsProcessor(settings).Run().Persist();
	}

}
