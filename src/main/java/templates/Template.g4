grammar Template;

// A format: literals and expressions. Literals keep their text as written, spaces included,
// so white space is a token, and it is allowed between top-level elements.
init        : (literal | expression | WS)* EOF ;

literal     : '\'' any '\'' ;
any         : (~'\'')* ;

// {part|part|...}: the first part with a non-empty value is printed.
expression  : '{' part ('|' part)* '}' ;
part        : pre=literal? stmt pos=literal? ;
stmt        : '[' (call | arg) ']' ;

call        : ID '(' args ')' ;
args        : (arg (',' arg)*)? ;
arg         : seletor | number | call | literal ;
seletor     : ID ('.' ID)* ;
number      : INT ;

ID          : [a-zA-Z_] [a-zA-Z0-9_]* ;
INT         : [0-9]+ ;
WS          : [ \t\r\n]+ ;
OTHER       : . ;
