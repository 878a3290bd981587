/*
 * Records where one variable occurs. It keeps a sorted map from each position to the register
 * given by setRegister, which is empty after add, and a second map from each position to
 * [previous, next, access type]. add must come before setRegister for a position, because
 * setRegister writes into the array that add creates. Position queries scan the keys in ascending
 * order, and -1 means no position.
 */
package middlewares;

import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

public class Ocorrence implements Comparable  {

	/**
	 * Access codes stored in slot 2 of each vizinhos array, read by eAcessadaLeituraApos and
	 * eAcessadaEscritaApos.
	 */
	public static int WRITE_ACCESS = 0;
	public static int READ_ACCESS = 1;

	public String var;
	public NavigableMap<Integer, String> ocorrencias;
	public HashMap<Integer, Integer[]> vizinhos;

	public Ocorrence(String var) {
		this.var = var;
		this.vizinhos = new LinkedHashMap<>();
		this.ocorrencias = new TreeMap<>();
	}

	@Override
	public int compareTo(Object o) {
		// Orders by occurrence count, highest first: 5 positions against 3 gives a negative
		// result.
		return ((Ocorrence)o).ocorrencias.size() - ocorrencias.size();
	}

	public void add(Integer i, Integer acesso){
		this.ocorrencias.put(i, "");
		// upper, next, acess type
		this.vizinhos.put(i, new Integer[]{-1,-1, acesso});
	}

	@SuppressWarnings("empty-statement")
	public void setRegister(Integer i, String register) {
		// last is read before the put, so the link goes to the highest key present beforehand;
		// when the map is empty it is -1 and no link is made.
		int last = this.last();

		this.ocorrencias.put(i, register);
		if(last >= 0){
			this.vizinhos.get(last)[1] = i;
			this.vizinhos.get(i)[0] = last;
		}
	}

	public int ocorrenceCount(){
		return this.ocorrencias.size();
	}

	public int first(){
		if(!this.ocorrencias.isEmpty()){
			Iterator<Map.Entry<Integer,String>> iterator = this.ocorrencias.entrySet().iterator();
			if(iterator.hasNext()){
				Map.Entry<Integer,String> entry = iterator.next();
				return entry.getKey();
			}
		}
		return -1;
	}

	public int last(){
		if(this.ocorrencias.isEmpty()){
			return -1;
		}
		return this.ocorrencias.lastKey();
	}


	/**
	 * Counts the positions >= i; with positions {2,5,9} and i=5 the result is 2.
	 */
	public int numeroDeOcorrenciasApartirDe(int i) {
		int count = 0;
		for(Map.Entry<Integer,String> integer : this.ocorrencias.entrySet()){
			if(integer.getKey() < i){
				continue;
			}
			count++;
		}
		return count;
	}

	@Override
	public String toString() {
		return "ID: " + var + " > ocorre em:" + this.ocorrencias;
	}

	/**
	 * Both ends of the range are inclusive.
	 */
	public boolean ocorreNoIntervalo(int init, int end){
		int pos = -1;
		for(Map.Entry<Integer,String> integer :  this.ocorrencias.entrySet()){
			pos = integer.getKey();
			if(pos >= init && pos <= end){
				return true;
			}
		}
		return false;
	}

	protected void printVizinhos() {
		for(Map.Entry<Integer,Integer[]> viz : vizinhos.entrySet()){
			System.out.println("Ocorrencia var{"+this.var+"}"+ viz.getKey() +";"+viz.getValue()[0] + ";"+viz.getValue()[1]);
		}
	}

	/**
	 * pos 0 compares with the previous occurrence and pos 1 with the next. An unknown line throws,
	 * and a neighbour of -1 that is not a key gives false.
	 */
	protected boolean _compararOcorrencia(int linha, int pos) throws Exception {
		String reg = this.ocorrencias.get(linha);
		if(!this.vizinhos.containsKey(linha)){
			throw new Exception("Ocorrencia var{"+this.var+"} linha {"+linha+"} não definida.");
		}

		int key = this.vizinhos.get(linha)[pos];

		if(this.ocorrencias.containsKey(key)){
			String reg2 = this.ocorrencias.get(key);
			return reg.equals(reg2);
		}
		return false;
	}

	public boolean ocorreEm(int i){
		return this.ocorrencias.containsKey(i);
	}

	public boolean proximaOcorrenciaIgual(int linha) throws Exception{
		return _compararOcorrencia(linha, 1);
	}

	public boolean anteriorOcorrenciaIgual(int linha) throws Exception {
		return _compararOcorrencia(linha, 0);
	}

	/**
	 * Returns the same result as ocorreApos: the first key strictly above line.
	 */
	public int nextOcorrenceAfter(int line){
		int next = -1;
		for(Map.Entry<Integer,String> oc : this.ocorrencias.entrySet()){
			if(oc.getKey() > line){
				next = oc.getKey();
				break;
			}
		}
		return next;
	}

	/**
	 * Removes the position from both maps together, so they keep the same key set.
	 */
	public void removerOcorrenciaLinha(int posicao) {
		if(this.ocorrencias.containsKey(posicao)){
			this.ocorrencias.remove(posicao);
			this.vizinhos.remove(posicao);
		}
	}

	public Integer ocorreApos(Integer i) {
		int pos = -1;
		for(Map.Entry<Integer,String> entry : this.ocorrencias.entrySet()){
			Integer integer = entry.getKey();
			if(integer > i){
				pos = integer;
				break;
			}
		}

		return pos;
	}

	/**
	 * Only the next occurrence after i is checked; if there is none, the result is false.
	 */
	public boolean eAcessadaLeituraApos(Integer i) {
		Integer pos = ocorreApos(i);
		if(pos >= 0){
			return this.vizinhos.get(pos)[2] == this.READ_ACCESS;
		}
		return false;
	}

	public boolean eAcessadaEscritaApos(Integer i) {
		Integer pos = ocorreApos(i);
			if(pos >= 0){
				return this.vizinhos.get(pos)[2] == this.WRITE_ACCESS;
			}
		return false;
	}
}
