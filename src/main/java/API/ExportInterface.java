/*
 * Callback that works on a pair of code objects, pre and pos.
 */
package API;

import common.Code;

@FunctionalInterface
public interface ExportInterface 
{
	void Exec(Code codePre, Code codePos) throws Exception;
}
