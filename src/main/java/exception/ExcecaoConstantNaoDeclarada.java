/*
 * Exception for an undeclared constant, with or without the line number in its message.
 */
package exception;

public class ExcecaoConstantNaoDeclarada extends Exception{
    public ExcecaoConstantNaoDeclarada(String nome,int linha){
        super("Constante ["+nome+"] não declada.Linha["+linha+"]");
    }
    public ExcecaoConstantNaoDeclarada(String nome){
        super("Constante ["+nome+"] não declada");
    }
}
