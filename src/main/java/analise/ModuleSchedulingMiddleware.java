/*
 * Builds a graph of register read-after-write dependencies for each loop body in the given code
 * and prints it. An enclosing loop is dropped once a nested loop id that contains its id appears.
 * Exec first copies each block's loop-tagged instructions into per-loop blocks.
 * ConstruirGrafoDeDependencia then walks the loops, storing the current one in the loopId and
 * loopInstructions fields that ContruirGrafoPara, EncontreDependencias and GetNo read. Nodes are
 * shared through instructionNodes, so an instruction first reached as a dependency is not added as
 * a root of its graph.
 */
package analise;

import API.MiddlewareInterface;

import common.Block;
import common.Code;
import common.Instruction;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

public  class    ModuleSchedulingMiddleware implements MiddlewareInterface {
    protected Code target;

    protected Integer NumeroElementosDeProcessamento = 5;
    /**
     * Maps an instruction type to the attribute holding the register it writes: I-type writes rt,
     * R-type writes rd.
     */
    protected HashMap<String,String> instructionMap = new HashMap<String,String>() {{
        put("I","rt");
        put("R","rd");
    }};
    /**
     * Loop id to a block of copied instructions in program order; insertion order also fixes the
     * order in which graphs are built and printed.
     */
    protected LinkedHashMap<String,Block> loops = new LinkedHashMap<>();
    /**
     * Loop id to the root nodes of its dependency graph, appended by GetNo.
     */
    protected LinkedHashMap<String, ArrayList<No>> graphs = new LinkedHashMap<>();
    /**
     * Loop currently being processed; it is set before each ContruirGrafoPara call because GetNo
     * and EncontreDependencias read it instead of taking it as a parameter.
     */
    private String loopId;
    private Block loopInstructions;

    @Override
    public void Exec(Code code, LinkedHashMap<String, MiddlewareInterface> cp) throws Exception {
        System.out.println("Running Module Scheduling");
        target = code;

        for(Map.Entry<String, Block> entry : code.Blocks().entrySet()) {
            Block bloco = entry.getValue();
            ExtractLoopInstructions(bloco);
        }
        ConstruirGrafoDeDependencia();
        System.out.println( "Loops" + "\n:" + loops.keySet());

        System.out.println("Detalhe dos grafos:");

        for(Map.Entry<String, ArrayList<No>> entry : graphs.entrySet()) {
            String key = entry.getKey();
            ArrayList<No> value = entry.getValue();
            System.out.println( "Loop " + key+ " (" + value.size() + ")");
            for (No no:value) {
                System.out.println(">>" + no.Dump(""));
            }
        }

    }

    /**
     * Copies instructions whose inloop attribute is non-empty into that loop's block. When the id
     * changes and the new id contains the previous one as a substring (for example "L1" then
     * "L1.2"), the previous loop's block is dropped and marked removed. Later instructions of that
     * outer loop in this block are then ignored; the removed set is local to one block.
     */
    protected void ExtractLoopInstructions(Block block) {
        String lastLoopId = "";
        HashMap<String,Boolean> removed = new HashMap<>();
        for(Instruction inst : block.Instructions()) {
            String loopId = inst.Get("inloop");
            if(!loopId.equals("") && !removed.containsKey(loopId)) {
                if(!loops.containsKey(loopId)) {
                    loops.put(loopId,new Block(loopId));
                }
                 loops.get(loopId).Add(inst.copy());
                if(! loopId.equals(lastLoopId)) {
                    if(!lastLoopId.equals("") && loopId.contains(lastLoopId)) {
                        loops.remove(lastLoopId);
                        removed.put(lastLoopId,true);
                    }
                    lastLoopId = loopId;
                }
            }
        }
    }

    protected void ConstruirGrafoDeDependencia() {
        for(Map.Entry<String, Block> entry : loops.entrySet()) {
            loopId = entry.getKey();
            loopInstructions = entry.getValue();
            // The graph list must exist before ContruirGrafoPara, since GetNo appends roots to
            // graphs.get(loopId).
            if(!graphs.containsKey(loopId)) {
                graphs.put(loopId, new ArrayList<>());
            }
            ContruirGrafoPara();
        }
    }

    /**
     * Clears root on every node reachable through deps, depth first; a node reached by two paths
     * is visited once per path.
     */
    protected void MarcarFilhosComoNaoRoot(No n) {
        for(No dep : n.deps) {
            dep.root = false;
            MarcarFilhosComoNaoRoot(dep);
        }
    }

    /**
     * Walks the body from last to first instruction, so dependencies are searched only at earlier
     * positions. Worked example: if index 2 reads a register written at index 0, index 2 becomes a
     * root and index 0 is created as a non-root node. When the walk reaches index 0, GetNo returns
     * that existing node and does not add it to the graph.
     */
    protected void ContruirGrafoPara() {

        LinkedList<Instruction> instructions = loopInstructions.Instructions();
        for (int i = loopInstructions.Instructions().size()-1; i >= 0 ; i--) {
             Instruction instruction = instructions.get(i);
            if(instruction.eq("visited","true")) continue;
            EncontreDependencias(instruction,i-1,GetNo(instruction, true));
        }
    }

    protected void EncontreDependencias(Instruction instruction,Integer after,No n) {
        LinkedList<Instruction> instructions = loopInstructions.Instructions();

        String type = instruction.Get("type");
        instruction.eq("visited","true");
        String dst;
        ArrayList<String> sources = new ArrayList<>();

        switch (type) {
            case "R":
                dst = instruction.Get("rt");
                // String.contains is a substring test, so zero, gp, fp or any other piece of that
                // string is never treated as a dependency.
                if(!"zerogpfp".contains(dst))
                    sources.add(dst);
                // R instructions fall through to also collect rs
            case "I":
                // A store reads rt as the value to write, so for sw it is a source.
                if(instruction.eq("inst","sw")) {
                    dst = instruction.Get("rt");
                    sources.add(dst);
                }
                dst = instruction.Get("rs");
                if(!dst.equals("") && !"zerogpfp".contains(dst))
                     sources.add(dst);
                break;
        }

        if(sources.isEmpty()) {
            return;
        }

        outerloop:
        for (int i = after; i >= 0 && !sources.isEmpty(); i--) {
            Instruction earlier = instructions.get(i);
            // Stores and branches read their rt; they write no register.
            if(earlier.eq("type","label") || earlier.in("inst", new String[]{"sw","sb","sh","beq","bne"})) continue;

            dst = earlier.Get(instructionMap.get(earlier.Get("type")));
            Iterator<String> iterator = sources.iterator();
            String next;
            while (iterator.hasNext()) {
                next = iterator.next();
                if(dst.equals(next)){
                    n.deps.add(GetNo(earlier,false));
                    iterator.remove();
                    // At most one source is resolved per earlier instruction; a register collected
                    // twice has its second copy matched against an even earlier writer.
                    continue outerloop;
                }
            }
        }
    }

    /**
     * Keyed by global.position, shared by all loops and never cleared, so an instruction reached
     * both as root and as dependency has one node.
     */
    protected HashMap<String, No> instructionNodes = new HashMap<>();

    /**
     * Creates a node only on the first request; root and the append to the current loop's graph
     * apply only then.
     */
    protected No GetNo(Instruction instruction,boolean root) {
        String key = instruction.Get("global.position");
        if(!instructionNodes.containsKey(key)) {
            No n = new No(instruction,root);
            if(root)
                graphs.get(loopId).add(n);
            instructionNodes.put(key,n);
        }
        return instructionNodes.get(key);
    }




}
