/*
 * Exception built without a message, so getMessage gives null.
 */
package exception;

public class ExcecaoVariavelIndefinida extends Exception{
        public ExcecaoVariavelIndefinida(){

        }
    }
