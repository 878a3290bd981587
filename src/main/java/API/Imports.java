/*
 * Tracks imported packages by alias and asks the compiler to load each one at most once. _init
 * must set the compiler before Add, since Add loads immediately.
 */
package API;

import compiler.IvannosysCompiler;

import java.util.HashMap;

public class Imports 
{
	protected static HashMap<String, String> imports = new HashMap<String, String>();
	protected static HashMap<String, Boolean> loaded = new HashMap<String, Boolean>();
	protected static HashMap<String, Boolean> used = new HashMap<String, Boolean>();

	protected static IvannosysCompiler compiler;

	public static void _init(IvannosysCompiler compiler) 
	{
		Imports.compiler = compiler;
	}

	public static void Add(String path) throws Exception 
	{
		Add(path, "");
	}

	public static boolean Load(String alias) throws Exception 
	{
		// Unknown aliases return false without loading anything.
		if(!imports.containsKey(alias))
			return false;

		// The loaded map makes repeated imports of one alias cost a single LoadPackage call.
		if(!loaded.containsKey(alias)) 
		{
			compiler.LoadPackage(alias, imports.get(alias));
			loaded.put(alias, true);
		}

		return true;
	}

	public static void Add(String path, String alias) throws Exception 
	{
		if(alias.equals("")) 
		{
			// Without an alias, the last path segment is used, so "std/fmt" becomes "fmt".
			final String[] parts = path.split("/");
			alias = parts[parts.length - 1];
		}

		// The first path registered for an alias wins; a later path with the same alias is
		// ignored.
		if(!imports.containsKey(alias))
			imports.put(alias, path);

		Load(alias);
	}

	public static HashMap<String, String> imports() 
	{
		return imports;
	}
}
