/*
 * Function and method registry plus call-tree tracking. Add registers nodes under unique ids such
 * as "method.(pkg.T).Len", refusing duplicates. Get falls back to DeepGet, which searches a type's
 * embedded types for the method. setCurrentCall and returnCallLevel must be used as matched pairs
 * to walk down and back up the shared currentCall node. The lowercase add, params and escopo
 * methods keep a second set of maps keyed by name, and only names entered through the long add
 * count as existing there.
 */
package API;

import ast.AbstractSyntaxTree;
import ast.Node;

import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Functions 
{
	/**
	 * Needs a dotted type inside the parentheses: "(pkg.T).Len" gives type "pkg.T" and method
	 * "Len".
	 */
	public static Pattern TYPEANDMETHOD = Pattern.compile("\\((?<type>\\w+(\\.\\w+)+)\\)\\.(?<method>\\w+)");

	//api
	protected static HashMap<String, Integer> funcoes;
	protected static HashMap<String, HashMap<String, String>> params;
	protected static HashMap<String, Integer> numparms;
	protected static HashMap<String, HashMap<String, String>> retorno;
	protected static HashMap<String, String> escopo;
	protected static HashMap<String, Node> funcs;

	public static String FREE = "__FREE__";
	public static String NEW = "__NEW__";

	protected static Node callTree;
	protected static Node currentCall;
	/**
	 * Counts how many times each function was entered after its first entry.
	 */
	protected static HashMap<String, Integer> called;

	public static void _init() 
	{
		System.out.println("Inicializando API.Funcao");
		funcoes = new HashMap<String, Integer>();
		params = new HashMap<String, HashMap<String, String>>();
		numparms = new HashMap<String, Integer>();
		retorno = new HashMap<String, HashMap<String, String>>();
		escopo = new HashMap<String, String>();
		funcs = new HashMap<String, Node>();
		called = new HashMap<String, Integer>();
	}

	public static void List() 
	{
		StringBuilder sb = new StringBuilder();
		for(String name :  funcs.keySet()) 
		{
			sb.append("\t" + name + "\n");
		}
		System.out.println("Funcoes:\n" + sb.toString());
	}

	/**
	 * The duplicate error reports the line of the earlier definition, or an empty line when that
	 * node has none.
	 */
	public static void Add(String id, Node func) throws Exception 
	{
		if(funcs.containsKey(id))
			throw new Exception(String.format("Função ou metodo '%s' definido previamente na linha %s", id, funcs.get(id).Get("line", "")));

		func.Set("public", Base.IsPublic(func.Get("name")) ? "true" : "false");
		funcs.put(id, func);
	}

	/**
	 * False when id is not registered, so Get goes on to the embedded types.
	 */
	public static boolean Defined(String id) throws Exception 
	{
		return funcs.containsKey(id);
	}

	public static Node Get(String id) throws Exception 
	{
		Node n;

		if(!Defined(id))
			n = DeepGet(id);
		else
			n  = funcs.get(id);

		return n;
	}

	/**
	 * For each embedded type found one level under the type's node, the method id is rebuilt with
	 * that type and looked up through Get. That lookup may search deeper in turn, and the first
	 * match wins.
	 */
	public static Node DeepGet(String id) throws Exception 
	{
		Matcher matcher = TYPEANDMETHOD.matcher(id);

		String type = null;
		String method = null;
		if(matcher.find()) 
		{
			type = matcher.group("type");
			method = matcher.group("method");
		}

		Node T = Types.Defined(type) ? Types.Get(type) : null;

		if(T != null) 
		{
			for(Node e : T.findAll("type", "class", 1)) 
			{
				type = e.Get("type");

				//construir o UID
				id = "method.(" + type + ")." + method;

				Node def = Get(id);
				if(def != null)
					return def;
			}
		}

		return null;
	}

	/**
	 * The first entry of a name records 0 and returns true; each repeat increments the count and
	 * returns false, telling the caller not to walk that function again. Either way a new child
	 * node is added and becomes current.
	 */
	public static boolean setCurrentCall(String function) 
	{
		Node n = new Node(function);
		boolean _continue = true;

		if(!called.containsKey(function))
			called.put(function, 0);
		else 
		{
			called.put(function, called.get(function) + 1);
			_continue = false;
		}

		if(currentCall != null)
			currentCall.addFilho(n);

		currentCall = n;
		return _continue;
	}

	public static void returnCallLevel() 
	{
		// At a node with no parent nothing happens, so an extra call at the root is harmless.
		if(currentCall.parent != null) 
		{

			String longid = currentCall.getText();

			// marcar o nó de chamada como recursivo ou múltiplas chamadas
			if(currentCall.closest(longid, "value") != null)
				currentCall.Set("recursive", "t");

			// Records the repeat count from setCurrentCall; a function entered three times stores
			// 2.
			currentCall.Set("multi_calls", called.get(longid).intValue());
			currentCall = currentCall.parent;
		}
	}

	public static void printCallTree() 
	{
		if(callTree != null)
			System.out.println(callTree.stringfy());
	}

	public static Node getCallTree() 
	{
		return callTree;
	}

	public static void genCallTree(AbstractSyntaxTree ast) throws Exception 
	{
		Node main = ast.getMain();
		String id = main.getText();
		// Registers the entry function in the counts before replacing currentCall with the fresh
		// root node.
		setCurrentCall(id);
		callTree = new Node(id);
		currentCall = callTree;
		// At present the calls found in main's statements are only printed; no child nodes are
		// added here.
		for(Node call : main.find("stmts").findAll("call", "class")) 
		{
			System.out.println("GenCallTree:" + call.getText());
		}
		returnCallLevel();
	}

	public static void add(String nome, HashMap<String, String> tipoRetorno, HashMap<String, String> param, String escop,
		Node func) 
	{
		// Must come first, because params and escopo store nothing unless existe already sees the
		// name.
		funcoes.put(nome, 1);
		retorno.put(nome, tipoRetorno);
		funcs.put(nome, func);

		params(nome, param);
		escopo(nome, escop);
	}

	public static void add(String nome, Node func) 
	{
		funcs.put(nome, func);
	}

	public static boolean existe(String nome) 
	{
		return funcoes.containsKey(nome);
	}

	public static HashMap<String, String> retorno(String nome) 
	{
		return existe(nome) ? retorno.get(nome) : null;
	}

	protected static int numParams(String nome, int num) 
	{
		if(existe(nome)) 
		{
			numparms.put(nome, num);
			return num;
		}
		else
			return -1;
	}

	public static int numParams(String nome) 
	{
		// The count is the size of the stored parameter map, not the numparms entry.
		return existe(nome) ? params.get(nome).size() : -1;
	}

	public static HashMap<String, String> params(String nome) 
	{
		return existe(nome) ? params.get(nome) : null;
	}

	public static void params(String nome, HashMap<String, String> param) 
	{
		if(existe(nome)) 
		{
			params.put(nome, param);
			numParams(nome, param.size());
		}
	}

	public static void escopo(String nome, String escpo) 
	{
		if(existe(nome))
			escopo.put(nome, escpo);
	}

	public static String escopo(String nome) 
	{
		// An unknown name yields an empty scope string rather than null.
		return existe(nome) ? escopo.get(nome) : "";
	}

	public static String toString(String nome) 
	{
		String params = "";
		for(Map.Entry<String, String> entry : Functions.params.get(nome).entrySet()) 
		{
			String varNome = entry.getKey();
			String tipo = entry.getValue();
			// Each parameter is added as "type,name;", so {x: int} gives "int,x;"; order follows
			// the HashMap.
			params = params + tipo + "," + varNome + ";";
		}

		return "Nome[" + funcoes.get(nome) + "]numParametros[" + numParams(nome) + "]params[" + params + "]return["
		       + retorno(nome) + "]";
	}

	public static Node function(String nome) 
	{
		return existe(nome) ? funcs.get(nome) : null;
	}
}
