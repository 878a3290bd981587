/*
 * Takes an instruction and a type letter and switches on R, J or I, where every case and the
 * default only break.
 */
package MidaNix;

import common.Instruction;

public class TestInstruction {

    public void testar(Instruction instrucao, String tipo){
        switch (tipo){
            case "R":
                break;
            case "J":
                break;
            case "I":
                break;
            default:
            break;
        }
    }


}
