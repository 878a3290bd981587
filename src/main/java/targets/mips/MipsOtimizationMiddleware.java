package targets.mips;

import API.MiddlewareInterface;

import common.Code;
import common.Instruction;

import java.util.Iterator;
import java.util.LinkedHashMap;

public class MipsOtimizationMiddleware implements MiddlewareInterface {

	@Override
	public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
		// An empty instruction gives the first comparison a non-null predecessor.
		Instruction last = new Instruction();
		for(Iterator<Instruction> it = c.Block().Instructions().iterator(); it.hasNext();){
			Instruction current = it.next();
			switch (current.Get("inst")) {
				case "addu":
					// An addu from $zero of the register an lw just wrote only moves the value, so the
					// lw writes straight to the addu's rd: "lw t0; addu t1, zero, t0" becomes "lw t1".
					if(current.eq("rs","zero") && last.eq("inst","lw") && current.eq("rt", last.Get("rt"))){
						last.Set("rt",current.Get("rd"));
						it.remove();
					}
					break;

			}
			last = current;
		}

	}

}
