/*
 * Holds the ordered instructions of one named block of a Code and assigns them addresses.
 * Instructions can be appended or inserted freely. Update, which Close also runs, then walks the
 * list and gives each ordinary instruction a block-local address that grows by AddressIncrement,
 * plus a global position taken from the owning Code's counter. Label and alloc entries take the
 * current address without consuming one. Because global positions come from the shared Code
 * counter, blocks must be updated in layout order, as Code.UpdatePositions does.
 */
package common;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.Map;

/**
 * Class Block
 */
public class Block {

    /**
     * Instruction types that mark a position instead of occupying an address.
     */
    protected HashMap<String, Boolean> ctrlTypes = new HashMap<String, Boolean>() {
        {
            put("label", true);
            put("alloc", true);
        }
    };

    public static int uniq = 0;
    public LinkedList<Instruction> instructions = new LinkedList<>();
    protected String name;
    protected Code code;
    protected HashMap<String, Instruction> labels = new HashMap<>();
    protected HashMap<String, Boolean> dependences = new HashMap<>();
    protected DataLayout Context;

    public int BaseAddress = 0;
    public int CurrentAddress = 0;
    public int AddressIncrement = 1;
    public boolean HasCall;
    public int nonLabelCount;
    public int type;

    /**
     * Values for type; both constructors set TYPE_INSTRUCTIONS.
     */
    public static int TYPE_INSTRUCTIONS = 0;
    public static int TYPE_CTRL = 1;

    ///////////////////////////////////////////////////////////
    /// API ...
    ///////////////////////////////////////////////////////////

    /**
     * Constructor.
     *
     * @param name
     * @param c
     */
    public Block(String name, Code c) {
        // Copies the owning code's current position and address step. The name-only constructor
        // leaves code unset, so Update and GlobalContext need this constructor.
        code = c;
        BaseAddress = c.Position();
        AddressIncrement = c.AddressIncrement;
        this.name = name;
        this.type = Block.TYPE_INSTRUCTIONS;
        Context = new DataLayout(name);
    }

    /**
     * Constructor.
     *
     * @param name
     */
    public Block(String name) {
        this.name = name;
        this.type = Block.TYPE_INSTRUCTIONS;
        Context = new DataLayout(name);
    }

    public int Type() {
        return type;
    }

    /**
     * Set type.
     *
     * @param type
     */
    public void Type(int type) {
        this.type = type;
    }

    /**
     * Returns instructions.
     *
     * @return
     */
    public LinkedList<Instruction> Instructions() {
        return instructions;
    }

    /**
     * Calls flag.
     *
     * @return
     */
    public boolean HasCall() {
        return HasCall;
    }

    /**
     * Adds instructions.
     *
     * @param position
     * @param inst
     * @return
     */
    public Block Add(int position, Instruction inst) {
        // An inserted instruction has stale or missing addresses until the next Update.
        instructions.add(position, inst);
        return this;
    }

    /**
     * Adds instructions.
     *
     * @param nr
     * @return
     */
    public Block Add(Instruction nr) {
        instructions.add(nr);
        return this;
    }

    /**
     * Remove instructions.
     *
     * @param instruction
     * @return
     * @throws Exception
     */
    public Block Remove(Instruction instruction) throws Exception {
        instructions.remove(instruction);
        //TODO REMOVER ENDEREÇO ...
        return this;
    }

    /**
     * Returns name.
     *
     * @return
     */
    public String getName() {
        return name;
    }

    /**
     * Returns data context.
     * @return 
     */
    public DataLayout Context() {
        return Context;
    }

    /**
     * GlobalContext.
     * @return 
     */
    public DataLayout GlobalContext() {
        return code.GlobalContext();
    }

    /**
     * Close Block.
     *
     * @throws Exception
     */
    public void Close() throws Exception {
        Update();
    }

    /**
     * Update Frame.
     *
     * @throws Exception
     */
    public void Update() throws Exception {
        // Restarts local addresses at zero, so it can be rerun after edits. Example with
        // AddressIncrement 4 and the list [label L, add, alloc, mov]: L gets reference 0 and
        // registers its address with the code, add gets 0, alloc gets reference 4 and mov gets 4,
        // which leaves CurrentAddress at 8.
        CurrentAddress = 0;
        for (Instruction n : instructions) {
            if (ctrlTypes.containsKey(n.Get("type"))) {
                n
                        .Set("reference.position", CurrentAddress)
                        .Set("global.reference.position", code.Position());
                if (n.eq("type", "label")) {
                    code.RegisterLabelAddress(n.Get("label"));
                }

            } else {
                n.Set("block.position", CurrentAddress)
                        .Set("block.position.origin", CurrentAddress)
                        .Set("global.position", code.PositionInc());
                CurrentAddress += AddressIncrement;
            }

        }
    }

    /**
     * Return last address.
     *
     * @return
     */
    public int LastAddress() {
        // A list index that counts labels too, not a scaled address. It is -1 when the block is
        // empty.
        return Instructions().size() - 1;
    }

    /**
     * Remove last.
     *
     * @return
     */
    public Instruction RemoveLast() {
        return instructions.removeLast();
    }

    /**
     * Replace variable.
     *
     * @param find
     * @param replace
     * @return
     */
    public Block ReplaceVar(String find, String replace) {
        // Renames exact matches in the dst, p1 and p2 operands only.
        for (Instruction inst : instructions) {
            for (String p : new String[]{"dst", "p1", "p2"}) {
                if (inst.eq(p, find)) {
                    inst.Set(p, replace);
                }
            }
        }
        return this;
    }

    /**
     * Non label count
     *
     * @return
     */
    public int CountInstructions() {
        return nonLabelCount;
    }

    /**
     * Add dependence
     *
     * @param id
     */
    public void AddDependence(String id) {
        // Keyed by id, so a repeated dependence is stored once.
        dependences.put(id, true);
    }

    /**
     * Get dependences
     *
     * @return
     */
    public ArrayList<String> GetDependences() {
        // Builds a fresh list on each call. Its order follows HashMap iteration, not insertion
        // order.
        return new ArrayList<String>() {
            {
                for (Map.Entry<String, Boolean> entry : dependences.entrySet()) {
                    add(entry.getKey());
                }
            }
        };
    }

}
