/*
 * Provides a generic record: an insertion-ordered string-to-string attribute map, named string
 * lists, and parent, next and prev links to other instructions. Every typed Set overload stores
 * the value's decimal text, and reads return "" for missing attributes, so callers test presence
 * with Has. Most mutators return the record for chaining, while lookups, comparisons and numeric
 * parsing all work on the stored strings.
 */
package common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;

public class RegistroBase {


	/**
	 * The constructor makes attr a LinkedHashMap, so toString, format and copy visit attributes in
	 * insertion order.
	 */
	protected HashMap<String,String> attr;
	protected HashMap<String,ArrayList<String>> lists = new LinkedHashMap<String, ArrayList<String>>();

	public HashMap<String, ArrayList<String>> GetLists(){
		return lists;
	}
	public RegistroBase() {
			attr = new LinkedHashMap<String, String>();			
	}

	public void addList(String nome, ArrayList<String> lista){
		lists.put(nome, lista);
	}

	public boolean existeLista(String nome){
		return lists.containsKey(nome);
	}

	public void addInList(String nome, String value){
		getList(nome).add(value);
	}

	/**
	 * A missing list is created empty on first access, so addInList works without a prior addList.
	 */
	public ArrayList<String> getList(String nome){
		if(!existeLista(nome))
			lists.put(nome, new ArrayList<String>());
		return lists.get(nome);
	}
	
	public Instruction parent;
	public Instruction next;
	public Instruction prev;

   public void setParent(Instruction n) {
	   parent = n;
   }

   /**
    * A missing attribute and one stored as "" read the same here; Has tells them apart.
    */
   public String Get(String attrib){
   		 return attr.containsKey(attrib) ? attr.get(attrib) : "";
   }

   /**
    * The fallback is also used when the attribute is present but stored as "".
    */
   public String Get(String attrib, String orValue){
	   String val =  Get(attrib);
	   return val.equals("") ? orValue : val  ;
	}
	
	/**
	 * Each "{key}" is replaced with that key's value, and null values become "NULL".
	 * quoteReplacement keeps "$" and "\" literal, so "{a}-{b}" with a=x and b=$1 becomes "x-$1".
	 * Placeholders with no matching attribute stay as written.
	 */
	public String format(String f){
		 String value = "";
		 for (Map.Entry<String, String> entry : getProps().entrySet()){ 	
	      	 value = (entry.getValue() != null) ? entry.getValue() : "NULL";
	         f = f.replaceAll("\\{" + entry.getKey() + "\\}", Matcher.quoteReplacement(value));
	      }
	      return f;
	}


	public RegistroBase Set(String attrib, String value){
		 attr.put(attrib, value);
		 return this;
	}
	
	/**
	 * The regex runs only on an attribute that is present, so absent attributes are not created.
	 */
	public RegistroBase Replace(String attrib, String regex, String value){
		if(Has(attrib))
			Set(attrib, Get(attrib).replaceAll(regex, value));
		return this;
   }

   /**
    * Names are split on commas without trimming, so "a, b" removes "a" and " b".
    */
   public RegistroBase R(String attributes) {
	    String []attrs = attributes.split(",");
	   	for(String attribute: attrs)
	   		if(attr.containsKey(attribute))
				attr.remove(attribute);
		return this; 
	}

    /**
     * The value is set only when the current value equals cmp; a missing attribute returns false
     * and is left unset.
     */
    public boolean testAndSet(String atributo, String cmp, String valor){
		if(eq(atributo, cmp)){
			Set(atributo, valor);
			return true;
		}
		return false;
    }
    
    public boolean contem(String atributo, String part) {
    	if(!Has(atributo))
    		return false;
    	return Get(atributo).contains(part);
    }

	
	public String toString(){
		String reg = "";		
		for (Map.Entry<String, String> entry : attr.entrySet()){
			String key = entry.getKey();
			String value = entry.getValue();			
			reg += "\t" + key + ":"+ value + ",\n";
		}
		return ":\n" + reg;		
	}
	
	/**
	 * An absent attribute starts at i. Otherwise the sum is stored, so n="3" with sum("n", 2)
	 * gives "5". A non-integer value stays unchanged and its exception trace is printed.
	 */
	public void sum(String atributo, int i){
		if(!Has(atributo))
			Set(atributo, i);
		else {
			try {
				int nu = GetInt(atributo);
				Set(atributo, nu + i);
			} catch (Exception e) {
				e.printStackTrace();
			}			
		}
	}
	
