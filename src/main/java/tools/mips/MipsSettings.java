/*
 * Holds settings in Instruction's key-value store and adds nothing of its own.
 */
package tools.mips;

import common.Instruction;

public class MipsSettings extends Instruction {
}
