/*
 * Exception for an undeclared variable, reporting name, scope and line, or only the name.
 */
package exception;

public class ExcecaoVariavelNaoDeclarada extends Exception{
    public ExcecaoVariavelNaoDeclarada(String nome,String escopo,int linha){
        super("Variavel ["+nome+"] não declada no escopo ["+escopo+"].Linha["+linha+"]");
    }
    public ExcecaoVariavelNaoDeclarada(String nome){
        super("Variavel ["+nome+"] não declada");
    }
}
