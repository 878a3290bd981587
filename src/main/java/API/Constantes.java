/*
 * Registry of constants keyed by identifier, with Add marking each node as public or not from the
 * case of the name. _init creates the maps only once and must run before Add, Get or Defined.
 */
package API;

import ast.AbstractSyntaxTree;
import ast.Node;

import java.util.ArrayList;
import java.util.HashMap;

public class Constantes 
{
	public static AbstractSyntaxTree ast;
	public static HashMap<String, Node> consts;
	public static HashMap<String, String> types;
	public static HashMap<String, ArrayList<String>> scopes;

	private static String currentKey;

	public static void _init() 
	{
		// Already-created maps are kept, so a second call does not wipe registered constants.
		if(consts != null)
			return;
		types = new HashMap<String, String>();
		consts = new HashMap<String, Node>();
		scopes = new HashMap<String, ArrayList<String>>();
	}

	public static void Add(String id, Node constant) 
	{
		// The flag is stored on the node as the string "true" or "false"; the same id added twice
		// keeps only the latest node.
		constant.Set("public", Base.IsPublic(id) ? "true" : "false");
		consts.put(id, constant);
	}

	public static Node Get(String id) 
	{
		return consts.get(id);
	}

	public static boolean Defined(String id) 
	{
		return consts.containsKey(id);
	}

	public static void List() 
	{
		System.out.println("Constants:\n" + consts.keySet());
	}
}
