/*
 * Exception whose message gives received type, expected type and the line number.
 */
package exception;

public class ExcecaoParametroTipoInvalido extends Exception{
        public ExcecaoParametroTipoInvalido(String tipo,String _tipo,int line,String escopo){
            super("O parametro recebido é do ["+_tipo+"] enquanto que o esperado é do tipo["+tipo+"].Linha["+line+"]");
        }
    }
