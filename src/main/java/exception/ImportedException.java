/*
 * Exception reporting a package path as already imported.
 */
package exception;

public class ImportedException extends Exception{
    public ImportedException(String path){
        super(String.format("Pacote '%s' importado previamente", path));
    }
}