	/**
	 * String concatenation turns a null Long into the text "null".
	 */
	public RegistroBase Set(String attrib, Long valor) {
		Set(attrib, "" + valor);
		return this;

	}
	
	public RegistroBase Set(String attrib, int valor) {
		Set(attrib, "" + valor);		
		return this;
	}

	public RegistroBase Set(String attrib, Boolean valor) {
		Set(attrib, "" + valor);
		return this;
	}

	public String getText(){
		return this.Get("value");
	}
	
	public String getRegistroClass(){
		return this.Get("class");
	}
	
	public String getValorOuVazio(String attrib) {
		return attr.containsKey(attrib) ? attr.get(attrib) : "";			
	}
	
	public boolean Has(String at) {
		return attr.containsKey(at);
	}

	
	public HashMap<String, String> getProps() {
		return attr;
	}

	public void del(String atrib) {
		 attr.remove(atrib);
	}
	
	/**
	 * A missing attribute parses "" and fails. The thrown message includes the record's "id" and
	 * the raw text.
	 */
	public int GetInt(String atributo) throws Exception {
		String l = "";
		try {
			l = Get(atributo);
			return Integer.parseInt(l);
		}catch (Exception e) {
			throw new Exception("[ID:"+Get("id")+"]O atributo {" +atributo+":'" + l +  "'} não é inteiro.");
		}
	}	
	
	public long getLong(String atributo) throws Exception {
		String l = "";
		try {
			l = Get(atributo);
			return Long.parseLong(l);
		}catch (Exception e) {
			throw new Exception("[ID:"+Get("id")+"]O atributo {" +atributo+":'" + l +  "'} não é long.");
		}	
	}
	
	public boolean eq(String attrib, String value) {
		if(!attr.containsKey(attrib))
			return false;
		return attr.get(attrib).equals(value);
	}
	
	/**
	 * Returns true when the value exactly equals any candidate; a missing attribute returns false.
	 */
	public boolean in(String atributo, ArrayList<String> sources) {
		if(!attr.containsKey(atributo))
			return false;
		boolean in = false;
		for(String valor : sources)
			if(attr.get(atributo).equals(valor)){
				in = true;
				break;
			}
		return in;
	}
	
	public boolean in(String atributo, String [] valores) {
		return in(atributo, new ArrayList<String>(Arrays.asList(valores)));
	}

	/**
	 * Unlike eq, this expects the attribute to be present, since the stored value is dereferenced
	 * directly.
	 */
	public boolean diferente(String atributo, String valor) {
		return !attr.get(atributo).equals(valor);
	}
	
	/**
	 * All whitespace is stripped before parsing, so " 4 2" is accepted as 42. Decimals and an
	 * empty value fail.
	 */
	public boolean isNumber(String atributo) {
		try {
			 Integer.parseInt(Get(atributo).replaceAll("\\s*", ""));
			 return true;
		} catch(Exception e){}
		return false;
	}

	/**
	 * An empty attribs copies every attribute of r. Otherwise, each listed name is copied, and a
	 * name missing in r is set to "".
	 */
	public RegistroBase copy(String attribs, RegistroBase r) {
		if(attribs.equals("")){		
			for (Map.Entry<String, String> entry : r.getProps().entrySet()){
				String key = entry.getKey();
				Set(key, r.Get(key));
			}
		}else{
			for(String attribute: attribs.split(","))
				Set(attribute, r.Get(attribute));
		}
		return this;		
	}
	
	/**
	 * Copies one attribute under a different name; a source missing in r writes "".
	 */
	public RegistroBase copy(String atribs, String atribd, RegistroBase r) {
		Set(atribd, r.Get(atribs));
		return this;
	}

	/**
	 * Copies only the attribute map into a plain RegistroBase; lists and links stay behind.
	 */
	public RegistroBase copy(){
		RegistroBase rb = new RegistroBase();
		for (Map.Entry<String, String> entry : attr.entrySet()){
			rb.Set(entry.getKey(), entry.getValue());
		}
		return  rb;
	}

}
