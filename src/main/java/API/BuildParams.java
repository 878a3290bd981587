/*
 * Global store of build options, each tag holding an ordered list of string values. Set replaces a
 * tag's list with one value or a given list, Add appends to it, and Get and GetFirst read it back,
 * failing when the tag was never set.
 */
package API;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public class BuildParams 
{
	public static HashMap<String, ArrayList<String>> params = new HashMap<String, ArrayList<String>>();

	public static void _init() 
	{
	}

	public static void Set(String tag, ArrayList<String> values) 
	{
		params.put(tag, values);
	}

	public static String GetFirst(String tag) throws Exception 
	{
		// A tag that is defined but holds an empty list throws from get(0).
		return Get(tag).get(0);
	}

	/**
	 * Returns the stored list itself, so callers that change it change the stored option.
	 */
	public static ArrayList<String> Get(String tag) throws Exception 
	{
		if(!params.containsKey(tag))
			throw new Exception(String.format("Build param `%s` não definido!", tag));
		return params.get(tag);
	}

	/**
	 * Creates the list the first time a tag is used, so Add and Set can be mixed on one tag.
	 */
	public static void Add(String tag, String value) 
	{
		ArrayList<String> container;
		if(!params.containsKey(tag)) 
		{
			container = new ArrayList<String>();
			params.put(tag, container);
		}
		else
			container = params.get(tag);

		container.add(value);
	}

	public static void Set(String tag, String value) 
	{
		ArrayList<String> a = new ArrayList<String>();
		a.add(value);
		params.put(tag, a);
	}

	public static void List() 
	{
		System.out.println("BuildParams:\n");
		for(Map.Entry<String, ArrayList<String>> entry : params.entrySet()) 
		{
			System.out.println("\t" + entry.getKey() + ": " + entry.getValue());
		}
	}
}
