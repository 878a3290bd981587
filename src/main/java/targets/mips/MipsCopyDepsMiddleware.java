/*
 * Copies every dependence listed by the parent Code's block of the same name into the current
 * block, so the generated block keeps those dependences.
 */
package targets.mips;

import API.MiddlewareInterface;

import common.Block;
import common.Code;

import java.util.LinkedHashMap;

public class MipsCopyDepsMiddleware implements MiddlewareInterface{
	protected Code tac;

	@Override
	public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
		Block currentBlock = c.Block();
		Block tacBlock = c.Parent.Blocks().get(currentBlock.getName());

		for(String dep : tacBlock.GetDependences()) {
			currentBlock.AddDependence(dep);
		}
	}
	
}
