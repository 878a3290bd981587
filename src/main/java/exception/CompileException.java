/*
 * Exception whose message is built with String.format from a pattern and its arguments.
 */
package exception;

public class CompileException extends Exception{
	
	public CompileException(String message, Object... args){
		super(String.format(message, args));
	}	
}
