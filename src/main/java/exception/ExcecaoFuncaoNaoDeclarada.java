/*
 * Exception for an undeclared function, reporting name, calling scope and line.
 */
package exception;

public class ExcecaoFuncaoNaoDeclarada extends Exception{
    public ExcecaoFuncaoNaoDeclarada(String nome,String escopo,int linha){
        super("ERRO:Linha["+linha+"]| Função["+nome+"] não declada. Chamada no escopo ["+escopo+"].");
    }
}
