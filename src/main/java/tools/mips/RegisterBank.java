/*
 * Holds the general registers plus HI and LO as longs, along with the name printed for each index
 * and the index written last.
 */
package tools.mips;

import java.util.ArrayList;
import java.util.Map;

import targets.mips.Descriprion;

class RegisterBank {

  long[] registers;
  public final long REG_HI;
  public final long REG_LO;
  public long last;
  public ArrayList<String> names = new ArrayList<>();

  public RegisterBank(long i) {
    // Two extra slots: HI at index i and LO at i + 1.
    this.registers = new long[(int) i + 2];
    this.REG_HI = i;
    this.REG_LO = i + 1;
    for (Map.Entry<String, String> en : Descriprion.registers.entrySet()) {
      this.names.add(en.getKey());
    }
    // toString reads names by register index, so names must have an entry for every index, with hi
    // and lo in the last two.
    this.names.add("hi");
    this.names.add("lo");
  }

  public long R(Integer i) {
    return this.registers[i];
  }

  public long R(long i) {
    return this.registers[(int) i];
  }

  public RegisterBank W(long i, long v) {
    this.registers[(int) i] = v;
    // toString marks this index with an arrow.
    this.last = i;
    return this;
  }

  @Override
  public String toString() {
    String out = "";
    String t;
    for (int i = 0; i < this.registers.length; i++) {
      if (this.last == i) {
        t = "-> ";
      } else {
        t = "   ";
      }
      out = out.concat(t).concat(this.names.get(i) + "\t:" + this.registers[i]).concat(",\n");
    }
    return out;
  }
}
