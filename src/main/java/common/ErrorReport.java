/*
 * Contract for error collectors: tells whether any error exists and prints the errors.
 */
package common;

/**
 * Interface ErrorReport
 */
public interface ErrorReport {

    boolean HasError();

    void PrintErros();

}
