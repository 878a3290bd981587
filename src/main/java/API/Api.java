/*
 * Static front door to the compiler's shared registries. Init configures build parameters and
 * types, registers every code-transforming middleware under a string id, binds three of them to
 * the IR "close.block" event, and then initialises the other registries. It runs once per process.
 * The remaining methods are small string and number helpers used across the compiler, plus Update
 * and List, which forward to the registries.
 */
package API;

import ast.Node;

import compiler.IvannosysCompiler;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import analise.AnaliseDependenciaMiddleware;
import analise.ModuleSchedulingMiddleware;
import middlewares.BasicBlockMiddleware;
import middlewares.CodeOtimizadorMiddleware;
import middlewares.DeadInstructionsMiddleware;
import middlewares.LoadStoreMiddleware;
import middlewares.RemoveUnusedLabelsMiddleware;
import middlewares.VariablesConstantsMiddleware;

import targets.mips.MipsCopyDepsMiddleware;
import targets.mips.MipsOtimizationMiddleware;
import targets.mips.MipsRegisterAllocMiddleware;
import targets.mips.MipsUpdateAddressMiddleware;

public class Api 
{
	/**
	 * Set only after every step of Init has finished, so a run that throws partway leaves it false
	 * and a later Init call starts again from the top.
	 */
	protected static boolean inited = false;

	/**
	 * The compiler is handed to Imports so that later imports can load packages through it.
	 */
	public static void Init(IvannosysCompiler compiler) throws Exception 
	{
		if(inited)
			return;

		BuildParams.Set("display.PARSETREE", "false");
		BuildParams.Set("display.ERRORS", "false");
		BuildParams.Set("display.AST", "true");
		BuildParams.Set("mode", "developement");

		Types._init();
		// Registration only maps an id to an instance; nothing runs until an id is bound to an
		// event with Middleware.On and that event is triggered.
		Middleware.Add("ir.clear.labels", new RemoveUnusedLabelsMiddleware());
		Middleware.Add("ir.basic.blocks", new BasicBlockMiddleware());
		Middleware.Add("ir.o.load_store", new LoadStoreMiddleware());
		Middleware.Add("ir.o.VariablesConstants", new VariablesConstantsMiddleware());
		Middleware.Add("ir.o.DeadInstructions", new DeadInstructionsMiddleware());
		Middleware.Add("ir.o.copies", new CodeOtimizadorMiddleware(true));
		Middleware.Add("mips.copy.dep", new MipsCopyDepsMiddleware());
		Middleware.Add("mips.register.alloc", new MipsRegisterAllocMiddleware());
		Middleware.Add("mips.o.L1", new MipsOtimizationMiddleware());
		Middleware.Add("mips.update.address", new MipsUpdateAddressMiddleware());
		Middleware.Add("analise.dependencia", new AnaliseDependenciaMiddleware());
		Middleware.Add("analise.module.scheduling", new ModuleSchedulingMiddleware());

		// The order here is the order of execution: labels are cleared, then copies are optimised,
		// then basic blocks are built, every time an IR block closes.
		String middlelist = Utils.Join(new String[] {
			"ir.clear.labels", "ir.o.copies", "ir.basic.blocks"
		}, ",");
		Middleware.On("IR", "close.block", middlelist);

		//configurar imports
		Imports._init(compiler);
		Interfaces._init();
		Functions._init();
		BuildParams._init();
		Variables._init();

		// Marked last so the early return above only skips a fully completed initialisation.
		inited = true;
	}

	public static String getFormatedPosition(Node n)
	{
		// Produces text like "[12:5|main.go\t]" from the node's line, col and file attributes.
		String r = "[" + n.Get("line") + ":" + n.Get("col") + "|" + n.Get("file") + "\t]";
		return r;
	}

	public static int countRegexOcorrences(String pattern, String input)
	{
		// The pattern is compiled on every call, and find counts non-overlapping matches, so "aa"
		// in "aaaa" gives 2.
		Pattern regexPattern = Pattern.compile(pattern);
		Matcher matcher = regexPattern.matcher(input);
		int count = 0;
		while (matcher.find())
			count++;
		return count;
	}

	public static int countChatOcorrece(String input, char c)
	{
		int charCount = 0;
		for (int i = 0; i < input.length(); i++)
		{
			if (input.charAt(i) == c)
				charCount++;
		}

		return charCount;
	}

	public static String getIndice(String var)
	{
		// Takes the text after the first '[' without any ']', so "v[3]" gives "3"; a name with no
		// '[' makes the index [1] throw.
		return var.split("\\[")[1].replace("]", "");
	}

	public static String num2bin(int num, int SizeBits)
	{
		// Negative numbers come out as their full 32-bit two's-complement form; 5 gives "101"
		// before padding and cutting to SizeBits.
		String binario = Integer.toBinaryString(num);
		String paded = Utils.Pad(SizeBits, binario);
		return Utils.cut(SizeBits, paded);
	}

	public static String num2bin(String num, int SizeBits)
	{
		int val = Integer.parseInt(num);
		return num2bin(val, SizeBits);
	}

	public static String bin2Hex(String bin, int size)
	{
		// An empty input returns the marker "falha" instead of a hex string.
		if (bin.equals(""))
			return "falha";
		// The width pads with spaces, not zeros, so bin2Hex("1010", 4) gives "   A".
		return String.format("%" + size + "X", Long.parseLong(bin, 2));
	}

	public static String implode(char delimiter, ArrayList<String> elements)
	{
		String tmp = elements.toString();
		// Strips the brackets from the list's toString and swaps the ", " separators, so [a, b]
		// with ';' gives "a;b" and an empty list gives "".
		return tmp.substring(1, tmp.length() - 1).replace(", ", "" + delimiter);
	}

	public static boolean IsValue(String param)
	{
		// A literal value is a number, or true or false in any letter case.
		if (Utils.IsNumber(param))
			return true;
		if (param.toLowerCase().matches("(true|false)"))
			return true;

		return false;
	}

	public static String Value(String v)
	{
		String vt = v.toLowerCase();
		// Booleans in any letter case become "1" or "0", so "TRUE" gives "1"; any other text is
		// returned unchanged.
		if (vt.matches("(true|false)"))
			return vt.equals("true") ? "1" : "0";

		return v;
	}

	public static String clearID(String id)
	{
		// Removes every pointer and address sign, so "*p" and "&p" both give "p".
		return id.replace("*", "").replace("&", "");
	}

	public static void Update() throws Exception
	{
		Types.Update();
	}

	public static void List()
	{
		BuildParams.List();
		Types.List();
		Interfaces.List();
		Variables.List();
		Functions.List();
	}
}
