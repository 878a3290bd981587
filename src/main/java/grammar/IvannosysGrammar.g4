grammar IvannosysGrammar;

// A newline ends a statement when the line's last token can end one (as in Go): the lexer
// hands it on as ';'. Other newlines are skipped.
@lexer::members {
    private int lastType = -1;

    @Override
    public Token nextToken() {
        Token t = super.nextToken();
        while (t.getType() == NL) {
            switch (lastType) {
                case ID: case T_INTEIRO: case T_STRING: case RAW_STRING: case T_CHAR:
                case T_BOOL_TRUE: case T_BOOL_FALSE: case R_BREAK: case R_CONTINUE:
                case R_FALLTHROUGH: case R_RETURN: case R_INC: case R_DEC:
                case R_PAR_CLOSE: case R_BRACKET_CLOSE: case R_BRACE_CLOSE:
                    ((CommonToken) t).setType(R_SEMI);
                    break;
                default:
                    t = super.nextToken();
                    continue;
            }
        }
        lastType = t.getType();
        return t;
    }
}

// Build statements come before the package clause: #target mips, #export simulation, ...
init            : buildtags? 'package' ID ';'? (imports ';'?)* (programPart ';'?)* EOF ;

buildtags       : (build_stmt ';'?)+ ;
build_stmt      : '#' ID buildvalue (',' buildvalue)* ;
buildvalue      : ID | T_INTEIRO | RAW_STRING | T_STRING ;

imports         : 'import' (import_part | '(' (import_part ';'?)* ')') ;
import_part     : ID? T_STRING ;

programPart     : dec_var | dec_const | def_interface | def_type | def_function ;

// declarations
dec_var         : 'var' (dec_var_part | '(' (dec_var_part ';'?)* ')') ;
dec_var_part    : id_list (type ('=' expression_list)? | '=' expression_list) ;
dec_var_short   : id_list R_SHORT_VAR expression_list ;
dec_const       : 'const' (dec_const_part | '(' (dec_const_part ';'?)* ')') ;
dec_const_part  : ID '=' expression ;
id_list         : ID (',' ID)* ;

def_type        : 'type' ID (structType | type) ;
def_interface   : 'type' ID 'interface' (empty_block | '{' (func_spec ';'?)* '}') ;
func_spec       : ID arguments return_dec? ;
empty_block     : '{' '}' ;

// types
type locals [String ltype = ""]
                : indexedType* typename { $ltype = $typename.text.replace("*", ""); }
                | mapType { $ltype = "map"; }
                ;
typename        : R_OP_AST? baseType ;
baseType        : qualifiedId | ID ;
qualifiedId     : ID '.' ID ;
indexedType     : index | '[' ']' ;
index           : '[' expression ']' ;
mapType         : 'map' '[' type ']' type ;
structType      : 'struct' '{' (fieldDecl ';'?)* '}' ;
fieldDecl       : id_list type | anon_field ;
anon_field      : typename ;

// functions
def_function    : 'func' receive_type? name=ID? arguments return_dec? def_block ;
receive_type    : '(' ID type ')' ;
// Declared parameters are typed: `p *int32` there is no product.
arguments       : '(' ({!($ctx.parent instanceof Def_functionContext || $ctx.parent instanceof Func_specContext)}? expression_list
                  | expression_list_typed (',' expression_list_typed)*)? ','? ')' ;
expression_list_typed : id_list type ;
return_dec      : type | '(' type (',' type)* ')' ;
def_block       : '{' (statement ';'?)* '}' ;

// statements
statement       : dec_var
                | dec_const
                | return_stmt
                | def_if
                | def_for
                | def_switch
                | flux_control
                | fallthroughStmt
                | label_stmt
                | try_catch
                | throwStmt
                | delete
                | def_block
                | base_stmt
                ;
base_stmt       : dec_var_short | def_assign_op | inc_dec | callExpr ;
callExpr        : primary_expr ;
def_assign_op   : expression_list assign_modify? '=' expression_list ;
assign_modify   : '+' | '-' | R_OP_AST | '/' | '%' | '&' | '|' | '^' | '<<' | '>>' ;
inc_dec         : primary_expr op=(R_INC | R_DEC) ;
return_stmt     : R_RETURN expression_list? ;
label_stmt      : ID ':' statement? ;
flux_control locals [String control = ""]
                : c=(R_BREAK | R_CONTINUE | 'goto') ID? { $control = $c.text; } ;
