/*
 * Exception for assigning from an undeclared variable, reporting its name and line.
 */
package exception;

public class ExcecaoAtribuicaoInvalidaVariavelNaoDeclarada extends Exception{
        public ExcecaoAtribuicaoInvalidaVariavelNaoDeclarada(String id,int line){
            super("Valor atribuido é invalido. Tentando atribuir variavel["+id+"] que não foi declarada.Linha["+line+"]");
        }
    }
