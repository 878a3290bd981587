/*
 * Exception reporting the line, expected type, function name and its return type.
 */
package exception;

public class ExcecaoFuncaoIncompativelTipo extends Exception{
    public ExcecaoFuncaoIncompativelTipo(String nomeFuncao,String tipo,String _tipo,int linha){
        super("ERRO:Linha["+linha+"]| Valor esperado ["+tipo+"] e o retrono da função ["+nomeFuncao+"]:["+_tipo+"]");
    }
}
