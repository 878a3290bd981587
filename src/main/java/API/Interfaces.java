/*
 * Registry of interface declarations keyed by id, flagged public by name case. _init must run
 * before Get, Defined or Add.
 */
package API;

import ast.Node;

import java.util.HashMap;

public class Interfaces 
{
	protected static HashMap<String, Node> interfaces;

	public static void _init() 
	{
		System.out.println("Inicializando API.Interfaces");
		interfaces = new HashMap<String, Node>();
	}

	public static Node Get(String id) 
	{
		return interfaces.get(id);
	}

	public static boolean Defined(String id) 
	{
		return interfaces.containsKey(id);
	}

	public static void Add(String id, Node interfac) 
	{
		interfac.Set("public", Base.IsPublic(id) ? "true" : "false");
		// A repeated id replaces the earlier node.
		interfaces.put(id, interfac);
	}

	public static void List() 
	{
		System.out.println("Interfaces:\n" + interfaces.keySet());
	}
}
