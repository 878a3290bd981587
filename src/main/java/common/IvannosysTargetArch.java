/*
 * Defines the contract for a backend that translates a Code object's instructions for one target
 * architecture. The setup and output steps (Init, Compile, Format, Export) each return an
 * IvannosysTargetArch, so they can be chained. Prolog and Epilog handle a function's entry and
 * exit by name. Each Translate method receives one Instruction of a single kind and emits its
 * target form. Every method may throw to report a failure.
 */
package common;

public interface IvannosysTargetArch {

	public abstract IvannosysTargetArch Init(Code code) throws Exception;

	public abstract IvannosysTargetArch Compile() throws Exception;

	public abstract IvannosysTargetArch Format() throws Exception;

	public abstract IvannosysTargetArch Export() throws Exception;

	public abstract void Prolog(String functionName) throws Exception;

	public abstract void Epilog(String functionName) throws Exception;

	/**
	 * Each Translate method reads the attributes of the Instruction it is given. The attribute
	 * names an implementation relies on must match those set by whatever produced the Code.
	 */
	public abstract void TranslateLabel(Instruction i) throws Exception;

	public abstract void TranslateAssign(Instruction i) throws Exception;

	public abstract void TranslateJump(Instruction i) throws Exception;

	public abstract void TranslateCall(Instruction i) throws Exception;

	public abstract void TranslateReturn(Instruction i) throws Exception;

	public abstract void TranslatePushParam(Instruction i) throws Exception;
	
	public abstract void TranslatePushReturn(Instruction i) throws Exception;
	
	public abstract void TranslatePopReturn(Instruction i) throws Exception;

	public abstract void TranslatePopParam(Instruction i) throws Exception;

	public abstract void TranslateBranch(Instruction i) throws Exception;

	public abstract void TranslateUnary(Instruction i) throws Exception;

	public abstract void TranslateIndexedAssignment(Instruction i) throws Exception;

	public abstract void TranslateCopy(Instruction i) throws Exception;

	public abstract void TranslatePointerAssignment(Instruction i) throws Exception;

	public abstract void TranslateLoad(Instruction i) throws Exception;

	public abstract void TranslateStore(Instruction i) throws Exception;

}
