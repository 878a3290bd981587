/*
 * Exception whose message is always the fixed text "Valor".
 */
package exception;

public class ExcecaoVariavelInexperado extends Exception{
        public ExcecaoVariavelInexperado(){
            super("Valor");
        }
    }
