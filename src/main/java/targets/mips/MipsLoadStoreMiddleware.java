/*
 * Package-private middleware whose constructor takes a BasicBlockMiddleware but stores nothing,
 * and whose Exec leaves the code unchanged.
 */
package targets.mips;

import API.MiddlewareInterface;

import common.Code;

import java.util.LinkedHashMap;

import middlewares.BasicBlockMiddleware;

class MipsLoadStoreMiddleware implements MiddlewareInterface {

	public MipsLoadStoreMiddleware(BasicBlockMiddleware ocorrences) {
		
	}

	@Override
	public void Exec(Code c, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
		
	}

}
