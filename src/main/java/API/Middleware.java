/*
 * Event dispatcher for code-transforming processors. Add registers processor instances by id, and
 * On binds comma-separated processor ids to an event under one or more selectors. Trigger then
 * runs the bound processors in binding order on a Code object, handing each the full registry.
 */
package API;

import common.Code;
import common.Instruction;
import common.Log;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;

public class Middleware 
{
	/**
	 * Insertion-ordered map from id to processor; it is passed whole to every processor run.
	 */
	protected static LinkedHashMap<String, MiddlewareInterface> processors = new LinkedHashMap<String,
		MiddlewareInterface>();
	/**
	 * Maps a selector, such as "IR", to event names and then to the ordered ids to run.
	 */
	protected static HashMap<String, HashMap<String, ArrayList<String>>> events = new
		HashMap<String, HashMap<String, ArrayList<String>>>();

	public static void _init() 
	{

	}

	public static void On(String selectors, String event, String processors) 
	{
		ArrayList<String> processorsList = ProcToList(processors);
		for(String selector : selectors.split(",")) 
		{
			if(!events.containsKey(selector))
				events.put(selector, new HashMap<String, ArrayList<String>>());

			HashMap<String, ArrayList<String>> s = events.get(selector);

			if(!s.containsKey(event))
				s.put(event, new ArrayList<String>());

			// Appends rather than replaces, so binding the same list twice makes each processor
			// run twice.
			s.get(event).addAll(processorsList);
		}
	}

	public static void Trigger(Code c, String selector, String event) throws Exception 
	{
		// A selector or event with nothing bound is silently ignored.
		if(events.containsKey(selector)) 
		{
			HashMap<String, ArrayList<String>> t = events.get(selector);
			if(t.containsKey(event))
				ProcessorExecute(c, t.get(event));
		}
	}

	public static void Add(String id, MiddlewareInterface p) throws Exception 
	{
		// Overwriting only logs a warning; the new processor replaces the old one.
		if(processors.containsKey(id))
			Log.PrintWarning("Code " + "Processor", new Instruction().Set("msg", String.format("Tentativa de sobrescrita do processor %s.", id)));

		processors.put(id, p);
	}

	protected static ArrayList<String> ProcToList(String events) 
	{
		ArrayList<String> r = new ArrayList<String>();

		// All whitespace is removed, so "a, b" and "a,b" give the same ids.
		for(String p : events.replaceAll("\\s+", "").split(","))
			r.add(p);

		return r;
	}

	public static void ProcessorExecute(Code c, ArrayList<String> eventList)throws Exception 
	{
		for(String x : eventList) 
		{
			// Empty entries, as from "a,,b", are skipped.
			if(x.equals(""))
				continue;

			// An unknown id throws and stops the remaining processors in the list.
			if(!processors.containsKey(x))
				throw new Exception(String.format("Processador de código '%s' não definido!", x));

			processors.get(x.trim()).Exec(c, processors);
		}
	}
}
