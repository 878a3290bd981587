/*
 * Exception for a value of the wrong type, reporting expected type, value, actual type, line and
 * scope.
 */
package exception;

public class ExcecaoAtribuicaoInvalidaValor extends Exception{
        public ExcecaoAtribuicaoInvalidaValor(String tipo,String _tipo,String valor,int line,String escopo){
            super("Valor atribuido é invalido. Aguardando tipo["+tipo+"], valor atribuido ["+valor+"]:["+_tipo+"].Linha["+line+"]Escopo["+escopo+"]");
        }
    }
