package common;

import API.Middleware;

import ast.AbstractSyntaxTree;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.Map;

import templates.Template;
import templates.TemplateDescription;

/**
 * class Code
 */
public class Code {

    public static int uniq = 0;
    public static HashMap<String, String> reverseName;

    public AbstractSyntaxTree ast;
    public Boolean HasCall = false;
    protected Boolean limparCodigo = true;
    protected HashMap<Integer, Integer> leaders = new HashMap<>();
    protected Integer gline;
    protected LinkedList<String> currentBlock = new LinkedList<>();
    protected RegistroBase ctx = new Instruction();
    protected String name;
    public Block current;
    public Code Parent;
    public DataLayout Data;
    public HashMap<String, Label> labels = new HashMap<>();
    public HashMap<String, Integer> labelsReferenceCount = new HashMap<>();
    public Integer PosicaoLabel = 0;
    public LinkedHashMap<String, Block> stmts = new LinkedHashMap<>();

    public int AddressIncrement = 1;

    public String[] ControlInstructions = "label".split(",");
    public String DEFAULT_WORD_TYPE = "int32";

    /**
     * Constructor
     *
     * @param id
     * @param tree
     */
    public Code(String id, AbstractSyntaxTree tree) {
        name = id;
        ast = tree;
        Data = new DataLayout(id);
    }

    /**
     * Constructor
     *
     * @param id
     */
    public Code(String id) {
        name = id;
        Data = new DataLayout(id);
    }

    /**
     * @return Instruction AddressIncrement
     */
    public int getAddressIncrement() {
        return AddressIncrement;
    }

    /**
     * @param AddressIncrement AddressIncrement to be set
     * @return
     */
    public Code setAddressIncrement(int AddressIncrement) {
        this.AddressIncrement = AddressIncrement;
        return this;
    }

    /**
     * Call apears in combilation [true/false]
     *
     * @return
     */
    public boolean HasCall() {
        return HasCall;
    }

    /**
     * Data Layout
     *
     * @return
     */
    public DataLayout GlobalContext() {
        return Data;
    }

    /**
     * Set DataLayout
     *
     * @param data
     */
    public void GlobalContext(DataLayout data) {
        this.Data = data;
    }

    /**
     * Set Data Layout.
     */
    public void SetData(DataLayout Data) {
        this.Data = Data;
    }

    /**
     * Lista os blocos.
     */
    public void listBlocks() {
        System.out.println("Blocks:" + stmts.keySet());
    }

    public void setOtimizacao(boolean lc) {
        limparCodigo = lc;
    }

    /**
     * Blocks nest: the id is pushed and its new block becomes current. Reusing an id replaces the
     * stored block. The middleware event fires after the block exists.
     */
    public boolean OpenBlock(String id) throws Exception {
        currentBlock.push(id);
        current = new Block(id, this);
        stmts.put(id, current);
        Middleware.Trigger(this, Name(), "open.block");
        return true;
    }

    /**
     * The block is closed while it is still current, then the enclosing block resumes. When the
     * stack is empty, peek gives null and Use keeps the current block.
     */
    public void CloseBlock() throws Exception {
        Middleware.Trigger(this, Name(), "close.block");
        Block().Close();
        currentBlock.pop();
        Use(currentBlock.peek());
    }

    /**
     * Define o bloco ativo
     *
     * @param id
     */
    public void Use(String id) {
        // A null or empty id leaves the current block unchanged.
        if (null == id || id.equals("")) {
            return;
        }
        current = stmts.get(id);
    }

    /**
     * Retorna o bloco selecionado
     *
     * @return
     */
    public Block Block() {
        return current;
    }

    /**
     * Dump.
     *
     * @return
     * @throws Exception
     */
    public String Dump() throws Exception {
        // Digit count of the final position, e.g. PosicaoLabel 1500 gives "4".
        ctx.Set("G.addressLen", ((PosicaoLabel + "").length()) + "");
        // Exposes each label's global position and name to templates under the "G." and "G.label."
        // keys.
        for (Map.Entry<String, Label> x : labels.entrySet()) {
            Label L = x.getValue();
            ctx
                    .Set("G." + x.getKey(), L.GetGlobalPosition())
                    .Set("G.label." + x.getKey(), L.GetLabel());
        }
        StringBuilder s = new StringBuilder();
        // stmts keeps insertion order, so blocks are dumped in the order they were opened.
        for (Map.Entry<String, Block> entry : stmts.entrySet()) {
            s.append(Dump(entry.getKey()));
        }
        return s.toString();
    }

    /**
     * Dump.
     *
     * @param bloco
     * @return
     * @throws Exception
     */
    public String Dump(String bloco) throws Exception {
        StringBuilder s = new StringBuilder();
        for (Instruction instruction : stmts.get(bloco).Instructions()) {
            String f = FormatInstruction(instruction);
            if (!f.equals("")) {
                s.append(f).append("\n");
            }
        }
        return s.toString();
    }

    /**
     * Formata Instruction.
     *
     * @param inst
     * @return
     * @throws Exception
     */
    protected String FormatInstruction(Instruction inst) throws Exception {
        String format = inst.Get("format");
        String result = "";
        // "norender" instructions produce no text, and Dump above then skips the empty line.
        if (format.equals("norender")) {
            return result;
        }
        result = Template.FormatRender(format).Render(inst.copy("", ctx));
        return result;
    }

    /**
     * Registra configurações da plataforma.
     *
     * @param template
     * @return
     * @throws Exception
     */
    public Code Template(TemplateDescription template) throws Exception {
        Template.Register(template);
        return this;
    }

