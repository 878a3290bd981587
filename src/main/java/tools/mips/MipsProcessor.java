/*
 * Simulates a MIPS processor with two Memory objects, one for instructions and one for data, and a
 * RegisterBank. The constructor builds both memories with MemoryInitializationFile as their IO,
 * indexes the instruction descriptions by decode key and parses the breakpoints. Run then loads
 * the memories and loops fetch, Decode and Execute at PC until it decodes an instruction named
 * stop. Decode and InitInstructions must build their keys the same way, or lookups fail. Execute
 * updates registers, data memory and PC, and Persist writes data memory back to its file.
 */
package tools.mips;

import API.Utils;

import Export.MemoryInitializationFile;

import common.Instruction;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import targets.mips.Descriprion;

public class MipsProcessor {

    public String ID = "default";
    /**
     * Bytes per instruction: the amount PC advances after a non-jumping instruction, the read size
     * for lw and sw, and the step used to expand breakpoint ranges.
     */
    public Integer WORD = 4;
    public Integer BYTE = 1;
    public MipsSettings settings;
    public Memory DataMemory;
    public Memory InstructionMemory;
    public Long PC = 0L;
    public RegisterBank RBank;
    /**
     * Keyed as Decode builds its key: '@' plus funct for opcode 000000, opcode plus rt for 000001,
     * and the bare opcode otherwise.
     */
    public HashMap<String, Instruction> instructions = new HashMap<>();
    // HexString
    public TreeMap<String, Boolean> breakPoint = new TreeMap<>();

    /**
     * Memory file names and sizes come straight from the argument, while this.settings starts from
     * debug mode without stepping and then takes the keys listed in the copy call from the
     * argument.
     */
    public MipsProcessor(MipsSettings settings) throws Exception {
        this.settings = new MipsSettings();
        this.settings.
                Set("mode", "debug").
                Set("step.by.step", "false");
        // Memoria de Instruções
        InstructionMemory = new Memory(settings.Get("memory.instruction"), settings.GetInt("memory.instruction.size"));
        // Setando metodo de output
        InstructionMemory.SetIO(new MemoryInitializationFile());
        // Memoria de Dados
        DataMemory = new Memory(settings.Get("memory.data"), settings.GetInt("memory.data.size"));
        // Setando metodo de output
        DataMemory.SetIO(new MemoryInitializationFile());

        // 32 general registers, with HI at index 32 and LO at 33.
        RBank = new RegisterBank(32L);
        // Inicia instruções
        this.InitInstructions();
        this.settings.copy("debugmode,mode,step.by.step,breakpoints,memory.instruction,memory.instruction.size,memory.data,memory.data.reset,memory.data.size", settings);
        // Runs after copy, so breakpoints come from the caller's settings.
        this.SetBreak(this.settings.Get("breakpoints"));
    }

    /**
     * Takes a comma-separated list in which empty entries are skipped and an entry such as 10-18
     * is read as hexadecimal and expanded in WORD steps.
     */
    public MipsProcessor SetBreak(String address) {
        for (String addrs : address.split(",")) {
            if (!addrs.equals("")) {
                if (addrs.contains("-")) {
                    String[] parts = addrs.split("-");
                    Long init = Long.parseLong(parts[0], 16);
                    Long end = Long.parseLong(parts[1], 16);
                    while (init <= end) {
                        // Stored as lowercase hex with no padding, the same form
                        // Long.toHexString(PC) gives in Run and Log, so "0-8" stores "0", "4" and
                        // "8".
                        this.breakPoint.put(Long.toString(init, 16), true);
                        init += this.WORD;
                    }
                } else {
                    // A single entry is stored exactly as written, so it is only hit if it matches
                    // that unpadded lowercase form.
                    this.breakPoint.put(addrs, true);
                }
            }
        }
        System.out.println("Breakpoints:\n" + this.breakPoint);
        return this;
    }

    public MipsProcessor Persist() throws Exception {
        this.DataMemory.Save();
        return this;
    }

