/*
 * Contract for a code processor, given code and the processor registry.
 */
package API;

import common.Code;

import java.util.LinkedHashMap;

@FunctionalInterface
public interface MiddlewareInterface 
{
	public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> processors) throws Exception;
}