    /**
     * remove ref count
     *
     * @param label
     */
    public void RemoveLabelReference(String label) {
        // Unknown labels are ignored, and a count never goes below zero.
        if (!labelsReferenceCount.containsKey(label)) {
            return;
        }
        int count = labelsReferenceCount.get(label);
        if (count > 0) {
            labelsReferenceCount.put(label, count - 1);
        }
    }

    public void AddLabelReference(String label) {
        int count = 0;
        if (labelsReferenceCount.containsKey(label)) {
            count = labelsReferenceCount.get(label);
        }
        labelsReferenceCount.put(label, (count + 1));
    }

    /**
     * Adiciona.
     *
     * @param nr
     * @return
     * @throws Exception
     */
    public Instruction Add(Instruction nr) throws Exception {
        // Jumps and branches count as references to their target label.
        switch (nr.Get("type")) {
            case "jump":
            case "branch":
                AddLabelReference(nr.Get("label"));
                break;
        }

        Instruction ur = Last();
        // se o atual e o ultimo estiverem quebrando o fluxo
        if (ur != null) {
            String label = ur.Get("label");
            // A jump followed at once by its own target label: the jump and its reference are
            // removed, and the label is added for the other jumps to it.
            switch (ur.Get("format")) {
                case "jump":
                    // if the code try to jump to next label or the current label
                    if (nr.Get("format").equals("label") && (label.equals(nr.Get("label")))) {
                        current.Remove(ur); //removendo instrução anteriror
                        RemoveLabelReference(label);
                    }
                    break;
                case "label":
                    // não tem problema em ter labels paralelas
                    break;
            }
        }

        switch (nr.Get("type")) {
            case "call":
                // Marks the block as containing a call.
                current.HasCall = true;
                break;
            case "label":
                break;
        }
        current.Add(nr);

        return nr;
    }

    /**
     * Adiciona conteúdo em um endereço especifico
     *
     * @param i
     * @param inst
     */
    public void Add(int i, Instruction inst) {
        current.Add(i, inst);
    }

    /**
     * Retorna o ultimo
     *
     * @return
     */
    public Instruction Last() {
        // Returns null when there is no block or the block is empty.
        if (current == null) {
            return null;
        }
        int size = current.Instructions().size();
        if (size == 0) {
            return null;
        }
        return current.Instructions().get(size - 1);
    }

    /**
     * Easy call to find current block id
     *
     * @return
     */
    public String getCurrentBlockName() {
        return Block().getName();
    }

    /**
     * Print Data.
     */
    public void PrintData() {
        System.out.println("DATA LAYOUT ...................");
        System.out.println(Data);
        for (Map.Entry<String, Block> entry : stmts.entrySet()) {
            Block b = entry.getValue();
            System.out.println(b.Context());
        }
    }

    /**
     * Prints.
     *
     * @throws Exception
     */
    public void Print() throws Exception {
        System.out.println("INSTRUNCTIONS FRAME ...................");
        System.out.println(Dump());
    }

    /**
     * Formata...
     *
     * @return
     * @throws Exception
     */
    public String Format() throws Exception {
        return null;
    }

    /**
     * Retorna posição Local do Stmt.
     *
     * @return
     * @throws Exception
     */
    protected int LocalPosition() throws Exception {
        return 0;
    }

    /**
     * Registra o endereço do label e retorna o label traduzido.
     *
     * @param label
     */
    public String RegisterLabelAddress(String label) {
        // Records the label at the current global position and block-local address. A later
        // registration of the same name overwrites it. A "+_i<digits>" suffix becomes "+" plus the
        // local address, so "loop+_i7" at address 12 gives "loop+12".
        Label p = new Label();
        p.SetGlobalPosition((long) Position()).SetLabel(label).SetPosition((long) Block().CurrentAddress);
        labels.put(label, p);
        String translated = label.replaceAll("\\+_i\\d+", "+" + Block().CurrentAddress);
        return translated;
    }

    /**
     * reverseLabel
     *
     * @param var
     * @return
     */
    public static String reverseLabel(String var) {
        // Strips everything from the first "." or "[" before the lookup, so "x.1" and "x[2]" both
        // look up "x".
        return reverseName.get(var.replaceAll("(\\..*|\\[.*)", ""));
    }

    /**
     * Returns all includes blocks
     *
     * @return
     */
    public HashMap<String, Block> Blocks() {
        return stmts;
    }

    /**
     * Retorna nome desse codigo.
     *
     * @return
     */
    public String Name() {
        return name;
    }

    /**
     * Block name plus local address, e.g. "main+8".
     */
    public String genLabel() {
        return getCurrentBlockName() + "+" + Block().CurrentAddress;
    }

    /**
     * Update positions.
     *
     * @throws Exception
     */
    public void UpdatePositions() throws Exception {
        // Reset before renumbering every block in insertion order, so global positions run without
        // gaps across blocks.
        PosicaoLabel = 0;
        for (Map.Entry<String, Block> x : stmts.entrySet()) {
            Block b = x.getValue();
            b.Update();
        }
    }

    /**
     * Retorna o endereço atual
     *
     * @return
     */
    public int Position() {
        return PosicaoLabel;
    }

    /**
     * Increment position foir next one
     *
     * @return
     */
    public int PositionInc() {
        // Post-increment: with position 0 and increment 4, it returns 0 and leaves 4.
        int cur = PosicaoLabel;
        PosicaoLabel += AddressIncrement;
        return cur;
    }

}
