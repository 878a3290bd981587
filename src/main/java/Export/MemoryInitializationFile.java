/*
 * Reads and writes memory contents as a text memory initialization file: a header with word width,
 * depth and radixes, then "address: bits;" lines between BEGIN and END;. FromFile loads each data
 * line into memory as one word. DumpFile regroups the memory's byte-keyed data into word rows and
 * fills each gap with a single zero range row.
 */
package Export;

import API.Utils;

import java.io.File;
import java.io.FileNotFoundException;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Map;
import java.util.Scanner;
import java.util.TreeMap;

import tools.mips.Memory;
import tools.mips.MemoryImportExportInterface;

public class MemoryInitializationFile  implements MemoryImportExportInterface{

    public MemoryInitializationFile() {    
    }

    @Override
    public void FromFile(Memory memory) throws Exception {

        // memory.File() is resolved against the working directory, as Utils.WriteFile does.
        String current = Paths.get(".").toAbsolutePath().normalize().toString();

        // Lines are ignored until BEGIN sets this; every nonblank line after it, up to END;, is
        // treated as content.
        boolean read = false;
        Scanner sc;

        try {
            sc = new Scanner(new File(current, memory.File()));
        } catch (FileNotFoundException e) {
            throw new Exception(String.format("O arquivo da memoria não foi encontrado. %s", memory.File()));
        } 

        while(sc.hasNextLine()){
            String value = sc.nextLine();
            
            if(value.equals("")){
                continue;
            }

            if(value.equals("END;")){
                break;
            }

            if(read){
                // Range rows such as "[4..8]: 0...;" are skipped, so zero-filled gaps are not
                // written back.
                if(value.charAt(0) == '['){
                    // Necessário incluir mais uma memória aqui
                    continue;
                }
                // Limpando os espacos em branco e pegando so o lado da esquerda ";"
                String[] parts  = value.replaceAll("\\s+", "").split(":");

                // After spaces are removed, "12 : 0101;" splits into "12" and "0101;", the value
                // is cut at ";" and written as one word at decimal address 12.
                memory.W(Long.parseLong(parts[0],10), parts[1].split(";")[0], memory.WORD_BYTES_COUNT);
                continue;
            } 

            if(value.equals("BEGIN")){
                read = true;
                continue;
            }
        }
    }

    @Override
    public String DumpFile(Memory memory) throws Exception {
        String out = Header(memory);
        Long base = 0L;
        ArrayList<String> buffer = new ArrayList<>();
        TreeMap<Long,String> data = memory.Data();

        // The address column width is the digit count of the highest address, e.g. 1023 gives 4;
        // lastKey throws NoSuchElementException when memory holds no data.
        Integer pad  = data.lastKey().toString().length();
        
        for (Map.Entry<Long,String> pair : data.entrySet()){
            Long address = pair.getKey();
            // A word-aligned address starts a new row, so the bytes collected for the previous
            // word are flushed first.
            if(address % memory.WORD_BYTES_COUNT == 0){
                out += Append(base, buffer, pad);
                // Se o proximo endereco e maior entre eles devemos rellenar com zeros
                if(address - base > memory.WORD_BYTES_COUNT){
                    out += String.format("[%d..%d]:\t00000000000000000000000000000000;\n", base + memory.WORD_BYTES_COUNT, address - memory.WORD_BYTES_COUNT);
                }
                base   = address;
                buffer = new ArrayList<>();
            }
            buffer.add(pair.getValue());
        }
        out += Append(base, buffer, pad);
        out += Footer(memory);
        return out;
    }

    /**
     * Emits nothing for an empty buffer, as on the first aligned address. Otherwise writes the
     * padded address and the joined bits, then their value read as an unsigned 64-bit number after
     * padPreserveSignal widens them.
     */
    protected static String Append(Long base, ArrayList<String> buffer, Integer pad){
        String out = "";
        if(!buffer.isEmpty()){
            String bin = Utils.Join(buffer, "");           
            out += Utils.Pad(pad, base + "") + ":\t" + bin + ";\t% dec " + Long.parseUnsignedLong(Utils.padPreserveSignal(64, bin), 2) + " %\n";
        }
        return out;
    }

    /**
     * Addresses are declared decimal and data binary, matching how FromFile parses addresses and
     * how Append writes bits.
     */
    protected static String Header(Memory m){
        return "-- Copyright (C) 1991-2014 Altera Corporation. All rights reserved.\n"  +
               "-- Your use of Altera Corporation's design tools, logic functions\n" +
               "-- and other software and tools, and its AMPP partner logic\n" +
               "-- functions, and any output files from any of the foregoing\n" +
               "-- (including device programming or simulation files), and any\n" +
               "-- associated documentation or information are expressly subject\n" +
               "-- to the terms and conditions of the Altera Program License\n" +
               "-- Subscription Agreement, the Altera Quartus II License Agreement,\n" +
               "-- the Altera MegaCore Function License Agreement, or other\n" +
               "-- (including device programming or simulation files), and any\n" +
               "-- applicable license agreement, including, without limitation,\n" +
               "-- that your use is for the sole purpose of programming logic \n" +
               "-- devices manufactured by Altera and sold by Altera or its \n" +
               "-- authorized distributors.  Please refer to the applicable \n" +
               "-- agreement for further details.\n" + 
               "-- Quartus II generated Memory Initialization File (.mif)\n" +
               "\n" +
               "WIDTH = " + m.WordBitSize() + ";\n" +
               "DEPTH = " + m.Size() + ";\n\n" +               
               "ADDRESS_RADIX = DEC;\n" +
               "DATA_RADIX = BIN;\n\n" + 
               "CONTENT\nBEGIN\n"; 
    }

    protected static String Footer(Memory m){
        return "END;";
    }

}
