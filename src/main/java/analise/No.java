/*
 * Wraps one instruction as a dependency-graph node whose deps point to the earlier instructions it
 * reads from.
 */
package analise;

import common.Instruction;

import java.util.ArrayList;

public class No {
    public Instruction instruction;
    public ArrayList<No> deps = new ArrayList<>();
    public boolean root;
    public Integer index = 0;

    No(Instruction instruction,boolean root) {
        this.instruction = instruction;
        this.root = root;
    }

    @Override
    public String toString() {
        return Dump("");
    }

    /**
     * Prints "(global.position)[dependency count| root]", then each dependency on its own line
     * three spaces deeper, so a shared dependency prints under every parent.
     */
    protected String Dump(String space) {
        StringBuilder sb =  new StringBuilder();
        sb.append("(" + instruction.Get("global.position") + ")[" +deps.size()+ "| " +root+"]");
        deps.forEach((dep) -> {
           sb.append("\n" + space +dep.Dump(space + "   "));
        });
        return sb.toString();
    }
}
