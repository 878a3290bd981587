/*
 * Contract for turning an AbstractSyntaxTree into Code; creation may throw any exception.
 */
package MidaNix;

import ast.AbstractSyntaxTree;

import common.Code;

public interface IRGenInterface {
    public Code Create(AbstractSyntaxTree ast) throws Exception;
}
