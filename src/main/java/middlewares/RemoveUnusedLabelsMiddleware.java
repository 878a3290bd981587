package middlewares;

import API.MiddlewareInterface;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

/**
 * Drops label instructions with no references and merges adjacent labels so that references to the
 * first point at the second.
 */
public class RemoveUnusedLabelsMiddleware implements MiddlewareInterface {

	protected HashMap<String, HashMap<String, ArrayList<Instruction>>> labelMap = new HashMap<>();
	protected String currentBlock;
	private Block block;

	@Override
	public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
		Instruction instruction, last = null;
		block = c.Block();
		currentBlock = block.getName();
		// The label index of an earlier run over this block is stale.
		labelMap.remove(currentBlock);

		HashMap<String, Integer> referenceCount = c.labelsReferenceCount;
		LinkedList<Instruction> instructions = block.Instructions();
		ArrayList<Instruction> remover = new ArrayList<>();

		Iterator<Instruction> interator = instructions.iterator();
		String[] ignore = new String[]{"block", "user"};
		instruction = last;

		int position = 0;
		while (interator.hasNext()) {
			position++;
			
			last = instruction;
			instruction = interator.next();

			if(instruction.eq("type","label") && !instruction.in("label_type",ignore)){
				String label = instruction.Get("label");
				
				/* se a labels está em seguida */
				if(last != null && last.eq("label", instruction.Get("label"))){
					// Removal waits until the loop ends, since only interator.remove may change
					// the list while it is being iterated.
					remover.add(last);
				}

				// A label is kept only when its count exists and is non-zero.
				if(referenceCount.containsKey(label) && referenceCount.get(label) != 0){
					continue;
				}
				interator.remove();
			}
			
			
		}
		while(!remover.isEmpty()){this.block.Remove(remover.remove(0));}

		/* verifica consecutividade de labels */

		// Only labels met in this pass are adjacent, not the last instruction of the pass above.
		last = null;
		for(Instruction i : block.Instructions()){
			if(last != null && i.eq("type", "label") && last.eq("type","label")){
				/* Copia de uma label para outra. Sendo sempre a segunda label atualiza a primeira */
				UpdateLabel(c, last.Get("label"), i.Get("label"));
				last.copy("label", i);
				remover.add(last);
			}
			last = i;
		}


		/* Remove da estrutura de dados as labels de instrução que foram marcadas como removidas */
		while(!remover.isEmpty()){this.block.Remove(remover.remove(0));}
		
	}

	/**
	 * The label index is built on the first call for a block in a run and cached by block name;
	 * later calls reuse it, with the moved instructions listed under their new label.
	 */
	protected void UpdateLabel(Code c, String old, String newl) {
		HashMap<String, ArrayList<Instruction>> lab;
		if(!labelMap.containsKey(currentBlock)){
			lab = new HashMap<>();
			labelMap.put(currentBlock, lab);
			for(Instruction instruction : block.Instructions()){
				// Skips only instructions that have no label field and are not labels themselves.
				if(!instruction.Has("label") && !instruction.eq("type", "label")){
					continue;
				}
				String label = instruction.Get("label");

				if(!lab.containsKey(label)){
					lab.put(label, new ArrayList<>());
				}
				lab.get(label).add(instruction);
			}
		}else{
			lab = labelMap.get(currentBlock);
		}

		if(lab.containsKey(old)){
			lab.get(old).forEach((instruction) -> {
				instruction.Set("label", newl);
			});
			lab.computeIfAbsent(newl, (label) -> new ArrayList<>()).addAll(lab.remove(old));
		}
	}

}