    protected void Log(String msg) {
        if (!this.settings.eq("mode", "debug")) {
            return;
        }
        // With any breakpoint set, messages print only while PC is a breakpoint. The log after
        // Execute sees the new PC, so it prints when the next instruction is a breakpoint.
        if (this.breakPoint.size() > 0 && !this.breakPoint.containsKey(Long.toHexString(PC))) {
            return;
        }
        System.out.println(msg);
    }

    public MipsProcessor Run() throws Exception {
        Integer interation = 0;
        BufferedReader br = null;
        Instruction instruction;
        String cAddress;
        Boolean stepByStep = this.settings.eq("step.by.step", "true");
        // The console reader exists only when a pause can happen, and the pause test at the bottom
        // of the loop also checks for null.
        if (stepByStep || !this.breakPoint.isEmpty()) {
            br = new BufferedReader(new InputStreamReader(System.in));
        }
        InstructionMemory.ReadFile();
        // With memory.data.reset set to "true", data memory is not loaded, so it starts from
        // whatever its map already holds.
        if (!this.settings.eq("memory.data.reset", "true")) {
            DataMemory.ReadFile();
        }
        System.out.println("Start simulation ... " + ID);
        while (true) {
            // Reads WORD bytes at PC as one binary string, which Decode slices as a 32-bit
            // instruction.
            instruction = this.Decode(InstructionMemory.R(this.PC, this.WORD));
            // The stop instruction ends the run before it is logged or executed, so PC stays at
            // its address.
            if (instruction.eq("inst", "stop")) {
                return this;
            }
            cAddress = Long.toHexString(this.PC);
            this.Log("Interation("+interation++ +")[ " + cAddress + " ] " + instruction.Get("inst"));
            this.Execute(instruction);
            // Log
            this.Log("Registradores(\n" + this.RBank + ")\n Next PC:" + Long.toHexString(PC));
            // Step by Step
            if ((stepByStep || this.breakPoint.containsKey(cAddress)) && br != null) {
                // Blocks until a line is entered, which makes each matching instruction wait for
                // the user.
                br.readLine();
            }
        }
    }

    /**
     * Realiza a decode da istrução
     *
     * @param bin instrução em binário (32 bits)
     */
    public Instruction Decode(String bin) {
        // The opcode is bits 0 to 5. rs and rt are sliced for every type because the 000001 key
        // needs rt.
        String codop = bin.substring(0, 6);
        // Campos para o Fucntion Code
        String func = "";
        // Para que possa ser Pego mesmo sem uso
        String rs = bin.substring(6, 11);
        String rt = bin.substring(11, 16);
        String key;
        switch (codop) {
            case "000000":
                func = bin.substring(26);
                // For example, func 100000 gives the key "@100000", which matches what
                // InitInstructions builds from a description with codop 000000 and func 100000.
                key = '@' + func;
                break;
            case "000001":
                // REGIMM branches share opcode 000001 and differ only in rt, so rt is part of the
                // key.
                key = codop + rt;
                break;
            default:
                key = codop;
                break;
        }
        // An unknown key is printed and null is returned in place of an instruction.
        if (!instructions.containsKey(key)) {
            System.out.println("Não encontrou a instrução " + key);
            return null;
        }
        Instruction i = instructions.get(key).copy();
        switch (i.Get("type")) {
            case "R":

                // Name
                i.Set("rs.bin", rs);
                i.Set("rt.bin", rt);
                i.Set("rd.bin", bin.substring(16, 21));
                i.Set("shamt.bin", bin.substring(21, 26));
                i.Set("funct.bin", func);
                // Valor
                i.Set("rs", Long.parseLong(rs, 2));
                i.Set("rt", Long.parseLong(rt, 2));
                i.Set("rd", Long.parseLong(bin.substring(16, 21), 2));
                i.Set("shamt", Long.parseLong(bin.substring(21, 26), 2));
                i.Set("funct", func);

                break;
            case "I":
                i.Set("rs.bin", rs);
                i.Set("rt.bin", rt);
                i.Set("imm.bin", bin.substring(16));
                i.Set("rs", Long.parseLong(rs, 2));
                i.Set("rt", Long.parseLong(rt, 2));
                // The I-type immediate is the low 16 bits, converted by Utils.bin32ToDec.
                i.Set("imm", Utils.bin32ToDec(bin.substring(16)));
                break;
            case "J":
                // J-type keeps the 26-bit target field, bits 6 to 31, as imm.
                i.Set("addr.bin", bin.substring(6));
                i.Set("imm", Utils.bin32ToDec(bin.substring(6)));
                break;
        }
        return i;
    }

