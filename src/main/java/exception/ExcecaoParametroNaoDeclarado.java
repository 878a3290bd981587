/*
 * Exception for an undeclared parameter, reporting its id and line.
 */
package exception;

public class ExcecaoParametroNaoDeclarado extends Exception{
        public ExcecaoParametroNaoDeclarado(String id,int line){
            super("O parametro ["+id+"] não foi declado.Linha["+line+"]");
        }
    }
