/*
 * Registry of target architecture generators keyed by id. Add warns on overwrite but still
 * replaces. Get throws for an unknown id, so Has lets callers check first.
 */
package API;

import common.Instruction;
import common.IvannosysTargetArch;
import common.Log;

import java.util.HashMap;

public class Target 
{
	protected static HashMap<String, IvannosysTargetArch> targets = new HashMap<String, IvannosysTargetArch>();

	public static void _init() 
	{

	}

	public static void Add(String id, IvannosysTargetArch target) throws Exception 
	{
		if(targets.containsKey(id))
			Log.PrintWarning("Target " + "API", new Instruction().Set("msg", String.format("Tentativa de sobrescrita do gerador alvo %s.", id)));

		targets.put(id, target);
	}

	public static IvannosysTargetArch Get(String id) throws Exception 
	{
		if(!targets.containsKey(id))
			throw new Exception(String.format("Gerador alvo '%s' não definido.", id));

		return targets.get(id);
	}

	public static boolean Has(String id) 
	{
		return targets.containsKey(id);
	}
}
