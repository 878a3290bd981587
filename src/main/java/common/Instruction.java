/*
 * A string-keyed attribute record used both as a program instruction and as a log entry. It builds
 * on RegistroBase's ordered attribute map and overrides its setters so chained calls keep the
 * Instruction type. It adds integer comparisons, a merge that only fills gaps, prefix and suffix
 * editing, copying, and a number-format check.
 */
package common;

import java.util.Map;
import java.util.regex.Pattern;

public class Instruction extends RegistroBase {

	public Instruction(String type, String inst) {
		// Both attributes go into the underlying insertion-ordered map, so "type" comes before
		// "inst" when the record is printed or formatted.
		super.Set("type", type).Set("inst", inst);
	}

	public Instruction(String inst) {
		super.Set("inst", inst);
	}

	public Instruction() {
	}

	/**
	 * Each setter override narrows the return type to Instruction, so a chain such as new
	 * Instruction().Set("a", 1).Set("b", "x") still yields an Instruction.
	 */
	@Override
	public Instruction Set(String attrib, Boolean valor) {
		super.Set(attrib, valor);
		return this;
	}

	@Override
	public Instruction Set(String attrib, int valor) {
		super.Set(attrib, valor);
		return this;
	}

	@Override
	public Instruction Set(String attrib, Long valor) {
		super.Set(attrib, valor);
		return this;
	}

	@Override
	public Instruction Set(String attrib, String value) {
		super.Set(attrib, value);
		return this;
	}

	@Override
	public String toString() {
		return "Instruction {\n" + super.toString() + "\n}\n";
	}

	public Instruction R(String attributes) {
		super.R(attributes);
		return this;
	}


	/**
	 * Compares this record's value with r2's. If r2 lacks the attribute, its value reads as "",
	 * and if this record lacks it, the result is false.
	 */
	public boolean igual(String atributo, Instruction r2) {
		return eq(atributo, r2.Get(atributo));
	}

	/**
	 * A missing or non-integer attribute gives false here instead of a parse exception.
	 */
	public boolean maior(String atributo, int i) throws Exception {
		if (!isNumber(atributo))
			return false;
		return GetInt(atributo) > i;
	}

	public boolean menor(String atributo, int i) throws Exception {
		if (!isNumber(atributo))
			return false;
		return GetInt(atributo) < i;
	}

	/**
	 * Any parse failure, including a missing attribute, returns the fallback; for example,
	 * getInt("x", 3) gives 3 when "x" is unset.
	 */
	public int getInt(String indice, int val) {
		try {
			return GetInt(indice);
		} catch (Exception e) {

		}
		return val;
	}

	public Instruction copy(String atrib, Instruction r) {
		super.copy(atrib, r);
		return this;
	}

	/**
	 * Existing values win. With attrs "a,b", where this has a=1 and src has a=2 and b=3, the
	 * result is a=1 and b=3. A null src leaves this record unchanged.
	 */
	public Instruction Merge(String attrs, Instruction src) {
		if (src != null)
			for (String name : attrs.split(",")) {
				if (!Has(name) && src.Has(name))
					Set(name, src.Get(name));
			}
		return this;
	}
	
	/**
	 * Prepend and Append do nothing when the attribute is absent.
	 */
	public void Prepend(String attrib, String p){
		if(Has(attrib))
			Set(attrib, p + Get(attrib));
	}
	
	public void Append(String attrib, String p){
		if(Has(attrib))
			Set(attrib, Get(attrib) + p);
	}
	
	/**
	 * Only the attribute map is copied into the new record; named lists and the parent, next and
	 * prev links are not carried over.
	 */
	public Instruction copy(){
		Instruction rb = new Instruction();
		for (Map.Entry<String, String> entry : attr.entrySet()){
			rb.Set(entry.getKey(), entry.getValue());
		}
		return  rb;
	}

	
	/**
	 * The pattern allows an optional minus sign, digits and an optional fraction, so "-3.5"
	 * matches but ".5" and "+1" do not. A missing attribute is tested as "" and fails.
	 */
	protected static Pattern NUMBER_EXPR = Pattern.compile("-?\\d+(\\.\\d+)?");
	public boolean IsValue(String attr) {
		return NUMBER_EXPR.matcher(Get(attr)).matches();
	}

}
