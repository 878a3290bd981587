/*
 * Folds variables assigned once into constants within the current block. A first pass counts how
 * many instructions write each dst. A second pass takes each instruction whose dst is written once
 * and whose p1 is constant, and computes its value with Resolve. It writes that value into the
 * matching p1/p2 fields from that instruction onward, then removes the instruction.
 */
package middlewares;

import API.MiddlewareInterface;
import API.Utils;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;

public class VariablesConstantsMiddleware implements MiddlewareInterface {
	private Block block;
	private  Iterator<Instruction> interator;
	private Instruction instruction;

	@Override
	public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
		block = c.Block();

		/* Verifica numero de atualizacoes em uma variável  */
			
		HashMap<String, Integer> varUpdate = new HashMap<>();
		// Instructions with an empty dst are left out of the count.
		interator = block.Instructions().iterator();
		while(interator.hasNext()){
			instruction = interator.next();
			String dst = instruction.Get("dst");
			if(dst.equals("")){
				continue;
			}
			if(!varUpdate.containsKey(dst)){
				varUpdate.put(dst, 0);
			}
			varUpdate.put(dst, varUpdate.get(dst) + 1);
		}

		interator = block.Instructions().iterator();
		
		int i = 0;
		while(interator.hasNext()){
			instruction = interator.next();
			String dst = instruction.Get("dst");
			/* se a variavel não é atualizada pega a instrução e converte para constante */
			// An expression counts only when its second operand is constant too.
			if(!dst.equals("") && varUpdate.get(dst) == 1 && instruction.eq("p1value", "true") && !instruction.eq("p2value", "false")){
				// Replaced operands are marked constant, so folds cascade: after x = 3, the later
				// y = x + 1 gets p1 3 with p1value true, and y folds to 4 when the loop reaches
				// it.
				this.ReplaceConstant(dst,Resolve(instruction),i);
				interator.remove();
				// keeps the index aligned with the shortened list
				i--;
			}
			i++;
		}
		
	}


	/**
	 * Starts from p1 as an int; only cat exp with a constant p2 applies op. So x = 4 + 5 gives
	 * "9", and any other case returns p1 unchanged.
	 */
	protected String Resolve(Instruction instruction) throws Exception {
		int value = instruction.GetInt("p1");
				
		switch(instruction.Get("cat")){
				
			case "exp":
				if(instruction.eq("p2value", "true")){
					value	= Utils.ResolveExpr(instruction.Get("op"), value, instruction.GetInt("p2"));			
				}
			break;
			default:
		}		


		return value + "";
	}

	/**
	 * Reuses the instruction field, which Exec reassigns before it reads it again.
	 */
	private void ReplaceConstant(String dst, String value, int i) {
		LinkedList<Instruction> instructions = block.Instructions();
		int size = instructions.size();
		String[] fields = new String[]{"p1","p2"};
		for(;i < size;i++){
			instruction = instructions.get(i);
			for(String field : fields){
				if(instruction.eq(field, dst)){
					instruction.Set(field, value);
					instruction.Set(field + "value", "true");
				}
			}
		}
		
		
	}
}