    protected void InitInstructions() throws Exception {
        for (Map.Entry<String, Instruction> entry : Descriprion.Codops.entrySet()) {
            Instruction instruction = entry.getValue();
            String key = instruction.Get("codop");
            // Builds the same keys as Decode so that each decoded word finds its description.
            switch (key) {
                case "000000":
                    key = '@' + instruction.Get("func");
                    break;
                case "000001":
                    key += instruction.Get("rt");
                    break;
            }
            this.instructions.put(key, instruction);
        }
    }

    private void Execute(Instruction inst) throws Exception {
        // Inicialização para fins de debug
        long rs = 0;
        long rt = 0;
        long imm = 0;
        long rd = 0;
        long shamt = 0;
        boolean hasImm = true;
        // Os campos são capturados em cascata conforme o tipo da instrução
        switch (inst.Get("type")) {
            case "R":
                rd = inst.GetInt("rd");
                shamt = inst.GetInt("shamt");
                hasImm = false;
            case "I":
                // Capturar dados  
                rs = inst.GetInt("rs");
                rt = inst.GetInt("rt");
            case "J":
                if (hasImm) {
                    imm = inst.getLong("imm");
                }
                break;
        }
        // Log
        this.Log(
                inst.Get("inst")
                + " [rd:" + RBank.names.get((int) rd)
                + "] [rs:" + RBank.names.get((int) rs)
                + "] [rt:" + RBank.names.get((int) rt)
                + "] [shamt:" + shamt
                + "] [imm:" + imm
                + "]"
        );
        // Dispatches on the instruction name. Cases that break reach the shared PC += WORD at the
        // end, while taken branches and jumps return after setting PC themselves.
        switch (inst.Get("inst")) {
            /*
             * Arithmeth operations
             */
            case "add":
            case "addu":
                this.RBank.W(rd, RBank.R(rs) + RBank.R(rt));
                break;
            case "addi":
            case "addiu":
                this.RBank.W(rt, RBank.R(rs) + imm);
                break;
            case "stop":
                break;
            /*
             * Logical operations
             */
            case "and":
                this.RBank.W(rd, RBank.R(rs) & RBank.R(rt));
                break;
            case "andi":
                this.RBank.W(rt, RBank.R(rs) & imm);
                break;
            /*
             * Arithmeth integer operations
             */
            case "div":
            case "divu":
                // LO gets the quotient and HI the remainder, both from Java long division, so an
                // rt of zero makes it throw ArithmeticException.
                this.RBank.W(RBank.REG_LO, RBank.R(rs) / RBank.R(rt));
                this.RBank.W(RBank.REG_HI, RBank.R(rs) % RBank.R(rt));
                break;
            case "jr":
                // The break leads to the final PC += WORD, so jumping back through register 31
                // resumes at the instruction after the jal.
                this.PC = RBank.R(rs);
                break;
            /*
             * Bank data movement operations
             */
            case "mfhi":
                /* Move From HI */
                this.RBank.W(rd, RBank.R(RBank.REG_HI));
                break;
            case "mflo":
                /* Move From LO */
                this.RBank.W(rd, RBank.R(RBank.REG_LO));
                break;
            case "mthi":
                /* Move To HI */
                this.RBank.W(RBank.REG_HI, RBank.R(rs));
                break;
            case "mtlo":
                /* Move To LO */
                this.RBank.W(RBank.REG_LO, RBank.R(rs));
                break;
            /*
             * Arithmeth integer operations
             */
            case "mult":
            case "multu":
                // The full 64-bit product goes to LO, and HI is not written.
                this.RBank.W(RBank.REG_LO, RBank.R(rs) * RBank.R(rt));
                break;
            /*
             * Logical operations
             */
            case "or":
                this.RBank.W(rd, RBank.R(rs) | RBank.R(rt));
                break;
            /*
             * Shift operations
             */
            case "sll":
                // Shifts act on the 64-bit long, where >> keeps the sign and >>> fills with zeros.
                this.RBank.W(rd, RBank.R(rt) << shamt);
                break;
            case "slt":
                this.RBank.W(rd, (RBank.R(rs) < RBank.R(rt)) ? 1 : 0);
                break;
            case "sra":
                this.RBank.W(rd, RBank.R(rt) >> shamt);
                break;
            case "srl":
                this.RBank.W(rd, RBank.R(rt) >>> shamt);
                break;
            /*
             * Arithmeth operations
             */
            case "sub":
            case "subu":
                this.RBank.W(rd, RBank.R(rs) - RBank.R(rt));
                break;
            case "xor":
                this.RBank.W(rd, RBank.R(rs) ^ RBank.R(rt));
                break;
            case "beq":
                if (RBank.R(rs) == RBank.R(rt)) {
                    // The target counts from the next instruction. With PC 0x10 and imm 3, PC
                    // becomes 0x10 + (4 << 2) = 0x20. The return skips the shared increment.
                    this.PC = this.PC + ((imm + 1) << 2);
                    return;
                }
                break;
            case "bgez":
                if (RBank.R(rs) >= 0) {
                    this.PC = this.PC + ((imm + 1) << 2);
                    return;
                }
                break;
            case "bgtz":
                if (RBank.R(rs) > 0) {
                    this.PC = this.PC + ((imm + 1) << 2);
                    return;
                }
                break;
            case "blez":
                if (RBank.R(rs) <= 0) {
                    this.PC = this.PC + ((imm + 1) << 2);
                    return;
                }
                break;
            case "bltz":
                if (RBank.R(rs) < 0) {
                    this.PC = this.PC + ((imm + 1) << 2);
                    return;
                }
                break;
            case "bne":
                if (RBank.R(rs) != RBank.R(rt)) {
                    this.PC = this.PC + ((imm + 1) << 2);
                    return;
                }

                break;

            /**
             * Bank data transfer operations
             *
             */
            case "lui":
                // The immediate is placed in the upper half, so imm 1 gives 65536.
                this.RBank.W(rt, imm << 16);
                break;
            case "lb":
                // The address is R(rs) + imm. The log line reads the same address again, and
                // Memory.RB adds a zero byte for any address it has not seen.
                this.RBank.W(rt, this.DataMemory.ReadLong(RBank.R(rs) + imm, BYTE));
                this.Log(String.format("Load endereco '%d' <- '%d'\n", RBank.R(rs) + imm, this.DataMemory.ReadLong(RBank.R(rs) + imm, BYTE)));
                break;
            case "lw":
                this.RBank.W(rt, this.DataMemory.ReadLong(RBank.R(rs) + imm, WORD));
                this.Log(String.format("Load endereco '%d' <- '%d'\n", RBank.R(rs) + imm, this.DataMemory.ReadLong(RBank.R(rs) + imm, WORD)));
                break;
            case "ori":
                this.RBank.W(rt, RBank.R(rs) | imm);
                break;
            case "xori":
                this.RBank.W(rt, RBank.R(rs) ^ imm);
                break;
            case "slti":
                this.RBank.W(rt, (RBank.R(rs) < imm) ? 1 : 0);
                break;
            case "sw":
                // Memory.W stores the low WORD bytes of the register's binary form, starting at
                // R(rs) + imm.
                this.DataMemory.W(RBank.R(rs) + imm, this.RBank.R(rt), WORD);
                this.Log(String.format("Store '%d' no endereco '%d'\n", RBank.R(rt), RBank.R(rs) + imm));
                break;
            // Jump Type
            case "jal":
                // Salva o endereço do próprio jal; o jr soma WORD ao retornar
                this.RBank.W(31, this.PC);
            case "j":
                // An absolute word target: imm 5 gives PC 0x14. jal falls through to here after
                // saving its own PC.
                this.PC = imm << 2;
                return;
            default:
                // A description that decodes but has no case here stops the run with this
                // exception.
                throw new Exception("Instrução " + inst.Get("inst") + " não definida!");
        }
        // Reached by every case that breaks, including stop and branches that are not taken.
        this.PC += WORD;
    }
}
