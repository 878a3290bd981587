/*
 * Shared rule for deciding whether a name is exported.
 */
package API;

public class Base 
{

	public static boolean IsPublic(String n) 
	{
		// Only an ASCII capital first letter counts as public; an empty name throws.
		return n.charAt(0) >= 'A' && n.charAt(0) <= 'Z';
	}
}