fallthroughStmt : R_FALLTHROUGH ;
throwStmt       : 'throw' expression ;
try_catch       : 'try' def_block catch_exception* finally_try? ;
catch_exception : 'catch' '(' ID type? ')' def_block ;
finally_try     : 'finally' def_block ;
delete          : 'delete' expression_list ;
newstmt         : 'new' '(' type (',' T_INTEIRO)? ')' ;

def_if          : 'if' def_if_block ('else' 'if' def_if_block)* ('else' def_block)? ;
def_if_block    : test def_block ;
test            : (base_stmt ';')? expression? ;

def_for         : 'for' (for_clause | for_each | test) def_block ;
for_clause      : initialization? ';' test ';' increment? ;
initialization  : base_stmt ;
increment       : base_stmt ;
for_each        : (expression_list (R_SHORT_VAR | '='))? range ;
range           : 'range' expression ;

def_switch      : 'switch' test '{' def_case* '}' ;
def_case        : ('case' expression_list | 'default') ':' statement_list ;
statement_list  : (statement ';'?)* ;

// expressions
expression_list : expression (',' expression)* ;
expression      : '(' expression ')'
                | unary_expr
                | expression op=(R_OP_AST | '/' | '%' | '<<' | '>>' | '&') expression
                | expression op=('+' | '-' | '|' | '^') expression
                | expression op=('==' | '!=' | '<' | '<=' | '>' | '>=') expression
                | expression op='&&' expression
                | expression op='||' expression
                ;
unary_expr      : primary_expr
                | op=('-' | '+' | '!' | R_OP_AST | '&') (unary_expr | '(' expression ')')
                ;
// id: the variable an indexed expression starts from, "a" in a[i][j]
primary_expr locals [String id = ""]
                : operand
                | primary_expr expression_seletor
                | primary_expr index { $id = _localctx.primary_expr().getText().split("\\[")[0]; }
                | primary_expr arguments
                ;
expression_seletor : '.' ID ;
operand locals [String Value = ""]
                : primitive_value { $Value = $primitive_value.text; }
                | ID { $Value = $ID.text; }
                | literal
                | newstmt
                ;
primitive_value : T_INTEIRO | T_CHAR | T_BOOL_TRUE | T_BOOL_FALSE ;
literal         : composite | func_literal | T_STRING ;
func_literal    : def_function ;
composite       : literalType literal_value ;
literalType     : arrayType | mapType ;
arrayType       : '[' expression? ']' type ;
literal_value   : '{' (expression_list | element_list)? ','? '}' ;
element_list    : keyed_element (',' keyed_element)* ;
keyed_element   : ID ':' expression ;

// tokens
R_BREAK         : 'break' ;
R_CONTINUE      : 'continue' ;
R_FALLTHROUGH   : 'fallthrough' ;
R_RETURN        : 'return' ;
T_BOOL_TRUE     : 'true' ;
T_BOOL_FALSE    : 'false' ;
R_INC           : '++' ;
R_DEC           : '--' ;
R_PAR_CLOSE     : ')' ;
R_BRACKET_CLOSE : ']' ;
R_BRACE_CLOSE   : '}' ;
R_SEMI          : ';' ;
R_OP_AST        : '*' ;
R_SHORT_VAR     : ':=' ;
ID              : [a-zA-Z_] [a-zA-Z0-9_]* ;
T_INTEIRO       : [0-9]+ ;
T_CHAR          : '\'' (~['\\\r\n] | '\\' .) '\'' ;
T_STRING        : '"' (~["\\\r\n] | '\\' .)* '"' ;
RAW_STRING      : '`' ~'`'* '`' ;
LINE_COMMENT    : '//' ~[\n]* -> skip ;
BLOCK_COMMENT   : '/*' .*? '*/' -> skip ;
WS              : [ \t\r]+ -> skip ;
NL              : '\n' ;
