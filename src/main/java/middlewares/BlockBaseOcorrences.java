/*
 * Records, for one basic block, the offsets where each address operand is used and the live
 * intervals those uses form. As the block is parsed, Register is called per operand at offset
 * Position. An alias seen for the first time, or after its interval has ended, opens an interval
 * that runs to the block end, and CloseAllIntervals later trims each open one back to its last
 * use. Spill splits an interval to free a register, and toString draws the map.
 */
package middlewares;

import API.Utils;

import common.Instruction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;
import java.util.regex.Pattern;

public class BlockBaseOcorrences {

    /**
     * Maps each alias to the offsets of its uses in order; an alias used twice by one instruction
     * lists that offset twice.
     */
    protected LinkedHashMap<String, LinkedList<Integer>> ocorrences;
    protected LinkedHashMap<String, LinkedList<Interval>> intervals;
    /**
     * Position is the offset being parsed. LastPosition is the block's last offset, which new
     * intervals use as their provisional end.
     */
    protected Integer Position;
    protected Integer leader;
    protected Integer LastPosition;
    protected Pattern addresspattern;
    protected Interval interval;
    protected String name;

    public BlockBaseOcorrences(String name, Integer leader) {
        ocorrences = new LinkedHashMap<>();
        intervals = new LinkedHashMap<>();
        Position = 0;
        LastPosition = 0;

        this.name = name;
        this.leader = leader;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Integer getLeader() {
        return leader;
    }

    public void setLeader(Integer leader) {
        this.leader = leader;
    }

    public LinkedHashMap<String, LinkedList<Integer>> All() {
        return ocorrences;
    }

    /**
     * An alias is live while Position has not passed the end of its latest interval. With no
     * interval it is not live, so its first use opens one.
     */
    protected boolean Alive(String alias) {
        if (intervals.containsKey(alias)) {
            return Position <= intervals.get(alias).peekLast().End;
        }
        return false;
    }

    public boolean Inside(String var, int i) throws Exception {
        return Get(var, i) != null;
    }

    public LinkedList<Interval> Get(String var) {
        if (!intervals.containsKey(var)) {
            return null;
        }
        return intervals.get(var);
    }

    protected void OpenInterval(String alias) {
        if (!intervals.containsKey(alias)) {
            intervals.put(alias, new LinkedList<>());
        }
        intervals.get(alias).add(new Interval(Position, LastPosition, Position));
    }

    protected void CloseAllIntervals() {
        // When this runs after parsing, Position equals the block size, so LastPosition becomes
        // the final offset. Only intervals still reaching it are trimmed to their last use;
        // intervals that ended earlier, such as by Spill, keep their end.
        LastPosition = Position - 1;
        for (Map.Entry<String, LinkedList<Interval>> x : intervals.entrySet()) {
            interval = x.getValue().peekLast();
            if (interval.Alive(LastPosition)) {
                interval.Close();
            }
        }
    }

    public void Register(Instruction x, String attr) throws Exception {
        String alias = x.Get(attr);
        // Operands that do not match the address pattern, such as literals or empty values, are
        // not tracked.
        if (!BasicBlockMiddleware.IsAddress(alias)) {
            return;
        }

        ArrayList<String> aliases = new ArrayList<>();
        alias = ToAliase(x, attr);
        aliases.add(alias);
        // A non-numeric index attribute names another value read at the same offset, so it is
        // tracked as well.
        String index = attr + ".indice";
        if (x.Has(index) && !x.isNumber(index)) {
            aliases.add(x.Get(index));
        }

        for (String a : aliases) {
            if (!ocorrences.containsKey(a)) {
                ocorrences.put(a, new LinkedList<>());
            }
            ocorrences.get(a).add(Position);
            if (!Alive(a)) {
                OpenInterval(a);
            }
            // The interval covering this offset, whether just opened or still live, records this
            // use as its latest.
            Get(a, Position).setLastOcorrence(Position);
        }
    }

    public Interval Last(String addr) {
        LinkedList<Interval> itvls = Get(addr);
        if (itvls != null) {
            return itvls.peekLast();
        }
        return null;
    }

    public Interval Get(String var, int i) throws Exception {
        LinkedList<Interval> intervls = this.Get(var);
        if (intervls != null) {
            for (Interval inter : intervls) {
                if (inter.Inside(i)) {
                    return inter;
                }
            }
        }
        return null;
    }

    /**
     * The candidates are aliases live at position but not used there. The one whose next use lies
     * furthest ahead is split: its interval ends at position, and a new interval from that next
     * use to the old end is inserted after it. For example, at 3 with a used at 1 and 5 and b used
     * at 2 and 8, b is chosen and [2..E] becomes [2..3] plus [8..E]. Returns the shortened
     * interval, or null.
     */
    public Interval Spill(int position) throws Exception {

        HashMap<String, Interval> is = new HashMap<>();
        Interval inter = null;
        String var = "";
        for (Map.Entry<String, LinkedList<Interval>> I : intervals.entrySet()) {
            var = I.getKey();
            inter = Get(var, position);
            if (inter != null && !ocorrences.get(var).contains(position)) {
                is.put(var, inter);
            }
        }
        inter = null;
        System.out.println("Spill disp: " + is.size());
        int pos = 0;
        for (Map.Entry<String, Interval> x : is.entrySet()) {
            // FirstAfter gives 0 when there is no later use, and the comparison is strict, so such
            // aliases are never chosen; ties go to whichever the HashMap yields first.
            int pos1 = FirstAfter(ocorrences.get(x.getKey()), position);
            if (pos1 > pos) {
                pos = pos1;
                var = x.getKey();
                inter = x.getValue();
            }
        }
        System.out.println("Spill inter: " + var + "|" + inter);
        if (inter != null) {
            LinkedList<Interval> lintervals = intervals.get(var);
            int interpos = lintervals.indexOf(inter);

            lintervals.add(interpos + 1, new Interval(pos, inter.getEnd(), pos));
            inter.Close(position);
        }

        return inter;
    }

    protected Integer FirstAfter(LinkedList<Integer> positions, int position) {
        for (Integer occurrence : positions) {
            if (occurrence > position) {
                return occurrence;
            }
        }
        return 0;
    }
    protected static Pattern operators = Pattern.compile("(\\&|\\*)");

    /**
     * A dst written through a pointer becomes *name. An operand of a pointer_assign whose op is &
     * or * gets that op as a prefix, so &x and *x are tracked apart from x.
     */
    public String ToAliase(Instruction x, String attr) {
        String alias = x.Get(attr);
        String op = x.Get("op");

        boolean isdst = attr.equals("dst");

        if (isdst && x.Has("dst.pointer")) {
            alias = "*" + alias;
        } else if (!isdst && operators.matcher(op).matches() && x.eq("type", "pointer_assign")) {
            alias = op + alias;
        }
        return alias;
    }

    @Override
    public String toString() {
        // Each row shows ### where the alias is used, +++ where it is live without a use, and ---
        // elsewhere. The interval's register name is written over the start of each
        // three-character cell.
        StringBuilder buffer = new StringBuilder("Block: " + name + " - Leader: " + leader + " - Size: " + Position + "\n");

        buffer.append("Inst/Var  " + " ");
        for (int i = 0; i < Position; i++) {
            buffer.append(Utils.Pad(i + "", " ", "-", 3));
        }
        buffer.append("\n");
        try {
            for (Map.Entry<String, LinkedList<Integer>> x : ocorrences.entrySet()) {
                String var = x.getKey();
                buffer.append(Utils.Pad(var, " ", "-", 11));
                for (int i = 0; i < Position; i++) {
                    String reg ="";
                    String append = "---";
                    if (x.getValue().contains(i)) {
                        append = "###";
                    } else if (Inside(var, i)) {
                        append = "+++";
                    }
                    Interval inter = Get(x.getKey(), i);
                    if(inter !=null){
                        reg = inter.getRegister();
                    }
                    buffer.append(reg+append.substring(0, append.length() - reg.length()));
                }
                buffer.append("\n");
            }
        } catch (Exception e) {
        }

        return buffer.toString();
    }


}
