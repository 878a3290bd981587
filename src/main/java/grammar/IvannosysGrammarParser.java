// Generated from IvannosysGrammar.g4 by ANTLR 4.5.3
package grammar;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

/**
 * Turns the token stream from IvannosysGrammarLexer into a tree of Context nodes, with one method
 * per grammar rule. Each method enters its rule, matches tokens or calls sub-rule methods
 * according to one-token lookahead or adaptivePredict, and on a RecognitionException reports and
 * recovers. It then returns the context it built, which may be incomplete.
 */
@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class IvannosysGrammarParser extends Parser {
	static { RuntimeMetaData.checkVersion("4.5.3", RuntimeMetaData.VERSION); }

	// One DFA per decision, built by the static block at the end of the class. All parser
	// instances share it, so prediction work done in one parse is reused by later ones.
	protected static final DFA[] _decisionToDFA;
	// Static prediction context cache passed to every ParserATNSimulator; like _decisionToDFA, it
	// is shared across all instances.
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	// Token type numbers, identical to those in IvannosysGrammarLexer. The lookahead tests and
	// bitsets below depend on these exact values, for example ID being 64 and R_SEMI 61, so both
	// lists must change together.
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, T__10=11, T__11=12, T__12=13, T__13=14, T__14=15, T__15=16, T__16=17, 
		T__17=18, T__18=19, T__19=20, T__20=21, T__21=22, T__22=23, T__23=24, 
		T__24=25, T__25=26, T__26=27, T__27=28, T__28=29, T__29=30, T__30=31, 
		T__31=32, T__32=33, T__33=34, T__34=35, T__35=36, T__36=37, T__37=38, 
		T__38=39, T__39=40, T__40=41, T__41=42, T__42=43, T__43=44, T__44=45, 
		T__45=46, T__46=47, T__47=48, T__48=49, R_BREAK=50, R_CONTINUE=51, R_FALLTHROUGH=52, 
		R_RETURN=53, T_BOOL_TRUE=54, T_BOOL_FALSE=55, R_INC=56, R_DEC=57, R_PAR_CLOSE=58, 
		R_BRACKET_CLOSE=59, R_BRACE_CLOSE=60, R_SEMI=61, R_OP_AST=62, R_SHORT_VAR=63, 
		ID=64, T_INTEIRO=65, T_CHAR=66, T_STRING=67, RAW_STRING=68, LINE_COMMENT=69, 
		BLOCK_COMMENT=70, WS=71, NL=72;
	// Rule indexes passed to enterRule and returned by getRuleIndex. sempred switches on the same
	// numbers: 29, 62 and 64 are RULE_arguments, RULE_expression and RULE_primary_expr.
	public static final int
		RULE_init = 0, RULE_buildtags = 1, RULE_build_stmt = 2, RULE_buildvalue = 3, 
		RULE_imports = 4, RULE_import_part = 5, RULE_programPart = 6, RULE_dec_var = 7, 
		RULE_dec_var_part = 8, RULE_dec_var_short = 9, RULE_dec_const = 10, RULE_dec_const_part = 11, 
		RULE_id_list = 12, RULE_def_type = 13, RULE_def_interface = 14, RULE_func_spec = 15, 
		RULE_empty_block = 16, RULE_type = 17, RULE_typename = 18, RULE_baseType = 19, 
		RULE_qualifiedId = 20, RULE_indexedType = 21, RULE_index = 22, RULE_mapType = 23, 
		RULE_structType = 24, RULE_fieldDecl = 25, RULE_anon_field = 26, RULE_def_function = 27, 
		RULE_receive_type = 28, RULE_arguments = 29, RULE_expression_list_typed = 30, 
		RULE_return_dec = 31, RULE_def_block = 32, RULE_statement = 33, RULE_base_stmt = 34, 
		RULE_callExpr = 35, RULE_def_assign_op = 36, RULE_assign_modify = 37, 
		RULE_inc_dec = 38, RULE_return_stmt = 39, RULE_label_stmt = 40, RULE_flux_control = 41, 
		RULE_fallthroughStmt = 42, RULE_throwStmt = 43, RULE_try_catch = 44, RULE_catch_exception = 45, 
		RULE_finally_try = 46, RULE_delete = 47, RULE_newstmt = 48, RULE_def_if = 49, 
		RULE_def_if_block = 50, RULE_test = 51, RULE_def_for = 52, RULE_for_clause = 53, 
		RULE_initialization = 54, RULE_increment = 55, RULE_for_each = 56, RULE_range = 57, 
		RULE_def_switch = 58, RULE_def_case = 59, RULE_statement_list = 60, RULE_expression_list = 61, 
		RULE_expression = 62, RULE_unary_expr = 63, RULE_primary_expr = 64, RULE_expression_seletor = 65, 
		RULE_operand = 66, RULE_primitive_value = 67, RULE_literal = 68, RULE_func_literal = 69, 
		RULE_composite = 70, RULE_literalType = 71, RULE_arrayType = 72, RULE_literal_value = 73, 
		RULE_element_list = 74, RULE_keyed_element = 75;
	// Rule names in RULE_ index order, used in error messages and tree printing through
	// getRuleNames.
	public static final String[] ruleNames = {
		"init", "buildtags", "build_stmt", "buildvalue", "imports", "import_part", 
		"programPart", "dec_var", "dec_var_part", "dec_var_short", "dec_const", 
		"dec_const_part", "id_list", "def_type", "def_interface", "func_spec", 
		"empty_block", "type", "typename", "baseType", "qualifiedId", "indexedType", 
		"index", "mapType", "structType", "fieldDecl", "anon_field", "def_function", 
		"receive_type", "arguments", "expression_list_typed", "return_dec", "def_block", 
		"statement", "base_stmt", "callExpr", "def_assign_op", "assign_modify", 
		"inc_dec", "return_stmt", "label_stmt", "flux_control", "fallthroughStmt", 
		"throwStmt", "try_catch", "catch_exception", "finally_try", "delete", 
		"newstmt", "def_if", "def_if_block", "test", "def_for", "for_clause", 
		"initialization", "increment", "for_each", "range", "def_switch", "def_case", 
		"statement_list", "expression_list", "expression", "unary_expr", "primary_expr", 
		"expression_seletor", "operand", "primitive_value", "literal", "func_literal", 
		"composite", "literalType", "arrayType", "literal_value", "element_list", 
		"keyed_element"
	};

	// Literal text per token type, with index 0 unused. T__n has the text at index n + 1, so T__4
	// is '(', T__6 is '=', T__10 is '{' and T__12 is '['; this is the key for reading the matches
	// below.
	private static final String[] _LITERAL_NAMES = {
		null, "'package'", "'#'", "','", "'import'", "'('", "'var'", "'='", "'const'", 
		"'type'", "'interface'", "'{'", "'.'", "'['", "'map'", "'struct'", "'func'", 
		"'+'", "'-'", "'/'", "'%'", "'&'", "'|'", "'^'", "'<<'", "'>>'", "':'", 
		"'goto'", "'throw'", "'try'", "'catch'", "'finally'", "'delete'", "'new'", 
		"'if'", "'else'", "'for'", "'range'", "'switch'", "'case'", "'default'", 
		"'=='", "'!='", "'<'", "'<='", "'>'", "'>='", "'&&'", "'||'", "'!'", "'break'", 
		"'continue'", "'fallthrough'", "'return'", "'true'", "'false'", "'++'", 
		"'--'", "')'", "']'", "'}'", "';'", "'*'", "':='", null, null, null, null, 
		null, null, null, null, "'\n'"
	};
	// Symbolic names exist only for named tokens; the anonymous T__ tokens stay null and are
	// described by _LITERAL_NAMES instead.
	private static final String[] _SYMBOLIC_NAMES = {
		null, null, null, null, null, null, null, null, null, null, null, null, 
		null, null, null, null, null, null, null, null, null, null, null, null, 
		null, null, null, null, null, null, null, null, null, null, null, null, 
		null, null, null, null, null, null, null, null, null, null, null, null, 
		null, null, "R_BREAK", "R_CONTINUE", "R_FALLTHROUGH", "R_RETURN", "T_BOOL_TRUE", 
		"T_BOOL_FALSE", "R_INC", "R_DEC", "R_PAR_CLOSE", "R_BRACKET_CLOSE", "R_BRACE_CLOSE", 
		"R_SEMI", "R_OP_AST", "R_SHORT_VAR", "ID", "T_INTEIRO", "T_CHAR", "T_STRING", 
		"RAW_STRING", "LINE_COMMENT", "BLOCK_COMMENT", "WS", "NL"
	};
	// Error messages use this vocabulary to print expected and found tokens by literal text or
	// name.
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		// Deprecated name table with one slot per token type from 0 to NL (72). Example: slot 5
		// becomes '(' with quotes and slot 64 becomes ID.
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				// Only slot 0 lacks both a literal and a symbolic name, so it alone becomes
				// <INVALID>.
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		// Returns the static array itself, so a caller that writes into it changes the names every
		// parser reports.
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		// Returns the same shared VOCABULARY used for tokenNames.
		return VOCABULARY;
	}

	// These getters give the runtime the shared static tables and ATN; none of them copies.
	@Override
	public String getGrammarFileName() { return "IvannosysGrammar.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	// Binds the parser to a token stream whose types match the constants above. The rules expect
	// R_SEMI at line ends, which IvannosysGrammarLexer.nextToken supplies.
	public IvannosysGrammarParser(TokenStream input) {
		super(input);
		// Each instance owns a simulator but shares the static ATN, DFA array and context cache.
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}
	// Root node of a parse: the package name ID, an optional BuildtagsContext, and the imports and
	// programPart children in source order.
	public static class InitContext extends ParserRuleContext {
		/**
		 * getToken returns the first direct child terminal of that type, or null if there is none;
		 * in this node the package name is the only direct ID child.
		 */
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public TerminalNode EOF() { return getToken(IvannosysGrammarParser.EOF, 0); }
		public BuildtagsContext buildtags() {
			return getRuleContext(BuildtagsContext.class,0);
		}
		/**
		 * Returns every ImportsContext child in source order; it is empty when the file has no
		 * import.
		 */
		public List<ImportsContext> imports() {
			return getRuleContexts(ImportsContext.class);
		}
		public ImportsContext imports(int i) {
			return getRuleContext(ImportsContext.class,i);
		}
		/**
		 * Returns every top-level declaration in source order; the single-index overload below
		 * picks the i-th one or null.
		 */
		public List<ProgramPartContext> programPart() {
			return getRuleContexts(ProgramPartContext.class);
		}
		public ProgramPartContext programPart(int i) {
			return getRuleContext(ProgramPartContext.class,i);
		}
		public InitContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_init; }
		/**
		 * Listener hooks fire only for listeners that implement IvannosysGrammarListener; any
		 * other ParseTreeListener passes this node silently. Every context class below follows the
		 * same pattern.
		 */
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterInit(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitInit(this);
		}
		/**
		 * A visitor that implements IvannosysGrammarVisitor gets visitInit. Any other visitor just
		 * visits the children and returns whatever visitChildren combines.
		 */
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitInit(this);
			else return visitor.visitChildren(this);
		}
	}

	// Entry rule: [buildtags] 'package' ID [';'] then (imports [';'])* then (programPart [';'])*
	// then EOF. Example: "package main", a line break, "func main() {}" lexes to 'package' ID
	// R_SEMI 'func' ID '(' ')' '{' '}'. The optional ';' takes the R_SEMI, no import follows, and
	// one programPart reads the function.
	public final InitContext init() throws RecognitionException {
		InitContext _localctx = new InitContext(_ctx, getState());
		// enterRule makes this context the current _ctx and records the start token; every rule
		// method pairs it with exitRule in finally.
		enterRule(_localctx, 0, RULE_init);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			// setState records the ATN state reached, so that error reporting and recovery know
			// the position inside the rule; the number is a state in _ATN and has no other
			// meaning.
			setState(153);
			_la = _input.LA(1);
			// A '#' token (T__1) is the only way build tags can start, so one token of lookahead
			// decides whether they are present.
			if (_la==T__1) {
				{
				setState(152);
				buildtags();
				}
			}

			setState(155);
			match(T__0);
			setState(156);
			match(ID);
			setState(158);
			_la = _input.LA(1);
			// Optional ';'. A line break after the package name arrives here as R_SEMI from the
			// lexer and is consumed, so a newline works as a terminator without being required.
			if (_la==R_SEMI) {
				{
				setState(157);
				match(R_SEMI);
				}
			}

			setState(166);
			// sync lets the error strategy skip or report an unexpected token before the loop
			// decision, instead of failing deeper inside a sub-rule.
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Each import group starts with 'import' (T__3); the loop ends at the first token that
			// is not 'import'.
			while (_la==T__3) {
				{
				{
				setState(160);
				imports();
				setState(162);
				_la = _input.LA(1);
				if (_la==R_SEMI) {
					{
					setState(161);
					match(R_SEMI);
					}
				}

				}
				}
				setState(168);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(175);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Bitset membership test. ((_la) & ~0x3f) == 0 checks that the type is below 64 so it
			// fits in a long mask, and the shifted bit then tests the set {var, const, type,
			// func}. Example: 'func' is T__15, type 16, so bit 16 is set and the loop runs; R_SEMI
			// (61) or EOF (-1) fails and ends it.
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__5) | (1L << T__7) | (1L << T__8) | (1L << T__15))) != 0)) {
				{
				{
				setState(169);
				programPart();
				setState(171);
				_la = _input.LA(1);
				if (_la==R_SEMI) {
					{
					setState(170);
					match(R_SEMI);
					}
				}

				}
				}
				setState(177);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(178);
			// Requiring EOF forces the whole input to be consumed; tokens left after the last
			// declaration are reported here instead of being ignored.
			match(EOF);
			}
		}
		catch (RecognitionException re) {
			// On a syntax error the exception is stored in the context, reported, and recover
			// skips tokens. The context is still returned, so a caller can receive a partial tree
			// and must check its exception field.
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			// exitRule in finally restores _ctx to the parent even after an error, which keeps the
			// tree shape consistent for the calling rule.
			exitRule();
		}
		return _localctx;
	}

	// Holds one or more Build_stmtContext children, one per '#' line, in source order.
	public static class BuildtagsContext extends ParserRuleContext {
		public List<Build_stmtContext> build_stmt() {
			return getRuleContexts(Build_stmtContext.class);
		}
		public Build_stmtContext build_stmt(int i) {
			return getRuleContext(Build_stmtContext.class,i);
		}
		public BuildtagsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_buildtags; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterBuildtags(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitBuildtags(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitBuildtags(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses (build_stmt [';'])+: at least one statement, each optionally followed by ';'.
	public final BuildtagsContext buildtags() throws RecognitionException {
		BuildtagsContext _localctx = new BuildtagsContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_buildtags);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(184); 
			_errHandler.sync(this);
			_la = _input.LA(1);
			// A do-while loop is used because init calls this rule only after seeing '#', so the
			// first statement is certain. Repetition then continues while the next token is '#'.
			do {
				{
				{
				setState(180);
				build_stmt();
				setState(182);
				_la = _input.LA(1);
				if (_la==R_SEMI) {
					{
					setState(181);
					match(R_SEMI);
					}
				}

				}
				}
				setState(186); 
				_errHandler.sync(this);
				_la = _input.LA(1);
			} while ( _la==T__1 );
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One build tag: ID is its name, and buildvalue(i) gives the i-th value in order.
	public static class Build_stmtContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public List<BuildvalueContext> buildvalue() {
			return getRuleContexts(BuildvalueContext.class);
		}
		public BuildvalueContext buildvalue(int i) {
			return getRuleContext(BuildvalueContext.class,i);
		}
		public Build_stmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_build_stmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterBuild_stmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitBuild_stmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitBuild_stmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '#' ID buildvalue (',' buildvalue)*. Example: the tag line "#os linux, 1" gives ID os
	// and two buildvalue children.
	public final Build_stmtContext build_stmt() throws RecognitionException {
		Build_stmtContext _localctx = new Build_stmtContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_build_stmt);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(188);
			match(T__1);
			setState(189);
			match(ID);
			setState(190);
			buildvalue();
			setState(195);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Each ',' (T__2) introduces one more value; anything else ends the list.
			while (_la==T__2) {
				{
				{
				setState(191);
				match(T__2);
				setState(192);
				buildvalue();
				}
				}
				setState(197);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Exactly one of the four token accessors returns a token for a well-formed value; the others
	// return null.
	public static class BuildvalueContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public TerminalNode T_INTEIRO() { return getToken(IvannosysGrammarParser.T_INTEIRO, 0); }
		public TerminalNode RAW_STRING() { return getToken(IvannosysGrammarParser.RAW_STRING, 0); }
		public TerminalNode T_STRING() { return getToken(IvannosysGrammarParser.T_STRING, 0); }
		public BuildvalueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_buildvalue; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterBuildvalue(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitBuildvalue(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitBuildvalue(this);
			else return visitor.visitChildren(this);
		}
	}

	// Accepts a single token from the set {ID, T_INTEIRO, T_STRING, RAW_STRING}. Any other token
	// goes to recoverInline, which may report it and continue as if the token had been present.
	public final BuildvalueContext buildvalue() throws RecognitionException {
		BuildvalueContext _localctx = new BuildvalueContext(_ctx, getState());
		enterRule(_localctx, 6, RULE_buildvalue);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(198);
			_la = _input.LA(1);
			// Offset bitset: subtracting 64 maps ID to bit 0, T_INTEIRO to 1, T_STRING to 3 and
			// RAW_STRING to 4. T_CHAR (bit 2) is not in the set. Types below 64 give a negative
			// difference, so ~0x3f masking rejects them.
			if ( !(((((_la - 64)) & ~0x3f) == 0 && ((1L << (_la - 64)) & ((1L << (ID - 64)) | (1L << (T_INTEIRO - 64)) | (1L << (T_STRING - 64)) | (1L << (RAW_STRING - 64)))) != 0)) ) {
			_errHandler.recoverInline(this);
			} else {
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One import declaration: a single Import_partContext, or several from a parenthesized group.
	public static class ImportsContext extends ParserRuleContext {
		public List<Import_partContext> import_part() {
			return getRuleContexts(Import_partContext.class);
		}
		public Import_partContext import_part(int i) {
			return getRuleContext(Import_partContext.class,i);
		}
		public ImportsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_imports; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterImports(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitImports(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitImports(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'import' followed by either one import_part or '(' (import_part [';'])* ')'.
	public final ImportsContext imports() throws RecognitionException {
		ImportsContext _localctx = new ImportsContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_imports);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(200);
			match(T__3);
			setState(213);
			// Chosen on one token: an ID alias or a string path means a single import.
			switch (_input.LA(1)) {
			case ID:
			case T_STRING:
				{
				setState(201);
				import_part();
				}
				break;
			// '(' opens a grouped import. Line breaks between entries usually arrive as R_SEMI
			// after a T_STRING, which the optional match inside the loop absorbs.
			case T__4:
				{
				setState(202);
				match(T__4);
				setState(209);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// Entries continue while the next token can start import_part; ')' ends the group,
				// and any other token is reported by the match that follows.
				while (_la==ID || _la==T_STRING) {
					{
					{
					setState(203);
					import_part();
					setState(205);
					_la = _input.LA(1);
					if (_la==R_SEMI) {
						{
						setState(204);
						match(R_SEMI);
						}
					}

					}
					}
					setState(211);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(212);
				match(R_PAR_CLOSE);
				}
				break;
			default:
				// No alternative fits; the exception is caught below, reported and recovered from,
				// so parsing continues.
				throw new NoViableAltException(this);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// ID() is the optional alias and T_STRING() the quoted path; ID() returns null when no alias
	// was written.
	public static class Import_partContext extends ParserRuleContext {
		public TerminalNode T_STRING() { return getToken(IvannosysGrammarParser.T_STRING, 0); }
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public Import_partContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_import_part; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterImport_part(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitImport_part(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitImport_part(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses [ID] T_STRING. Example: "f \"fmt\"" gives alias f and path "fmt", while "\"fmt\""
	// alone leaves ID() null.
	public final Import_partContext import_part() throws RecognitionException {
		Import_partContext _localctx = new Import_partContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_import_part);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(216);
			_la = _input.LA(1);
			if (_la==ID) {
				{
				setState(215);
				match(ID);
				}
			}

			setState(218);
			match(T_STRING);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A top-level declaration; exactly one accessor is non-null, depending on the alternative the
	// prediction chose.
	public static class ProgramPartContext extends ParserRuleContext {
		public Dec_varContext dec_var() {
			return getRuleContext(Dec_varContext.class,0);
		}
		public Dec_constContext dec_const() {
			return getRuleContext(Dec_constContext.class,0);
		}
		public Def_interfaceContext def_interface() {
			return getRuleContext(Def_interfaceContext.class,0);
		}
		public Def_typeContext def_type() {
			return getRuleContext(Def_typeContext.class,0);
		}
		public Def_functionContext def_function() {
			return getRuleContext(Def_functionContext.class,0);
		}
		public ProgramPartContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_programPart; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterProgramPart(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitProgramPart(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitProgramPart(this);
			else return visitor.visitChildren(this);
		}
	}

	// Chooses among dec_var, dec_const, def_interface, def_type and def_function.
	public final ProgramPartContext programPart() throws RecognitionException {
		ProgramPartContext _localctx = new ProgramPartContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_programPart);
		try {
			setState(225);
			_errHandler.sync(this);
			// adaptivePredict is needed because def_interface and def_type both begin with 'type'
			// ID. Only a later token, 'interface' or not, separates them. When no alternative
			// fits, adaptivePredict throws and the catch below reports it.
			switch ( getInterpreter().adaptivePredict(_input,13,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(220);
				dec_var();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(221);
				dec_const();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(222);
				def_interface();
				}
				break;
			case 4:
				enterOuterAlt(_localctx, 4);
				{
				setState(223);
				def_type();
				}
				break;
			case 5:
				enterOuterAlt(_localctx, 5);
				{
				setState(224);
				def_function();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A var declaration: one Dec_var_partContext, or several from a parenthesized group.
	public static class Dec_varContext extends ParserRuleContext {
		public List<Dec_var_partContext> dec_var_part() {
			return getRuleContexts(Dec_var_partContext.class);
		}
		public Dec_var_partContext dec_var_part(int i) {
			return getRuleContext(Dec_var_partContext.class,i);
		}
		public Dec_varContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dec_var; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDec_var(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDec_var(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDec_var(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'var' followed by either one dec_var_part or '(' (dec_var_part [';'])* ')'.
	public final Dec_varContext dec_var() throws RecognitionException {
		Dec_varContext _localctx = new Dec_varContext(_ctx, getState());
		enterRule(_localctx, 14, RULE_dec_var);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(227);
			match(T__5);
			setState(240);
			// An ID starts a single declaration and '(' starts a group; any other token is a
			// syntax error.
			switch (_input.LA(1)) {
			case ID:
				{
				setState(228);
				dec_var_part();
				}
				break;
			case T__4:
				{
				setState(229);
				match(T__4);
				setState(236);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// Each part in the group starts with an ID; ')' ends it. Line breaks after values
				// arrive as R_SEMI and are absorbed by the optional match inside the loop.
				while (_la==ID) {
					{
					{
					setState(230);
					dec_var_part();
					setState(232);
					_la = _input.LA(1);
					if (_la==R_SEMI) {
						{
						setState(231);
						match(R_SEMI);
						}
					}

					}
					}
					setState(238);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(239);
				match(R_PAR_CLOSE);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One declaration line. Either type() or expression_list() may be null, but not both when the
	// input is well formed.
	public static class Dec_var_partContext extends ParserRuleContext {
		public Id_listContext id_list() {
			return getRuleContext(Id_listContext.class,0);
		}
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public Dec_var_partContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dec_var_part; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDec_var_part(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDec_var_part(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDec_var_part(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses id_list followed by either type ['=' expression_list] or '=' expression_list.
	// Example: "a, b int = 1, 2" takes the first branch with both parts; "x = 5" takes the second.
	public final Dec_var_partContext dec_var_part() throws RecognitionException {
		Dec_var_partContext _localctx = new Dec_var_partContext(_ctx, getState());
		enterRule(_localctx, 16, RULE_dec_var_part);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(242);
			id_list();
			setState(250);
			// The set of tokens that can start a type is '[', 'map', '*' and ID; it selects the
			// typed branch.
			switch (_input.LA(1)) {
			case T__12:
			case T__13:
			case R_OP_AST:
			case ID:
				{
				setState(243);
				type();
				setState(246);
				_la = _input.LA(1);
				// The initializer after a type is optional and is taken only when '=' (T__6)
				// follows.
				if (_la==T__6) {
					{
					setState(244);
					match(T__6);
					setState(245);
					expression_list();
					}
				}

				}
				break;
			// With no type, '=' is mandatory, so "var x" alone fails here.
			case T__6:
				{
				setState(248);
				match(T__6);
				setState(249);
				expression_list();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Short declaration node: the names in id_list and the values in expression_list.
	public static class Dec_var_shortContext extends ParserRuleContext {
		public Id_listContext id_list() {
			return getRuleContext(Id_listContext.class,0);
		}
		public TerminalNode R_SHORT_VAR() { return getToken(IvannosysGrammarParser.R_SHORT_VAR, 0); }
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public Dec_var_shortContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dec_var_short; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDec_var_short(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDec_var_short(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDec_var_short(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses id_list ':=' expression_list, for example "i, j := 0, 1". The counts on each side are
	// not compared by this rule.
	public final Dec_var_shortContext dec_var_short() throws RecognitionException {
		Dec_var_shortContext _localctx = new Dec_var_shortContext(_ctx, getState());
		enterRule(_localctx, 18, RULE_dec_var_short);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(252);
			id_list();
			setState(253);
			match(R_SHORT_VAR);
			setState(254);
			expression_list();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A const declaration: one Dec_const_partContext, or several from a parenthesized group.
	public static class Dec_constContext extends ParserRuleContext {
		public List<Dec_const_partContext> dec_const_part() {
			return getRuleContexts(Dec_const_partContext.class);
		}
		public Dec_const_partContext dec_const_part(int i) {
			return getRuleContext(Dec_const_partContext.class,i);
		}
		public Dec_constContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dec_const; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDec_const(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDec_const(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDec_const(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'const' followed by either one dec_const_part or '(' (dec_const_part [';'])* ')', the
	// same shape as dec_var.
	public final Dec_constContext dec_const() throws RecognitionException {
		Dec_constContext _localctx = new Dec_constContext(_ctx, getState());
		enterRule(_localctx, 20, RULE_dec_const);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(256);
			match(T__7);
			setState(269);
			switch (_input.LA(1)) {
			case ID:
				{
				setState(257);
				dec_const_part();
				}
				break;
			case T__4:
				{
				setState(258);
				match(T__4);
				setState(265);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while (_la==ID) {
					{
					{
					setState(259);
					dec_const_part();
					setState(261);
					_la = _input.LA(1);
					if (_la==R_SEMI) {
						{
						setState(260);
						match(R_SEMI);
						}
					}

					}
					}
					setState(267);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(268);
				match(R_PAR_CLOSE);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One constant: a single ID and its expression.
	public static class Dec_const_partContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Dec_const_partContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_dec_const_part; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDec_const_part(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDec_const_part(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDec_const_part(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ID '=' expression with exactly one name, so "const a, b = 1, 2" is rejected here.
	// expression(0) admits every binary operator.
	public final Dec_const_partContext dec_const_part() throws RecognitionException {
		Dec_const_partContext _localctx = new Dec_const_partContext(_ctx, getState());
		enterRule(_localctx, 22, RULE_dec_const_part);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(271);
			match(ID);
			setState(272);
			match(T__6);
			setState(273);
			expression(0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// ID() lists the names in source order, and ID(i) returns the i-th or null.
	public static class Id_listContext extends ParserRuleContext {
		public List<TerminalNode> ID() { return getTokens(IvannosysGrammarParser.ID); }
		public TerminalNode ID(int i) {
			return getToken(IvannosysGrammarParser.ID, i);
		}
		public Id_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_id_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterId_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitId_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitId_list(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ID (',' ID)*. Example: "a, b, c" gives three ID children.
	public final Id_listContext id_list() throws RecognitionException {
		Id_listContext _localctx = new Id_listContext(_ctx, getState());
		enterRule(_localctx, 24, RULE_id_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(275);
			match(ID);
			setState(280);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__2) {
				{
				{
				setState(276);
				match(T__2);
				setState(277);
				match(ID);
				}
				}
				setState(282);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A named type definition: ID is the new name, and either structType() or type() holds its
	// body.
	public static class Def_typeContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public StructTypeContext structType() {
			return getRuleContext(StructTypeContext.class,0);
		}
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public Def_typeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_type(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_type(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_type(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'type' ID followed by either structType or type. The 'interface' form is handled by
	// def_interface, which programPart tries through prediction.
	public final Def_typeContext def_type() throws RecognitionException {
		Def_typeContext _localctx = new Def_typeContext(_ctx, getState());
		enterRule(_localctx, 26, RULE_def_type);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(283);
			match(T__8);
			setState(284);
			match(ID);
			setState(287);
			// 'struct' (T__14) selects structType. '[', 'map', '*' or ID selects an alias-like
			// type, such as "type Ints []int".
			switch (_input.LA(1)) {
			case T__14:
				{
				setState(285);
				structType();
				}
				break;
			case T__12:
			case T__13:
			case R_OP_AST:
			case ID:
				{
				setState(286);
				type();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Interface node: either empty_block() or a list of func_spec method signatures.
	public static class Def_interfaceContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public Empty_blockContext empty_block() {
			return getRuleContext(Empty_blockContext.class,0);
		}
		public List<Func_specContext> func_spec() {
			return getRuleContexts(Func_specContext.class);
		}
		public Func_specContext func_spec(int i) {
			return getRuleContext(Func_specContext.class,i);
		}
		public Def_interfaceContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_interface; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_interface(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_interface(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_interface(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'type' ID 'interface' followed by either an empty block or '{' (func_spec [';'])*
	// '}'.
	public final Def_interfaceContext def_interface() throws RecognitionException {
		Def_interfaceContext _localctx = new Def_interfaceContext(_ctx, getState());
		enterRule(_localctx, 28, RULE_def_interface);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(289);
			match(T__8);
			setState(290);
			match(ID);
			setState(291);
			match(T__9);
			setState(304);
			_errHandler.sync(this);
			// Both branches start with '{', so prediction looks past it. An empty "{}" fits both,
			// and ANTLR resolves such a tie to the first alternative, empty_block.
			switch ( getInterpreter().adaptivePredict(_input,26,_ctx) ) {
			case 1:
				{
				setState(292);
				empty_block();
				}
				break;
			case 2:
				{
				setState(293);
				match(T__10);
				setState(300);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while (_la==ID) {
					{
					{
					setState(294);
					func_spec();
					setState(296);
					_la = _input.LA(1);
					if (_la==R_SEMI) {
						{
						setState(295);
						match(R_SEMI);
						}
					}

					}
					}
					setState(302);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(303);
				match(R_BRACE_CLOSE);
				}
				break;
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A method signature: its name, argument list and optional return declaration.
	public static class Func_specContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public ArgumentsContext arguments() {
			return getRuleContext(ArgumentsContext.class,0);
		}
		public Return_decContext return_dec() {
			return getRuleContext(Return_decContext.class,0);
		}
		public Func_specContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_func_spec; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFunc_spec(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFunc_spec(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFunc_spec(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ID arguments [return_dec]. Prediction decides whether a return declaration follows,
	// since a newline after ')' has already become R_SEMI.
	public final Func_specContext func_spec() throws RecognitionException {
		Func_specContext _localctx = new Func_specContext(_ctx, getState());
		enterRule(_localctx, 30, RULE_func_spec);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(306);
			match(ID);
			setState(307);
			arguments();
			setState(309);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,27,_ctx) ) {
			case 1:
				{
				setState(308);
				return_dec();
				}
				break;
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Holds no children beyond the '{' and '}' tokens.
	public static class Empty_blockContext extends ParserRuleContext {
		public Empty_blockContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_empty_block; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterEmpty_block(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitEmpty_block(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitEmpty_block(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '{' '}' only; an interface body with any method goes through the other branch of
	// def_interface.
	public final Empty_blockContext empty_block() throws RecognitionException {
		Empty_blockContext _localctx = new Empty_blockContext(_ctx, getState());
		enterRule(_localctx, 32, RULE_empty_block);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(311);
			match(T__10);
			setState(312);
			match(R_BRACE_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A type reference. Besides children it carries ltype, a string filled by an action while
	// parsing.
	public static class TypeContext extends ParserRuleContext {
		/**
		 * Base type name without pointer stars, or "map" for map types. It stays "" until the
		 * action runs, and keeps that value if parsing fails first.
		 */
		public String ltype =  "";
		/**
		 * Label set to the TypenameContext child of the first alternative; it stays null for map
		 * types.
		 */
		public TypenameContext typename;
		public TypenameContext typename() {
			return getRuleContext(TypenameContext.class,0);
		}
		public List<IndexedTypeContext> indexedType() {
			return getRuleContexts(IndexedTypeContext.class);
		}
		public IndexedTypeContext indexedType(int i) {
			return getRuleContext(IndexedTypeContext.class,i);
		}
		public MapTypeContext mapType() {
			return getRuleContext(MapTypeContext.class,0);
		}
		public TypeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterType(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitType(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitType(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses either indexedType* typename or mapType. Example: "[3]*Node" gives one indexedType
	// "[3]" and typename "*Node", and the action sets ltype to "Node". The array prefix is not
	// part of ltype because only the typename token span is read.
	public final TypeContext type() throws RecognitionException {
		TypeContext _localctx = new TypeContext(_ctx, getState());
		enterRule(_localctx, 34, RULE_type);
		int _la;
		try {
			setState(326);
			// '[', '*' or ID starts the array or named form, and 'map' starts the map form.
			switch (_input.LA(1)) {
			case T__12:
			case R_OP_AST:
			case ID:
				enterOuterAlt(_localctx, 1);
				{
				setState(317);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// Each leading '[' begins one more array dimension, so "[][]int" loops twice
				// before the typename.
				while (_la==T__12) {
					{
					{
					setState(314);
					indexedType();
					}
					}
					setState(319);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				// The action that follows takes the source text from typename's start token to its
				// stop token and removes every '*'. So "*pkg.T" yields "pkg.T".
				setState(320);
				((TypeContext)_localctx).typename = typename();
				 ((TypeContext)_localctx).ltype =  (((TypeContext)_localctx).typename!=null?_input.getText(((TypeContext)_localctx).typename.start,((TypeContext)_localctx).typename.stop):null).replace("*", ""); 
				}
				break;
			// For 'map' the action stores the fixed string "map"; the key and value types stay in
			// the MapTypeContext child.
			case T__13:
				enterOuterAlt(_localctx, 2);
				{
				setState(323);
				mapType();
				 ((TypeContext)_localctx).ltype =  "map"; 
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// An optional pointer '*' token followed by a BaseTypeContext.
	public static class TypenameContext extends ParserRuleContext {
		public BaseTypeContext baseType() {
			return getRuleContext(BaseTypeContext.class,0);
		}
		public TerminalNode R_OP_AST() { return getToken(IvannosysGrammarParser.R_OP_AST, 0); }
		public TypenameContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_typename; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterTypename(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitTypename(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitTypename(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ['*'] baseType, allowing a single pointer level. A second '*' is not accepted here;
	// "**T" works only through indexedType and type combinations.
	public final TypenameContext typename() throws RecognitionException {
		TypenameContext _localctx = new TypenameContext(_ctx, getState());
		enterRule(_localctx, 36, RULE_typename);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(329);
			_la = _input.LA(1);
			if (_la==R_OP_AST) {
				{
				setState(328);
				match(R_OP_AST);
				}
			}

			setState(331);
			baseType();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Either a qualified name, through qualifiedId(), or a plain ID.
	public static class BaseTypeContext extends ParserRuleContext {
		public QualifiedIdContext qualifiedId() {
			return getRuleContext(QualifiedIdContext.class,0);
		}
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public BaseTypeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_baseType; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterBaseType(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitBaseType(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitBaseType(this);
			else return visitor.visitChildren(this);
		}
	}

	// Prediction is needed because "pkg.T" and "T" both begin with ID; the '.' that follows
	// decides.
	public final BaseTypeContext baseType() throws RecognitionException {
		BaseTypeContext _localctx = new BaseTypeContext(_ctx, getState());
		enterRule(_localctx, 38, RULE_baseType);
		try {
			setState(335);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,31,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(333);
				qualifiedId();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(334);
				match(ID);
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// ID(0) is the package part and ID(1) the type name.
	public static class QualifiedIdContext extends ParserRuleContext {
		public List<TerminalNode> ID() { return getTokens(IvannosysGrammarParser.ID); }
		public TerminalNode ID(int i) {
			return getToken(IvannosysGrammarParser.ID, i);
		}
		public QualifiedIdContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_qualifiedId; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterQualifiedId(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitQualifiedId(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitQualifiedId(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses exactly ID '.' ID, so only one level of qualification is accepted.
	public final QualifiedIdContext qualifiedId() throws RecognitionException {
		QualifiedIdContext _localctx = new QualifiedIdContext(_ctx, getState());
		enterRule(_localctx, 40, RULE_qualifiedId);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(337);
			match(ID);
			setState(338);
			match(T__11);
			setState(339);
			match(ID);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One array dimension; index() is null for the open "[]" form.
	public static class IndexedTypeContext extends ParserRuleContext {
		public IndexContext index() {
			return getRuleContext(IndexContext.class,0);
		}
		public IndexedTypeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_indexedType; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterIndexedType(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitIndexedType(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitIndexedType(this);
			else return visitor.visitChildren(this);
		}
	}

	// Prediction separates "[expr]", for example "[10]int", from "[]", for example "[]int". Both
	// start with '[', so the next token decides.
	public final IndexedTypeContext indexedType() throws RecognitionException {
		IndexedTypeContext _localctx = new IndexedTypeContext(_ctx, getState());
		enterRule(_localctx, 42, RULE_indexedType);
		try {
			setState(344);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,32,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(341);
				index();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(342);
				match(T__12);
				setState(343);
				match(R_BRACKET_CLOSE);
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Wraps a bracketed expression. It is used both for array lengths in types and for indexing in
	// primary_expr.
	public static class IndexContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public IndexContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_index; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterIndex(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitIndex(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitIndex(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '[' expression ']'; expression(0) accepts any operator, so "[n+1]" is allowed.
	public final IndexContext index() throws RecognitionException {
		IndexContext _localctx = new IndexContext(_ctx, getState());
		enterRule(_localctx, 44, RULE_index);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(346);
			match(T__12);
			setState(347);
			expression(0);
			setState(348);
			match(R_BRACKET_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// type(0) is the key type and type(1) the value type.
	public static class MapTypeContext extends ParserRuleContext {
		public List<TypeContext> type() {
			return getRuleContexts(TypeContext.class);
		}
		public TypeContext type(int i) {
			return getRuleContext(TypeContext.class,i);
		}
		public MapTypeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_mapType; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterMapType(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitMapType(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitMapType(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'map' '[' type ']' type. Example: "map[string]int" gives key ltype "string" and value
	// ltype "int".
	public final MapTypeContext mapType() throws RecognitionException {
		MapTypeContext _localctx = new MapTypeContext(_ctx, getState());
		enterRule(_localctx, 46, RULE_mapType);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(350);
			match(T__13);
			setState(351);
			match(T__12);
			setState(352);
			type();
			setState(353);
			match(R_BRACKET_CLOSE);
			setState(354);
			type();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// fieldDecl children in declaration order.
	public static class StructTypeContext extends ParserRuleContext {
		public List<FieldDeclContext> fieldDecl() {
			return getRuleContexts(FieldDeclContext.class);
		}
		public FieldDeclContext fieldDecl(int i) {
			return getRuleContext(FieldDeclContext.class,i);
		}
		public StructTypeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_structType; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterStructType(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitStructType(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitStructType(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'struct' '{' (fieldDecl [';'])* '}'.
	public final StructTypeContext structType() throws RecognitionException {
		StructTypeContext _localctx = new StructTypeContext(_ctx, getState());
		enterRule(_localctx, 48, RULE_structType);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(356);
			match(T__14);
			setState(357);
			match(T__10);
			setState(364);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// A field starts with '*' or ID. A line break after a field's type usually arrives as
			// R_SEMI and is absorbed before the next field.
			while (_la==R_OP_AST || _la==ID) {
				{
				{
				setState(358);
				fieldDecl();
				setState(360);
				_la = _input.LA(1);
				if (_la==R_SEMI) {
					{
					setState(359);
					match(R_SEMI);
					}
				}

				}
				}
				setState(366);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(367);
			match(R_BRACE_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Either named fields (id_list() and type()) or an embedded field (anon_field()); the
	// accessors of the unused form return null.
	public static class FieldDeclContext extends ParserRuleContext {
		public Id_listContext id_list() {
			return getRuleContext(Id_listContext.class,0);
		}
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public Anon_fieldContext anon_field() {
			return getRuleContext(Anon_fieldContext.class,0);
		}
		public FieldDeclContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fieldDecl; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFieldDecl(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFieldDecl(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFieldDecl(this);
			else return visitor.visitChildren(this);
		}
	}

	// Prediction separates "x, y int" from an embedded "Base" or "*Base". Both can begin with ID,
	// so the token after the first ID decides.
	public final FieldDeclContext fieldDecl() throws RecognitionException {
		FieldDeclContext _localctx = new FieldDeclContext(_ctx, getState());
		enterRule(_localctx, 50, RULE_fieldDecl);
		try {
			setState(373);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,35,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(369);
				id_list();
				setState(370);
				type();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(372);
				anon_field();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// An embedded field: just a typename with an optional '*'.
	public static class Anon_fieldContext extends ParserRuleContext {
		public TypenameContext typename() {
			return getRuleContext(TypenameContext.class,0);
		}
		public Anon_fieldContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_anon_field; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterAnon_field(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitAnon_field(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitAnon_field(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses a typename alone, so the field's name is implied by the type.
	public final Anon_fieldContext anon_field() throws RecognitionException {
		Anon_fieldContext _localctx = new Anon_fieldContext(_ctx, getState());
		enterRule(_localctx, 52, RULE_anon_field);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(375);
			typename();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A function or method definition. It is also used for anonymous function literals through
	// func_literal.
	public static class Def_functionContext extends ParserRuleContext {
		/**
		 * Label holding the function name token. It is null for anonymous functions, because the
		 * ID is optional.
		 */
		public Token name;
		public ArgumentsContext arguments() {
			return getRuleContext(ArgumentsContext.class,0);
		}
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public Receive_typeContext receive_type() {
			return getRuleContext(Receive_typeContext.class,0);
		}
		public Return_decContext return_dec() {
			return getRuleContext(Return_decContext.class,0);
		}
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public Def_functionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_function; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_function(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_function(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_function(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'func' [receive_type] [ID] arguments [return_dec] def_block. Example: "func (s
	// *Stack) Push(v int) {}" fills the receiver, the name Push and one typed argument group, with
	// no return declaration.
	public final Def_functionContext def_function() throws RecognitionException {
		Def_functionContext _localctx = new Def_functionContext(_ctx, getState());
		enterRule(_localctx, 54, RULE_def_function);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(377);
			match(T__15);
			setState(379);
			_errHandler.sync(this);
			// A receiver and the argument list both start with '(', so prediction decides whether
			// the first parenthesis is a receiver.
			switch ( getInterpreter().adaptivePredict(_input,36,_ctx) ) {
			case 1:
				{
				setState(378);
				receive_type();
				}
				break;
			}
			setState(382);
			_la = _input.LA(1);
			// The name is optional, so the same rule serves named functions and function literals.
			if (_la==ID) {
				{
				setState(381);
				((Def_functionContext)_localctx).name = match(ID);
				}
			}

			setState(384);
			arguments();
			setState(386);
			_la = _input.LA(1);
			// A return declaration is taken only when the next token can start one: '(', '[',
			// 'map', '*' or ID, mapped to bits 0, 8, 9, 57 and 59 after subtracting 5. A '{' is
			// not in the set, so "func f() {" goes straight to the body.
			if (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)))) != 0)) {
				{
				setState(385);
				return_dec();
				}
			}

			setState(388);
			def_block();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Receiver node: the receiver variable ID and its type.
	public static class Receive_typeContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public Receive_typeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_receive_type; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterReceive_type(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitReceive_type(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitReceive_type(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '(' ID type ')', for example "(s *Stack)", with exactly one receiver name.
	public final Receive_typeContext receive_type() throws RecognitionException {
		Receive_typeContext _localctx = new Receive_typeContext(_ctx, getState());
		enterRule(_localctx, 56, RULE_receive_type);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(390);
			match(T__4);
			setState(391);
			match(ID);
			setState(392);
			type();
			setState(393);
			match(R_PAR_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Either a plain expression_list, for calls, or typed groups, for parameter lists.
	// expression_list_typed(i) returns the i-th group.
	public static class ArgumentsContext extends ParserRuleContext {
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public List<Expression_list_typedContext> expression_list_typed() {
			return getRuleContexts(Expression_list_typedContext.class);
		}
		public Expression_list_typedContext expression_list_typed(int i) {
			return getRuleContext(Expression_list_typedContext.class,i);
		}
		public ArgumentsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_arguments; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterArguments(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitArguments(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitArguments(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '(' [expression_list | expression_list_typed (',' expression_list_typed)*] [','] ')'.
	public final ArgumentsContext arguments() throws RecognitionException {
		ArgumentsContext _localctx = new ArgumentsContext(_ctx, getState());
		enterRule(_localctx, 58, RULE_arguments);
		int _la;
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(395);
			match(T__4);
			setState(406);
			_errHandler.sync(this);
			// Prediction chooses plain expressions, typed groups, or nothing. Any result other
			// than 1 or 2 leaves the list empty, as in "()".
			switch ( getInterpreter().adaptivePredict(_input,40,_ctx) ) {
			case 1:
				{
				setState(396);
				// The semantic predicate allows the plain expression form only when this node is
				// not directly under def_function or func_spec. So "f(a, b)" in a call is read as
				// expressions, while "func f(a int)" must parse as typed groups.
				if (!(!(_localctx.parent instanceof Def_functionContext || _localctx.parent instanceof Func_specContext))) throw new FailedPredicateException(this, "!($ctx.parent instanceof Def_functionContext || $ctx.parent instanceof Func_specContext)");
				setState(397);
				expression_list();
				}
				break;
			case 2:
				{
				setState(398);
				expression_list_typed();
				setState(403);
				_errHandler.sync(this);
				// The loop continues while prediction sees ',' followed by another typed group. A
				// ',' followed by ')' is left for the trailing-comma check below.
				_alt = getInterpreter().adaptivePredict(_input,39,_ctx);
				while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
					if ( _alt==1 ) {
						{
						{
						setState(399);
						match(T__2);
						setState(400);
						expression_list_typed();
						}
						} 
					}
					setState(405);
					_errHandler.sync(this);
					_alt = getInterpreter().adaptivePredict(_input,39,_ctx);
				}
				}
				break;
			}
			setState(409);
			_la = _input.LA(1);
			// A single trailing ',' is accepted, so "(a int, b int,)" parses.
			if (_la==T__2) {
				{
				setState(408);
				match(T__2);
				}
			}

			setState(411);
			match(R_PAR_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A group of names sharing one type, such as "a, b int".
	public static class Expression_list_typedContext extends ParserRuleContext {
		public Id_listContext id_list() {
			return getRuleContext(Id_listContext.class,0);
		}
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public Expression_list_typedContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_expression_list_typed; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterExpression_list_typed(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitExpression_list_typed(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitExpression_list_typed(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses id_list type with no separator; the type applies to every name in the list.
	public final Expression_list_typedContext expression_list_typed() throws RecognitionException {
		Expression_list_typedContext _localctx = new Expression_list_typedContext(_ctx, getState());
		enterRule(_localctx, 60, RULE_expression_list_typed);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(413);
			id_list();
			setState(414);
			type();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// type(i) lists the declared result types in order.
	public static class Return_decContext extends ParserRuleContext {
		public List<TypeContext> type() {
			return getRuleContexts(TypeContext.class);
		}
		public TypeContext type(int i) {
			return getRuleContext(TypeContext.class,i);
		}
		public Return_decContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_return_dec; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterReturn_dec(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitReturn_dec(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitReturn_dec(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses either a single type or '(' type (',' type)* ')'. Example: "(int, error)" gives two
	// TypeContext children.
	public final Return_decContext return_dec() throws RecognitionException {
		Return_decContext _localctx = new Return_decContext(_ctx, getState());
		enterRule(_localctx, 62, RULE_return_dec);
		int _la;
		try {
			setState(428);
			switch (_input.LA(1)) {
			case T__12:
			case T__13:
			case R_OP_AST:
			case ID:
				enterOuterAlt(_localctx, 1);
				{
				setState(416);
				type();
				}
				break;
			case T__4:
				enterOuterAlt(_localctx, 2);
				{
				setState(417);
				match(T__4);
				setState(418);
				type();
				setState(423);
				_errHandler.sync(this);
				_la = _input.LA(1);
				while (_la==T__2) {
					{
					{
					setState(419);
					match(T__2);
					setState(420);
					type();
					}
					}
					setState(425);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
				setState(426);
				match(R_PAR_CLOSE);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// The statements of a block in source order.
	public static class Def_blockContext extends ParserRuleContext {
		public List<StatementContext> statement() {
			return getRuleContexts(StatementContext.class);
		}
		public StatementContext statement(int i) {
			return getRuleContext(StatementContext.class,i);
		}
		public Def_blockContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_block; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_block(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_block(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_block(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '{' (statement [';'])* '}'.
	public final Def_blockContext def_block() throws RecognitionException {
		Def_blockContext _localctx = new Def_blockContext(_ctx, getState());
		enterRule(_localctx, 64, RULE_def_block);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(430);
			match(T__10);
			setState(437);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Offset bitset over every token that can begin a statement (types minus 5). '}' (60)
			// maps to bit 55, which is not set, so the loop stops there and the brace is matched
			// below.
			while (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__5 - 5)) | (1L << (T__7 - 5)) | (1L << (T__10 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (T__15 - 5)) | (1L << (T__16 - 5)) | (1L << (T__17 - 5)) | (1L << (T__20 - 5)) | (1L << (T__26 - 5)) | (1L << (T__27 - 5)) | (1L << (T__28 - 5)) | (1L << (T__31 - 5)) | (1L << (T__32 - 5)) | (1L << (T__33 - 5)) | (1L << (T__35 - 5)) | (1L << (T__37 - 5)) | (1L << (T__48 - 5)) | (1L << (R_BREAK - 5)) | (1L << (R_CONTINUE - 5)) | (1L << (R_FALLTHROUGH - 5)) | (1L << (R_RETURN - 5)) | (1L << (T_BOOL_TRUE - 5)) | (1L << (T_BOOL_FALSE - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)) | (1L << (T_INTEIRO - 5)) | (1L << (T_CHAR - 5)) | (1L << (T_STRING - 5)))) != 0)) {
				{
				{
				setState(431);
				statement();
				setState(433);
				_la = _input.LA(1);
				if (_la==R_SEMI) {
					{
					setState(432);
					match(R_SEMI);
					}
				}

				}
				}
				setState(439);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(440);
			match(R_BRACE_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Exactly one accessor is non-null, matching the alternative the prediction picked.
	public static class StatementContext extends ParserRuleContext {
		public Dec_varContext dec_var() {
			return getRuleContext(Dec_varContext.class,0);
		}
		public Dec_constContext dec_const() {
			return getRuleContext(Dec_constContext.class,0);
		}
		public Return_stmtContext return_stmt() {
			return getRuleContext(Return_stmtContext.class,0);
		}
		public Def_ifContext def_if() {
			return getRuleContext(Def_ifContext.class,0);
		}
		public Def_forContext def_for() {
			return getRuleContext(Def_forContext.class,0);
		}
		public Def_switchContext def_switch() {
			return getRuleContext(Def_switchContext.class,0);
		}
		public Flux_controlContext flux_control() {
			return getRuleContext(Flux_controlContext.class,0);
		}
		public FallthroughStmtContext fallthroughStmt() {
			return getRuleContext(FallthroughStmtContext.class,0);
		}
		public Label_stmtContext label_stmt() {
			return getRuleContext(Label_stmtContext.class,0);
		}
		public Try_catchContext try_catch() {
			return getRuleContext(Try_catchContext.class,0);
		}
		public ThrowStmtContext throwStmt() {
			return getRuleContext(ThrowStmtContext.class,0);
		}
		public DeleteContext delete() {
			return getRuleContext(DeleteContext.class,0);
		}
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public Base_stmtContext base_stmt() {
			return getRuleContext(Base_stmtContext.class,0);
		}
		public StatementContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_statement; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterStatement(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitStatement(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitStatement(this);
			else return visitor.visitChildren(this);
		}
	}

	// Dispatches to one of fourteen statement forms.
	public final StatementContext statement() throws RecognitionException {
		StatementContext _localctx = new StatementContext(_ctx, getState());
		enterRule(_localctx, 66, RULE_statement);
		try {
			setState(456);
			_errHandler.sync(this);
			// Full prediction is needed because several forms share their first token: label_stmt
			// and base_stmt both start with ID, and only the ':' after a label separates them.
			switch ( getInterpreter().adaptivePredict(_input,46,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(442);
				dec_var();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(443);
				dec_const();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(444);
				return_stmt();
				}
				break;
			case 4:
				enterOuterAlt(_localctx, 4);
				{
				setState(445);
				def_if();
				}
				break;
			case 5:
				enterOuterAlt(_localctx, 5);
				{
				setState(446);
				def_for();
				}
				break;
			case 6:
				enterOuterAlt(_localctx, 6);
				{
				setState(447);
				def_switch();
				}
				break;
			case 7:
				enterOuterAlt(_localctx, 7);
				{
				setState(448);
				flux_control();
				}
				break;
			case 8:
				enterOuterAlt(_localctx, 8);
				{
				setState(449);
				fallthroughStmt();
				}
				break;
			case 9:
				enterOuterAlt(_localctx, 9);
				{
				setState(450);
				label_stmt();
				}
				break;
			case 10:
				enterOuterAlt(_localctx, 10);
				{
				setState(451);
				try_catch();
				}
				break;
			case 11:
				enterOuterAlt(_localctx, 11);
				{
				setState(452);
				throwStmt();
				}
				break;
			case 12:
				enterOuterAlt(_localctx, 12);
				{
				setState(453);
				delete();
				}
				break;
			case 13:
				enterOuterAlt(_localctx, 13);
				{
				setState(454);
				def_block();
				}
				break;
			case 14:
				enterOuterAlt(_localctx, 14);
				{
				setState(455);
				base_stmt();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A simple statement; exactly one of its four accessors is non-null.
	public static class Base_stmtContext extends ParserRuleContext {
		public Dec_var_shortContext dec_var_short() {
			return getRuleContext(Dec_var_shortContext.class,0);
		}
		public Def_assign_opContext def_assign_op() {
			return getRuleContext(Def_assign_opContext.class,0);
		}
		public Inc_decContext inc_dec() {
			return getRuleContext(Inc_decContext.class,0);
		}
		public CallExprContext callExpr() {
			return getRuleContext(CallExprContext.class,0);
		}
		public Base_stmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_base_stmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterBase_stmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitBase_stmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitBase_stmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Chooses among short declaration, assignment, increment or decrement, and a bare expression
	// such as a call.
	public final Base_stmtContext base_stmt() throws RecognitionException {
		Base_stmtContext _localctx = new Base_stmtContext(_ctx, getState());
		enterRule(_localctx, 68, RULE_base_stmt);
		try {
			setState(462);
			_errHandler.sync(this);
			// All four can begin with the same expression, so the deciding token comes later.
			// Examples: "x := 1" is alternative 1, "x += 1" is 2, "x++" is 3 and "f(x)" is 4.
			switch ( getInterpreter().adaptivePredict(_input,47,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(458);
				dec_var_short();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(459);
				def_assign_op();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(460);
				inc_dec();
				}
				break;
			case 4:
				enterOuterAlt(_localctx, 4);
				{
				setState(461);
				callExpr();
				}
				break;
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Wraps a single primary expression used as a statement.
	public static class CallExprContext extends ParserRuleContext {
		public Primary_exprContext primary_expr() {
			return getRuleContext(Primary_exprContext.class,0);
		}
		public CallExprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_callExpr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterCallExpr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitCallExpr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitCallExpr(this);
			else return visitor.visitChildren(this);
		}
	}

	// Accepts any primary_expr, such as "f(x)" or "a.b"; the rule itself does not check that the
	// expression ends in a call.
	public final CallExprContext callExpr() throws RecognitionException {
		CallExprContext _localctx = new CallExprContext(_ctx, getState());
		enterRule(_localctx, 70, RULE_callExpr);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(464);
			primary_expr(0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// expression_list(0) holds the targets and expression_list(1) the values; assign_modify() is
	// null for plain '='.
	public static class Def_assign_opContext extends ParserRuleContext {
		public List<Expression_listContext> expression_list() {
			return getRuleContexts(Expression_listContext.class);
		}
		public Expression_listContext expression_list(int i) {
			return getRuleContext(Expression_listContext.class,i);
		}
		public Assign_modifyContext assign_modify() {
			return getRuleContext(Assign_modifyContext.class,0);
		}
		public Def_assign_opContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_assign_op; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_assign_op(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_assign_op(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_assign_op(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses expression_list [assign_modify] '=' expression_list. There is no '+=' token in the
	// vocabulary, so "x += 1" reaches this rule as '+' then '='.
	public final Def_assign_opContext def_assign_op() throws RecognitionException {
		Def_assign_opContext _localctx = new Def_assign_opContext(_ctx, getState());
		enterRule(_localctx, 72, RULE_def_assign_op);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(466);
			expression_list();
			setState(468);
			_la = _input.LA(1);
			// A compound operator is taken only when one of '+', '-', '/', '%', '&', '|', '^',
			// '<<', '>>' or '*' precedes '='.
			if ((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__16) | (1L << T__17) | (1L << T__18) | (1L << T__19) | (1L << T__20) | (1L << T__21) | (1L << T__22) | (1L << T__23) | (1L << T__24) | (1L << R_OP_AST))) != 0)) {
				{
				setState(467);
				assign_modify();
				}
			}

			setState(470);
			// For "a, b = b, a" no operator is present and the '=' follows the targets directly.
			match(T__6);
			setState(471);
			expression_list();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Holds a single operator token; R_OP_AST() returns it only for '*'.
	public static class Assign_modifyContext extends ParserRuleContext {
		public TerminalNode R_OP_AST() { return getToken(IvannosysGrammarParser.R_OP_AST, 0); }
		public Assign_modifyContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_assign_modify; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterAssign_modify(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitAssign_modify(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitAssign_modify(this);
			else return visitor.visitChildren(this);
		}
	}

	// Consumes one operator from the same set that def_assign_op tested. Any other token goes to
	// recoverInline.
	public final Assign_modifyContext assign_modify() throws RecognitionException {
		Assign_modifyContext _localctx = new Assign_modifyContext(_ctx, getState());
		enterRule(_localctx, 74, RULE_assign_modify);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(473);
			_la = _input.LA(1);
			if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__16) | (1L << T__17) | (1L << T__18) | (1L << T__19) | (1L << T__20) | (1L << T__21) | (1L << T__22) | (1L << T__23) | (1L << T__24) | (1L << R_OP_AST))) != 0)) ) {
			_errHandler.recoverInline(this);
			} else {
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// An increment or decrement; op holds the operator token.
	public static class Inc_decContext extends ParserRuleContext {
		/**
		 * Label for the '++' or '--' token. If the token was missing, it holds the token supplied
		 * by recoverInline instead.
		 */
		public Token op;
		public Primary_exprContext primary_expr() {
			return getRuleContext(Primary_exprContext.class,0);
		}
		public TerminalNode R_INC() { return getToken(IvannosysGrammarParser.R_INC, 0); }
		public TerminalNode R_DEC() { return getToken(IvannosysGrammarParser.R_DEC, 0); }
		public Inc_decContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_inc_dec; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterInc_dec(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitInc_dec(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitInc_dec(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses primary_expr followed by '++' or '--'. Example: "i++" gives op text "++".
	public final Inc_decContext inc_dec() throws RecognitionException {
		Inc_decContext _localctx = new Inc_decContext(_ctx, getState());
		enterRule(_localctx, 76, RULE_inc_dec);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(475);
			primary_expr(0);
			setState(476);
			((Inc_decContext)_localctx).op = _input.LT(1);
			_la = _input.LA(1);
			// op was read as LT(1) before this check, so it already refers to the operator when
			// the match succeeds.
			if ( !(_la==R_INC || _la==R_DEC) ) {
				((Inc_decContext)_localctx).op = (Token)_errHandler.recoverInline(this);
			} else {
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// R_RETURN() is the keyword; expression_list() is null for a bare return.
	public static class Return_stmtContext extends ParserRuleContext {
		public TerminalNode R_RETURN() { return getToken(IvannosysGrammarParser.R_RETURN, 0); }
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public Return_stmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_return_stmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterReturn_stmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitReturn_stmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitReturn_stmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'return' [expression_list].
	public final Return_stmtContext return_stmt() throws RecognitionException {
		Return_stmtContext _localctx = new Return_stmtContext(_ctx, getState());
		enterRule(_localctx, 78, RULE_return_stmt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(478);
			match(R_RETURN);
			setState(480);
			_errHandler.sync(this);
			// The lexer turns a line break after 'return' into R_SEMI, so "return" on its own line
			// is followed by R_SEMI and prediction takes no values.
			switch ( getInterpreter().adaptivePredict(_input,49,_ctx) ) {
			case 1:
				{
				setState(479);
				expression_list();
				}
				break;
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// ID is the label name; statement() may be null for a bare label.
	public static class Label_stmtContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public StatementContext statement() {
			return getRuleContext(StatementContext.class,0);
		}
		public Label_stmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_label_stmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterLabel_stmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitLabel_stmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitLabel_stmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ID ':' [statement].
	public final Label_stmtContext label_stmt() throws RecognitionException {
		Label_stmtContext _localctx = new Label_stmtContext(_ctx, getState());
		enterRule(_localctx, 80, RULE_label_stmt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(482);
			match(ID);
			setState(483);
			match(T__25);
			setState(485);
			_errHandler.sync(this);
			// Prediction decides whether a statement follows the colon, so a label on its own
			// before '}' is allowed.
			switch ( getInterpreter().adaptivePredict(_input,50,_ctx) ) {
			case 1:
				{
				setState(484);
				statement();
				}
				break;
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A goto, break or continue with an optional target label. The control field carries the
	// keyword text.
	public static class Flux_controlContext extends ParserRuleContext {
		/**
		 * Keyword text copied from c by the action, for example "break"; it stays "" if parsing
		 * fails first.
		 */
		public String control =  "";
		/**
		 * Label for the keyword token, read before the check so it points at the consumed token.
		 */
		public Token c;
		public TerminalNode R_BREAK() { return getToken(IvannosysGrammarParser.R_BREAK, 0); }
		public TerminalNode R_CONTINUE() { return getToken(IvannosysGrammarParser.R_CONTINUE, 0); }
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public Flux_controlContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_flux_control; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFlux_control(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFlux_control(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFlux_control(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ('goto' | 'break' | 'continue') [ID]. Example: "continue outer" sets control to
	// "continue", and ID() returns outer.
	public final Flux_controlContext flux_control() throws RecognitionException {
		Flux_controlContext _localctx = new Flux_controlContext(_ctx, getState());
		enterRule(_localctx, 82, RULE_flux_control);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(487);
			((Flux_controlContext)_localctx).c = _input.LT(1);
			_la = _input.LA(1);
			// The set is {T__26 'goto', R_BREAK, R_CONTINUE}. Any other token goes to
			// recoverInline, whose result replaces c.
			if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__26) | (1L << R_BREAK) | (1L << R_CONTINUE))) != 0)) ) {
				((Flux_controlContext)_localctx).c = (Token)_errHandler.recoverInline(this);
			} else {
				consume();
			}
			setState(489);
			_errHandler.sync(this);
			// The lexer emits R_SEMI after break and continue at line end, so prediction sees that
			// token and takes no label. A label is taken only when an ID follows on the same line.
			switch ( getInterpreter().adaptivePredict(_input,51,_ctx) ) {
			case 1:
				{
				setState(488);
				match(ID);
				}
				break;
			}
			 ((Flux_controlContext)_localctx).control =  (((Flux_controlContext)_localctx).c!=null?((Flux_controlContext)_localctx).c.getText():null); 
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Holds only the fallthrough keyword.
	public static class FallthroughStmtContext extends ParserRuleContext {
		public TerminalNode R_FALLTHROUGH() { return getToken(IvannosysGrammarParser.R_FALLTHROUGH, 0); }
		public FallthroughStmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_fallthroughStmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFallthroughStmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFallthroughStmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFallthroughStmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses the single 'fallthrough' token; the lexer follows it with R_SEMI at line end.
	public final FallthroughStmtContext fallthroughStmt() throws RecognitionException {
		FallthroughStmtContext _localctx = new FallthroughStmtContext(_ctx, getState());
		enterRule(_localctx, 84, RULE_fallthroughStmt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(493);
			match(R_FALLTHROUGH);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// expression() is the value being thrown.
	public static class ThrowStmtContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public ThrowStmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_throwStmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterThrowStmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitThrowStmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitThrowStmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'throw' expression, with exactly one value.
	public final ThrowStmtContext throwStmt() throws RecognitionException {
		ThrowStmtContext _localctx = new ThrowStmtContext(_ctx, getState());
		enterRule(_localctx, 86, RULE_throwStmt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(495);
			match(T__27);
			setState(496);
			expression(0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// The protected block, the catch clauses in order, and finally_try(), which is null when
	// absent.
	public static class Try_catchContext extends ParserRuleContext {
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public List<Catch_exceptionContext> catch_exception() {
			return getRuleContexts(Catch_exceptionContext.class);
		}
		public Catch_exceptionContext catch_exception(int i) {
			return getRuleContext(Catch_exceptionContext.class,i);
		}
		public Finally_tryContext finally_try() {
			return getRuleContext(Finally_tryContext.class,0);
		}
		public Try_catchContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_try_catch; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterTry_catch(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitTry_catch(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitTry_catch(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'try' def_block catch_exception* [finally_try]. Zero catch clauses are allowed.
	public final Try_catchContext try_catch() throws RecognitionException {
		Try_catchContext _localctx = new Try_catchContext(_ctx, getState());
		enterRule(_localctx, 88, RULE_try_catch);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(498);
			match(T__28);
			setState(499);
			def_block();
			setState(503);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Each 'catch' (T__29) starts one more clause; anything else ends the list.
			while (_la==T__29) {
				{
				{
				setState(500);
				catch_exception();
				}
				}
				setState(505);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(507);
			_la = _input.LA(1);
			// The finally clause is taken only when 'finally' (T__30) follows the catches.
			if (_la==T__30) {
				{
				setState(506);
				finally_try();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One catch clause: the bound variable ID, an optional type, and its handler block.
	public static class Catch_exceptionContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public Catch_exceptionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_catch_exception; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterCatch_exception(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitCatch_exception(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitCatch_exception(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'catch' '(' ID [type] ')' def_block. Example: "catch (e Err) {}" gives ID e and type
	// Err.
	public final Catch_exceptionContext catch_exception() throws RecognitionException {
		Catch_exceptionContext _localctx = new Catch_exceptionContext(_ctx, getState());
		enterRule(_localctx, 90, RULE_catch_exception);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(509);
			match(T__29);
			setState(510);
			match(T__4);
			setState(511);
			match(ID);
			setState(513);
			_la = _input.LA(1);
			// Offset-13 bitset: '[' maps to bit 0, 'map' to 1, '*' to 49 and ID to 51. Only these
			// tokens start the optional type; ')' skips it.
			if (((((_la - 13)) & ~0x3f) == 0 && ((1L << (_la - 13)) & ((1L << (T__12 - 13)) | (1L << (T__13 - 13)) | (1L << (R_OP_AST - 13)) | (1L << (ID - 13)))) != 0)) {
				{
				setState(512);
				type();
				}
			}

			setState(515);
			match(R_PAR_CLOSE);
			setState(516);
			def_block();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Wraps the block run by the finally clause.
	public static class Finally_tryContext extends ParserRuleContext {
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public Finally_tryContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_finally_try; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFinally_try(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFinally_try(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFinally_try(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'finally' def_block.
	public final Finally_tryContext finally_try() throws RecognitionException {
		Finally_tryContext _localctx = new Finally_tryContext(_ctx, getState());
		enterRule(_localctx, 92, RULE_finally_try);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(518);
			match(T__30);
			setState(519);
			def_block();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// expression_list() holds the operands of delete.
	public static class DeleteContext extends ParserRuleContext {
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public DeleteContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_delete; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDelete(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDelete(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDelete(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'delete' expression_list, so several operands may be given, separated by commas.
	public final DeleteContext delete() throws RecognitionException {
		DeleteContext _localctx = new DeleteContext(_ctx, getState());
		enterRule(_localctx, 94, RULE_delete);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(521);
			match(T__31);
			setState(522);
			expression_list();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// An allocation: the type to allocate and an optional integer count.
	public static class NewstmtContext extends ParserRuleContext {
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public TerminalNode T_INTEIRO() { return getToken(IvannosysGrammarParser.T_INTEIRO, 0); }
		public NewstmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_newstmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterNewstmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitNewstmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitNewstmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'new' '(' type [',' T_INTEIRO] ')'. Example: "new([]int, 10)" gives the type "[]int"
	// and the count 10. Only an integer literal is accepted as the count, not an expression.
	public final NewstmtContext newstmt() throws RecognitionException {
		NewstmtContext _localctx = new NewstmtContext(_ctx, getState());
		enterRule(_localctx, 96, RULE_newstmt);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(524);
			match(T__32);
			setState(525);
			match(T__4);
			setState(526);
			type();
			setState(529);
			_la = _input.LA(1);
			// The count is present only when ',' follows the type.
			if (_la==T__2) {
				{
				setState(527);
				match(T__2);
				setState(528);
				match(T_INTEIRO);
				}
			}

			setState(531);
			match(R_PAR_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// def_if_block(i) gives the i-th condition-and-body pair, with the first from 'if' and the
	// rest from 'else if'; def_block() is the final else body or null.
	public static class Def_ifContext extends ParserRuleContext {
		public List<Def_if_blockContext> def_if_block() {
			return getRuleContexts(Def_if_blockContext.class);
		}
		public Def_if_blockContext def_if_block(int i) {
			return getRuleContext(Def_if_blockContext.class,i);
		}
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public Def_ifContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_if; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_if(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_if(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_if(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'if' def_if_block ('else' 'if' def_if_block)* ['else' def_block]. Example: "if a {}
	// else if b {} else {}" gives two def_if_block children and one def_block.
	public final Def_ifContext def_if() throws RecognitionException {
		Def_ifContext _localctx = new Def_ifContext(_ctx, getState());
		enterRule(_localctx, 98, RULE_def_if);
		int _la;
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(533);
			match(T__33);
			setState(534);
			def_if_block();
			setState(540);
			_errHandler.sync(this);
			// Prediction must see past 'else' to tell "else if", which continues the loop, from a
			// final "else {", which ends it.
			_alt = getInterpreter().adaptivePredict(_input,56,_ctx);
			while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
				if ( _alt==1 ) {
					{
					{
					setState(535);
					match(T__34);
					setState(536);
					match(T__33);
					setState(537);
					def_if_block();
					}
					} 
				}
				setState(542);
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,56,_ctx);
			}
			setState(545);
			_la = _input.LA(1);
			// After the loop, an 'else' can only be the final branch, so one token decides.
			if (_la==T__34) {
				{
				setState(543);
				match(T__34);
				setState(544);
				def_block();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One guarded branch: its test and its block.
	public static class Def_if_blockContext extends ParserRuleContext {
		public TestContext test() {
			return getRuleContext(TestContext.class,0);
		}
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public Def_if_blockContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_if_block; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_if_block(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_if_block(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_if_block(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses test def_block; the condition has no parentheses of its own.
	public final Def_if_blockContext def_if_block() throws RecognitionException {
		Def_if_blockContext _localctx = new Def_if_blockContext(_ctx, getState());
		enterRule(_localctx, 100, RULE_def_if_block);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(547);
			test();
			setState(548);
			def_block();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// An optional init statement, base_stmt(), and an optional condition, expression(); either may
	// be null.
	public static class TestContext extends ParserRuleContext {
		public Base_stmtContext base_stmt() {
			return getRuleContext(Base_stmtContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public TestContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_test; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterTest(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitTest(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitTest(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses [base_stmt ';'] [expression]. Example: "x := f(); x > 0" fills both, while "x > 0"
	// fills only the expression.
	public final TestContext test() throws RecognitionException {
		TestContext _localctx = new TestContext(_ctx, getState());
		enterRule(_localctx, 102, RULE_test);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(553);
			_errHandler.sync(this);
			// Prediction decides whether a statement followed by ';' comes first, because "x > 0"
			// and "x := f()" both begin with an expression.
			switch ( getInterpreter().adaptivePredict(_input,58,_ctx) ) {
			case 1:
				{
				setState(550);
				base_stmt();
				setState(551);
				match(R_SEMI);
				}
				break;
			}
			setState(556);
			_la = _input.LA(1);
			// The condition is parsed only when the next token can start an expression. For a '{'
			// it is skipped, leaving an empty test.
			if (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (T__15 - 5)) | (1L << (T__16 - 5)) | (1L << (T__17 - 5)) | (1L << (T__20 - 5)) | (1L << (T__32 - 5)) | (1L << (T__48 - 5)) | (1L << (T_BOOL_TRUE - 5)) | (1L << (T_BOOL_FALSE - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)) | (1L << (T_INTEIRO - 5)) | (1L << (T_CHAR - 5)) | (1L << (T_STRING - 5)))) != 0)) {
				{
				setState(555);
				expression(0);
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A for loop: exactly one of for_clause(), for_each() or test() is filled, plus the body.
	public static class Def_forContext extends ParserRuleContext {
		public Def_blockContext def_block() {
			return getRuleContext(Def_blockContext.class,0);
		}
		public For_clauseContext for_clause() {
			return getRuleContext(For_clauseContext.class,0);
		}
		public For_eachContext for_each() {
			return getRuleContext(For_eachContext.class,0);
		}
		public TestContext test() {
			return getRuleContext(TestContext.class,0);
		}
		public Def_forContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_for; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_for(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_for(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_for(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'for' (for_clause | for_each | test) def_block.
	public final Def_forContext def_for() throws RecognitionException {
		Def_forContext _localctx = new Def_forContext(_ctx, getState());
		enterRule(_localctx, 104, RULE_def_for);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(558);
			match(T__35);
			setState(562);
			_errHandler.sync(this);
			// Prediction picks the header form. Examples: "i := 0; i < n; i++" is for_clause, "k,
			// v := range m" is for_each, and "x < 10" is test.
			switch ( getInterpreter().adaptivePredict(_input,60,_ctx) ) {
			case 1:
				{
				setState(559);
				for_clause();
				}
				break;
			case 2:
				{
				setState(560);
				for_each();
				}
				break;
			case 3:
				{
				setState(561);
				test();
				}
				break;
			}
			setState(564);
			def_block();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// The three-part header: optional initialization and increment around a mandatory test.
	public static class For_clauseContext extends ParserRuleContext {
		public TestContext test() {
			return getRuleContext(TestContext.class,0);
		}
		public InitializationContext initialization() {
			return getRuleContext(InitializationContext.class,0);
		}
		public IncrementContext increment() {
			return getRuleContext(IncrementContext.class,0);
		}
		public For_clauseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_for_clause; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFor_clause(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFor_clause(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFor_clause(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses [initialization] ';' test ';' [increment]. The two ';' tokens are R_SEMI, which is
	// also how a literal ';' is lexed.
	public final For_clauseContext for_clause() throws RecognitionException {
		For_clauseContext _localctx = new For_clauseContext(_ctx, getState());
		enterRule(_localctx, 106, RULE_for_clause);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(567);
			_la = _input.LA(1);
			// The initialization is parsed only when the next token can start an expression; a
			// leading ';' skips it.
			if (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (T__15 - 5)) | (1L << (T__16 - 5)) | (1L << (T__17 - 5)) | (1L << (T__20 - 5)) | (1L << (T__32 - 5)) | (1L << (T__48 - 5)) | (1L << (T_BOOL_TRUE - 5)) | (1L << (T_BOOL_FALSE - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)) | (1L << (T_INTEIRO - 5)) | (1L << (T_CHAR - 5)) | (1L << (T_STRING - 5)))) != 0)) {
				{
				setState(566);
				initialization();
				}
			}

			setState(569);
			// The first separator is required even when the initialization is empty, as in "; i <
			// n; i++".
			match(R_SEMI);
			setState(570);
			test();
			setState(571);
			match(R_SEMI);
			setState(573);
			_la = _input.LA(1);
			if (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (T__15 - 5)) | (1L << (T__16 - 5)) | (1L << (T__17 - 5)) | (1L << (T__20 - 5)) | (1L << (T__32 - 5)) | (1L << (T__48 - 5)) | (1L << (T_BOOL_TRUE - 5)) | (1L << (T_BOOL_FALSE - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)) | (1L << (T_INTEIRO - 5)) | (1L << (T_CHAR - 5)) | (1L << (T_STRING - 5)))) != 0)) {
				{
				setState(572);
				increment();
				}
			}

			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Wraps a base_stmt so that listeners and visitors can tell the initialization apart from the
	// increment.
	public static class InitializationContext extends ParserRuleContext {
		public Base_stmtContext base_stmt() {
			return getRuleContext(Base_stmtContext.class,0);
		}
		public InitializationContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_initialization; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterInitialization(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitInitialization(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitInitialization(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses a single base_stmt, for example "i := 0".
	public final InitializationContext initialization() throws RecognitionException {
		InitializationContext _localctx = new InitializationContext(_ctx, getState());
		enterRule(_localctx, 108, RULE_initialization);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(575);
			base_stmt();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Wraps the post statement of a three-part header.
	public static class IncrementContext extends ParserRuleContext {
		public Base_stmtContext base_stmt() {
			return getRuleContext(Base_stmtContext.class,0);
		}
		public IncrementContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_increment; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterIncrement(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitIncrement(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitIncrement(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses a single base_stmt, for example "i++".
	public final IncrementContext increment() throws RecognitionException {
		IncrementContext _localctx = new IncrementContext(_ctx, getState());
		enterRule(_localctx, 110, RULE_increment);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(577);
			base_stmt();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A range loop header: the optional targets, the assignment token and the range.
	public static class For_eachContext extends ParserRuleContext {
		public RangeContext range() {
			return getRuleContext(RangeContext.class,0);
		}
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public TerminalNode R_SHORT_VAR() { return getToken(IvannosysGrammarParser.R_SHORT_VAR, 0); }
		public For_eachContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_for_each; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFor_each(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFor_each(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFor_each(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses [expression_list ('=' | ':=')] range. Example: "k, v := range m" gives two targets
	// and R_SHORT_VAR(); a bare "range m" fills only range().
	public final For_eachContext for_each() throws RecognitionException {
		For_eachContext _localctx = new For_eachContext(_ctx, getState());
		enterRule(_localctx, 112, RULE_for_each);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(582);
			_la = _input.LA(1);
			// The targets are parsed only when the header begins with an expression token rather
			// than 'range'.
			if (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (T__15 - 5)) | (1L << (T__16 - 5)) | (1L << (T__17 - 5)) | (1L << (T__20 - 5)) | (1L << (T__32 - 5)) | (1L << (T__48 - 5)) | (1L << (T_BOOL_TRUE - 5)) | (1L << (T_BOOL_FALSE - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)) | (1L << (T_INTEIRO - 5)) | (1L << (T_CHAR - 5)) | (1L << (T_STRING - 5)))) != 0)) {
				{
				setState(579);
				expression_list();
				setState(580);
				_la = _input.LA(1);
				// Either '=' (T__6) or ':=' (R_SHORT_VAR) is accepted. Any other token goes to
				// recoverInline.
				if ( !(_la==T__6 || _la==R_SHORT_VAR) ) {
				_errHandler.recoverInline(this);
				} else {
					consume();
				}
				}
			}

			setState(584);
			range();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// expression() is the collection being iterated.
	public static class RangeContext extends ParserRuleContext {
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public RangeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_range; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterRange(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitRange(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitRange(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'range' expression.
	public final RangeContext range() throws RecognitionException {
		RangeContext _localctx = new RangeContext(_ctx, getState());
		enterRule(_localctx, 114, RULE_range);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(586);
			match(T__36);
			setState(587);
			expression(0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// The switch header test and the case clauses in order.
	public static class Def_switchContext extends ParserRuleContext {
		public TestContext test() {
			return getRuleContext(TestContext.class,0);
		}
		public List<Def_caseContext> def_case() {
			return getRuleContexts(Def_caseContext.class);
		}
		public Def_caseContext def_case(int i) {
			return getRuleContext(Def_caseContext.class,i);
		}
		public Def_switchContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_switch; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_switch(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_switch(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_switch(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses 'switch' test '{' def_case* '}'. Because test may be empty, "switch {" is accepted.
	public final Def_switchContext def_switch() throws RecognitionException {
		Def_switchContext _localctx = new Def_switchContext(_ctx, getState());
		enterRule(_localctx, 116, RULE_def_switch);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(589);
			match(T__37);
			setState(590);
			test();
			setState(591);
			match(T__10);
			setState(595);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Only 'case' (T__38) or 'default' (T__39) starts a clause; '}' ends the list.
			while (_la==T__38 || _la==T__39) {
				{
				{
				setState(592);
				def_case();
				}
				}
				setState(597);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(598);
			match(R_BRACE_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// expression_list() is null for the default clause.
	public static class Def_caseContext extends ParserRuleContext {
		public Statement_listContext statement_list() {
			return getRuleContext(Statement_listContext.class,0);
		}
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public Def_caseContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_def_case; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterDef_case(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitDef_case(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitDef_case(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ('case' expression_list | 'default') ':' statement_list. Example: "case 1, 2: f()"
	// gives two expressions and one statement.
	public final Def_caseContext def_case() throws RecognitionException {
		Def_caseContext _localctx = new Def_caseContext(_ctx, getState());
		enterRule(_localctx, 118, RULE_def_case);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(603);
			// One token decides between case and default; anything else is a syntax error.
			switch (_input.LA(1)) {
			case T__38:
				{
				setState(600);
				match(T__38);
				setState(601);
				expression_list();
				}
				break;
			case T__39:
				{
				setState(602);
				match(T__39);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			setState(605);
			match(T__25);
			setState(606);
			statement_list();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Holds zero or more statements; used for case bodies.
	public static class Statement_listContext extends ParserRuleContext {
		public List<StatementContext> statement() {
			return getRuleContexts(StatementContext.class);
		}
		public StatementContext statement(int i) {
			return getRuleContext(StatementContext.class,i);
		}
		public Statement_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_statement_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterStatement_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitStatement_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitStatement_list(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses (statement [';'])* with no braces. It stops at the first token that cannot start a
	// statement, such as 'case', 'default' or '}', which is what ends a case body.
	public final Statement_listContext statement_list() throws RecognitionException {
		Statement_listContext _localctx = new Statement_listContext(_ctx, getState());
		enterRule(_localctx, 120, RULE_statement_list);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(614);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// The same statement start set as in def_block; 'case' (T__38) and 'default' (T__39)
			// are absent, so the next clause ends the loop.
			while (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__5 - 5)) | (1L << (T__7 - 5)) | (1L << (T__10 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (T__15 - 5)) | (1L << (T__16 - 5)) | (1L << (T__17 - 5)) | (1L << (T__20 - 5)) | (1L << (T__26 - 5)) | (1L << (T__27 - 5)) | (1L << (T__28 - 5)) | (1L << (T__31 - 5)) | (1L << (T__32 - 5)) | (1L << (T__33 - 5)) | (1L << (T__35 - 5)) | (1L << (T__37 - 5)) | (1L << (T__48 - 5)) | (1L << (R_BREAK - 5)) | (1L << (R_CONTINUE - 5)) | (1L << (R_FALLTHROUGH - 5)) | (1L << (R_RETURN - 5)) | (1L << (T_BOOL_TRUE - 5)) | (1L << (T_BOOL_FALSE - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)) | (1L << (T_INTEIRO - 5)) | (1L << (T_CHAR - 5)) | (1L << (T_STRING - 5)))) != 0)) {
				{
				{
				setState(608);
				statement();
				setState(610);
				_la = _input.LA(1);
				if (_la==R_SEMI) {
					{
					setState(609);
					match(R_SEMI);
					}
				}

				}
				}
				setState(616);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// expression(i) lists the expressions in order.
	public static class Expression_listContext extends ParserRuleContext {
		public List<ExpressionContext> expression() {
			return getRuleContexts(ExpressionContext.class);
		}
		public ExpressionContext expression(int i) {
			return getRuleContext(ExpressionContext.class,i);
		}
		public Expression_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_expression_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterExpression_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitExpression_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitExpression_list(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses expression (',' expression)*.
	public final Expression_listContext expression_list() throws RecognitionException {
		Expression_listContext _localctx = new Expression_listContext(_ctx, getState());
		enterRule(_localctx, 122, RULE_expression_list);
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(617);
			expression(0);
			setState(622);
			_errHandler.sync(this);
			// Prediction checks that an expression really follows each ','. A trailing comma
			// before '}' or ')' is left for the enclosing rule, such as literal_value or
			// arguments.
			_alt = getInterpreter().adaptivePredict(_input,68,_ctx);
			while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
				if ( _alt==1 ) {
					{
					{
					setState(618);
					match(T__2);
					setState(619);
					expression(0);
					}
					} 
				}
				setState(624);
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,68,_ctx);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A node in the binary expression tree. expression(0) and expression(1) are the operands, or
	// unary_expr() holds a leaf.
	public static class ExpressionContext extends ParserRuleContext {
		/**
		 * The operator token for binary nodes; it stays null for a parenthesized or unary leaf.
		 */
		public Token op;
		public List<ExpressionContext> expression() {
			return getRuleContexts(ExpressionContext.class);
		}
		public ExpressionContext expression(int i) {
			return getRuleContext(ExpressionContext.class,i);
		}
		public Unary_exprContext unary_expr() {
			return getRuleContext(Unary_exprContext.class,0);
		}
		public TerminalNode R_OP_AST() { return getToken(IvannosysGrammarParser.R_OP_AST, 0); }
		public ExpressionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_expression; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterExpression(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitExpression(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitExpression(this);
			else return visitor.visitChildren(this);
		}
	}

	// Public entry with precedence 0, so every operator level may appear.
	public final ExpressionContext expression() throws RecognitionException {
		return expression(0);
	}

	// Precedence climbing for the left-recursive expression rule. A leaf comes first; then each
	// loop pass wraps the tree built so far as the left operand of a new node. Levels from
	// tightest to loosest: 5 is '*', '/', '%', '&', '<<', '>>'; 4 is '+', '-', '|', '^'; 3 is the
	// comparisons; 2 is '&&'; 1 is '||'.
	private ExpressionContext expression(int _p) throws RecognitionException {
		ParserRuleContext _parentctx = _ctx;
		int _parentState = getState();
		ExpressionContext _localctx = new ExpressionContext(_ctx, _parentState);
		ExpressionContext _prevctx = _localctx;
		int _startState = 124;
		enterRecursionRule(_localctx, 124, RULE_expression, _p);
		int _la;
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(631);
			// The leaf is either a parenthesized expression, which restarts at precedence 0 inside
			// the parentheses, or a unary expression.
			switch (_input.LA(1)) {
			case T__4:
				{
				setState(626);
				match(T__4);
				setState(627);
				expression(0);
				setState(628);
				match(R_PAR_CLOSE);
				}
				break;
			case T__12:
			case T__13:
			case T__15:
			case T__16:
			case T__17:
			case T__20:
			case T__32:
			case T__48:
			case T_BOOL_TRUE:
			case T_BOOL_FALSE:
			case R_OP_AST:
			case ID:
			case T_INTEIRO:
			case T_CHAR:
			case T_STRING:
				{
				setState(630);
				unary_expr();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
			// Sets the stop token of the leaf before any wrapping, so the inner context covers
			// exactly its own tokens.
			_ctx.stop = _input.LT(-1);
			setState(650);
			_errHandler.sync(this);
			// Prediction decides whether a binary operator continues the expression. A line break
			// after an operand has already become R_SEMI, which ends it.
			_alt = getInterpreter().adaptivePredict(_input,71,_ctx);
			while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
				if ( _alt==1 ) {
					// Tells parse listeners that the current node is complete before it is wrapped
					// as a left operand.
					if ( _parseListeners!=null ) triggerExitRuleEvent();
					_prevctx = _localctx;
					{
					setState(648);
					_errHandler.sync(this);
					switch ( getInterpreter().adaptivePredict(_input,70,_ctx) ) {
					case 1:
						{
						// The new node takes the old tree as its first child through
						// pushNewRecursionContext, which builds the tree left-deep.
						_localctx = new ExpressionContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_expression);
						setState(633);
						// precpred is true when the level is at least the _p this call was entered
						// with. Example: "a - b * c" parses a, then '-' at level 4 recurses with
						// expression(5). That inner call accepts '*' at level 5, giving a - (b *
						// c).
						if (!(precpred(_ctx, 5))) throw new FailedPredicateException(this, "precpred(_ctx, 5)");
						setState(634);
						((ExpressionContext)_localctx).op = _input.LT(1);
						_la = _input.LA(1);
						// The level-5 set is '/', '%', '&', '<<', '>>' and '*'; the operator is
						// recorded in op before the check.
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__18) | (1L << T__19) | (1L << T__20) | (1L << T__23) | (1L << T__24) | (1L << R_OP_AST))) != 0)) ) {
							((ExpressionContext)_localctx).op = (Token)_errHandler.recoverInline(this);
						} else {
							consume();
						}
						setState(635);
						// The right operand is parsed at one level higher, which makes operators
						// at the same level left-associative. In "a - b - c", the inner
						// expression(5) stops before the second '-', so the outer loop builds (a -
						// b) - c.
						expression(6);
						}
						break;
					case 2:
						{
						_localctx = new ExpressionContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_expression);
						setState(636);
						if (!(precpred(_ctx, 4))) throw new FailedPredicateException(this, "precpred(_ctx, 4)");
						setState(637);
						((ExpressionContext)_localctx).op = _input.LT(1);
						_la = _input.LA(1);
						// Level 4 covers '+', '-', '|' and '^'; the right side is parsed with
						// expression(5).
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__16) | (1L << T__17) | (1L << T__21) | (1L << T__22))) != 0)) ) {
							((ExpressionContext)_localctx).op = (Token)_errHandler.recoverInline(this);
						} else {
							consume();
						}
						setState(638);
						expression(5);
						}
						break;
					case 3:
						{
						_localctx = new ExpressionContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_expression);
						setState(639);
						if (!(precpred(_ctx, 3))) throw new FailedPredicateException(this, "precpred(_ctx, 3)");
						setState(640);
						((ExpressionContext)_localctx).op = _input.LT(1);
						_la = _input.LA(1);
						// Level 3 is the comparisons '==', '!=', '<', '<=', '>' and '>='. Its
						// right side at level 4 means "a < b < c" groups as (a < b) < c.
						if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__40) | (1L << T__41) | (1L << T__42) | (1L << T__43) | (1L << T__44) | (1L << T__45))) != 0)) ) {
							((ExpressionContext)_localctx).op = (Token)_errHandler.recoverInline(this);
						} else {
							consume();
						}
						setState(641);
						expression(4);
						}
						break;
					case 4:
						{
						_localctx = new ExpressionContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_expression);
						setState(642);
						// Level 2 is '&&', so "a || b && c" parses as a || (b && c).
						if (!(precpred(_ctx, 2))) throw new FailedPredicateException(this, "precpred(_ctx, 2)");
						setState(643);
						((ExpressionContext)_localctx).op = match(T__46);
						setState(644);
						expression(3);
						}
						break;
					case 5:
						{
						_localctx = new ExpressionContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_expression);
						setState(645);
						// Level 1 is '||', the loosest level, so it is accepted only by calls
						// entered with precedence 0 or 1.
						if (!(precpred(_ctx, 1))) throw new FailedPredicateException(this, "precpred(_ctx, 1)");
						setState(646);
						((ExpressionContext)_localctx).op = match(T__47);
						setState(647);
						expression(2);
						}
						break;
					}
					} 
				}
				setState(652);
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,71,_ctx);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			// Restores _ctx to the parent and finalizes the nested contexts; this runs in finally
			// so it happens on errors too.
			unrollRecursionContexts(_parentctx);
		}
		return _localctx;
	}

	// Either a primary_expr leaf or a prefix operator op applied to a nested unary_expr or a
	// parenthesized expression.
	public static class Unary_exprContext extends ParserRuleContext {
		/**
		 * The prefix operator token: one of '+', '-', '&', '!', '*'. It is null in the
		 * primary_expr alternative.
		 */
		public Token op;
		public Primary_exprContext primary_expr() {
			return getRuleContext(Primary_exprContext.class,0);
		}
		public TerminalNode R_OP_AST() { return getToken(IvannosysGrammarParser.R_OP_AST, 0); }
		public Unary_exprContext unary_expr() {
			return getRuleContext(Unary_exprContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Unary_exprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_unary_expr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterUnary_expr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitUnary_expr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitUnary_expr(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses primary_expr, or op followed by (unary_expr or '(' expression ')'). Example: "-*p"
	// gives op '-' over a nested unary with op '*'. Prefix operators bind tighter than binary
	// ones, so "-a * b" is (-a) * b.
	public final Unary_exprContext unary_expr() throws RecognitionException {
		Unary_exprContext _localctx = new Unary_exprContext(_ctx, getState());
		enterRule(_localctx, 126, RULE_unary_expr);
		int _la;
		try {
			setState(662);
			// One token decides: literals, identifiers, '[', 'map', 'func' and 'new' start an
			// operand; the five prefix operators start the second form.
			switch (_input.LA(1)) {
			case T__12:
			case T__13:
			case T__15:
			case T__32:
			case T_BOOL_TRUE:
			case T_BOOL_FALSE:
			case ID:
			case T_INTEIRO:
			case T_CHAR:
			case T_STRING:
				enterOuterAlt(_localctx, 1);
				{
				setState(653);
				primary_expr(0);
				}
				break;
			// '*' and '&' can appear here as prefix operators as well as binary ones, because the
			// unary position is decided before any binary operator is considered.
			case T__16:
			case T__17:
			case T__20:
			case T__48:
			case R_OP_AST:
				enterOuterAlt(_localctx, 2);
				{
				setState(654);
				((Unary_exprContext)_localctx).op = _input.LT(1);
				_la = _input.LA(1);
				if ( !((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__16) | (1L << T__17) | (1L << T__20) | (1L << T__48) | (1L << R_OP_AST))) != 0)) ) {
					((Unary_exprContext)_localctx).op = (Token)_errHandler.recoverInline(this);
				} else {
					consume();
				}
				// After the prefix, another operator or operand start continues the unary chain,
				// so "!!x" nests twice.
				setState(660);
				switch (_input.LA(1)) {
				case T__12:
				case T__13:
				case T__15:
				case T__16:
				case T__17:
				case T__20:
				case T__32:
				case T__48:
				case T_BOOL_TRUE:
				case T_BOOL_FALSE:
				case R_OP_AST:
				case ID:
				case T_INTEIRO:
				case T_CHAR:
				case T_STRING:
					{
					setState(655);
					unary_expr();
					}
					break;
				// A parenthesis after a prefix resets precedence inside it, as in "!(a && b)".
				case T__4:
					{
					setState(656);
					match(T__4);
					setState(657);
					expression(0);
					setState(658);
					match(R_PAR_CLOSE);
					}
					break;
				default:
					throw new NoViableAltException(this);
				}
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// An operand followed by a chain of selectors, indexes and calls, with each suffix wrapping
	// the previous node.
	public static class Primary_exprContext extends ParserRuleContext {
		/**
		 * For index nodes, the text of the indexed base before its first '['; for other nodes it
		 * stays "".
		 */
		public String id =  "";
		public OperandContext operand() {
			return getRuleContext(OperandContext.class,0);
		}
		public Primary_exprContext primary_expr() {
			return getRuleContext(Primary_exprContext.class,0);
		}
		public Expression_seletorContext expression_seletor() {
			return getRuleContext(Expression_seletorContext.class,0);
		}
		public IndexContext index() {
			return getRuleContext(IndexContext.class,0);
		}
		public ArgumentsContext arguments() {
			return getRuleContext(ArgumentsContext.class,0);
		}
		public Primary_exprContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_primary_expr; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterPrimary_expr(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitPrimary_expr(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitPrimary_expr(this);
			else return visitor.visitChildren(this);
		}
	}

	// Public entry with precedence 0; every call in this parser uses 0, so all three suffix forms
	// are always allowed.
	public final Primary_exprContext primary_expr() throws RecognitionException {
		return primary_expr(0);
	}

	// Left-recursive postfix parsing. Example: "a.b[0](x)" builds a selector node over a, then an
	// index node over that, then a call node on top, reading left to right.
	private Primary_exprContext primary_expr(int _p) throws RecognitionException {
		ParserRuleContext _parentctx = _ctx;
		int _parentState = getState();
		Primary_exprContext _localctx = new Primary_exprContext(_ctx, _parentState);
		Primary_exprContext _prevctx = _localctx;
		int _startState = 128;
		enterRecursionRule(_localctx, 128, RULE_primary_expr, _p);
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			{
			setState(665);
			// The operand is the innermost leaf of the suffix chain.
			operand();
			}
			// Sets the operand's stop token before any suffix wraps it.
			_ctx.stop = _input.LT(-1);
			setState(677);
			_errHandler.sync(this);
			// Prediction decides whether another '.', '[' or '(' continues the chain. The lexer
			// turns a line break after ')', ']' or an ID into R_SEMI, which stops chaining across
			// lines.
			_alt = getInterpreter().adaptivePredict(_input,75,_ctx);
			while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
				if ( _alt==1 ) {
					if ( _parseListeners!=null ) triggerExitRuleEvent();
					_prevctx = _localctx;
					{
					setState(675);
					_errHandler.sync(this);
					// Picks the suffix kind: selector, index or call arguments.
					switch ( getInterpreter().adaptivePredict(_input,74,_ctx) ) {
					case 1:
						{
						_localctx = new Primary_exprContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_primary_expr);
						setState(667);
						// Since _p is 0 in every call, these precedence checks always pass, and
						// the prediction alone selects the suffix.
						if (!(precpred(_ctx, 3))) throw new FailedPredicateException(this, "precpred(_ctx, 3)");
						setState(668);
						expression_seletor();
						}
						break;
					case 2:
						{
						_localctx = new Primary_exprContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_primary_expr);
						setState(669);
						if (!(precpred(_ctx, 2))) throw new FailedPredicateException(this, "precpred(_ctx, 2)");
						setState(670);
						// The action that follows takes the text of the indexed child and keeps
						// what precedes the first '['. Example: "p.items[2]" gives id "p.items",
						// and "m[a][b]" gives "m" at both levels, because the inner text "m[a]"
						// also splits at its first '['.
						index();
						 ((Primary_exprContext)_localctx).id =  _localctx.primary_expr().getText().split("\\[")[0]; 
						}
						break;
					case 3:
						{
						_localctx = new Primary_exprContext(_parentctx, _parentState);
						pushNewRecursionContext(_localctx, _startState, RULE_primary_expr);
						setState(673);
						if (!(precpred(_ctx, 1))) throw new FailedPredicateException(this, "precpred(_ctx, 1)");
						setState(674);
						arguments();
						}
						break;
					}
					} 
				}
				setState(679);
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,75,_ctx);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			// Restores _ctx and finalizes the nested suffix nodes, even after an error.
			unrollRecursionContexts(_parentctx);
		}
		return _localctx;
	}

	// A field or method selector; ID is the selected name.
	public static class Expression_seletorContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public Expression_seletorContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_expression_seletor; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterExpression_seletor(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitExpression_seletor(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitExpression_seletor(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '.' ID, one level per suffix.
	public final Expression_seletorContext expression_seletor() throws RecognitionException {
		Expression_seletorContext _localctx = new Expression_seletorContext(_ctx, getState());
		enterRule(_localctx, 130, RULE_expression_seletor);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(680);
			match(T__11);
			setState(681);
			match(ID);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A leaf value. Value carries its text for primitives and identifiers.
	public static class OperandContext extends ParserRuleContext {
		/**
		 * Source text of a primitive or identifier operand, for example "42" or "x". It stays ""
		 * for literals and new expressions.
		 */
		public String Value =  "";
		public Primitive_valueContext primitive_value;
		/**
		 * Label for the identifier token. A field and a method may share the name ID in Java, so
		 * this does not clash with the ID() accessor.
		 */
		public Token ID;
		public Primitive_valueContext primitive_value() {
			return getRuleContext(Primitive_valueContext.class,0);
		}
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public LiteralContext literal() {
			return getRuleContext(LiteralContext.class,0);
		}
		public NewstmtContext newstmt() {
			return getRuleContext(NewstmtContext.class,0);
		}
		public OperandContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_operand; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterOperand(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitOperand(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitOperand(this);
			else return visitor.visitChildren(this);
		}
	}

	// Chooses the operand form on one token.
	public final OperandContext operand() throws RecognitionException {
		OperandContext _localctx = new OperandContext(_ctx, getState());
		enterRule(_localctx, 132, RULE_operand);
		try {
			setState(690);
			// Example: "42" takes the primitive branch, "x" the ID branch, "\"hi\"" the literal
			// branch and "new(T)" the new branch.
			switch (_input.LA(1)) {
			case T_BOOL_TRUE:
			case T_BOOL_FALSE:
			case T_INTEIRO:
			case T_CHAR:
				enterOuterAlt(_localctx, 1);
				{
				setState(683);
				((OperandContext)_localctx).primitive_value = primitive_value();
				 ((OperandContext)_localctx).Value =  (((OperandContext)_localctx).primitive_value!=null?_input.getText(((OperandContext)_localctx).primitive_value.start,((OperandContext)_localctx).primitive_value.stop):null); 
				}
				break;
			// An identifier operand. The action that follows copies the token text into Value.
			case ID:
				enterOuterAlt(_localctx, 2);
				{
				setState(686);
				((OperandContext)_localctx).ID = match(ID);
				 ((OperandContext)_localctx).Value =  (((OperandContext)_localctx).ID!=null?((OperandContext)_localctx).ID.getText():null); 
				}
				break;
			// '[', 'map', 'func' and a T_STRING start composite literals, function literals or
			// strings. For these, Value is left as "".
			case T__12:
			case T__13:
			case T__15:
			case T_STRING:
				enterOuterAlt(_localctx, 3);
				{
				setState(688);
				literal();
				}
				break;
			// 'new' (T__32) leads to newstmt, so an allocation can appear wherever an operand can.
			case T__32:
				enterOuterAlt(_localctx, 4);
				{
				setState(689);
				newstmt();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Exactly one of the four token accessors is non-null.
	public static class Primitive_valueContext extends ParserRuleContext {
		public TerminalNode T_INTEIRO() { return getToken(IvannosysGrammarParser.T_INTEIRO, 0); }
		public TerminalNode T_CHAR() { return getToken(IvannosysGrammarParser.T_CHAR, 0); }
		public TerminalNode T_BOOL_TRUE() { return getToken(IvannosysGrammarParser.T_BOOL_TRUE, 0); }
		public TerminalNode T_BOOL_FALSE() { return getToken(IvannosysGrammarParser.T_BOOL_FALSE, 0); }
		public Primitive_valueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_primitive_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterPrimitive_value(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitPrimitive_value(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitPrimitive_value(this);
			else return visitor.visitChildren(this);
		}
	}

	// Accepts one of true, false, an integer or a character literal; anything else goes to
	// recoverInline.
	public final Primitive_valueContext primitive_value() throws RecognitionException {
		Primitive_valueContext _localctx = new Primitive_valueContext(_ctx, getState());
		enterRule(_localctx, 134, RULE_primitive_value);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(692);
			_la = _input.LA(1);
			// Offset-54 bitset: T_BOOL_TRUE maps to bit 0, T_BOOL_FALSE to 1, T_INTEIRO (65) to 11
			// and T_CHAR (66) to 12.
			if ( !(((((_la - 54)) & ~0x3f) == 0 && ((1L << (_la - 54)) & ((1L << (T_BOOL_TRUE - 54)) | (1L << (T_BOOL_FALSE - 54)) | (1L << (T_INTEIRO - 54)) | (1L << (T_CHAR - 54)))) != 0)) ) {
			_errHandler.recoverInline(this);
			} else {
				consume();
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Exactly one of composite(), func_literal() or T_STRING() is filled.
	public static class LiteralContext extends ParserRuleContext {
		public CompositeContext composite() {
			return getRuleContext(CompositeContext.class,0);
		}
		public Func_literalContext func_literal() {
			return getRuleContext(Func_literalContext.class,0);
		}
		public TerminalNode T_STRING() { return getToken(IvannosysGrammarParser.T_STRING, 0); }
		public LiteralContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_literal; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterLiteral(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitLiteral(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitLiteral(this);
			else return visitor.visitChildren(this);
		}
	}

	// One token decides: '[' or 'map' gives composite, 'func' gives a function literal, and a
	// T_STRING gives a string literal.
	public final LiteralContext literal() throws RecognitionException {
		LiteralContext _localctx = new LiteralContext(_ctx, getState());
		enterRule(_localctx, 136, RULE_literal);
		try {
			setState(697);
			switch (_input.LA(1)) {
			case T__12:
			case T__13:
				enterOuterAlt(_localctx, 1);
				{
				setState(694);
				composite();
				}
				break;
			case T__15:
				enterOuterAlt(_localctx, 2);
				{
				setState(695);
				func_literal();
				}
				break;
			case T_STRING:
				enterOuterAlt(_localctx, 3);
				{
				setState(696);
				match(T_STRING);
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Wraps a def_function used as a value.
	public static class Func_literalContext extends ParserRuleContext {
		public Def_functionContext def_function() {
			return getRuleContext(Def_functionContext.class,0);
		}
		public Func_literalContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_func_literal; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterFunc_literal(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitFunc_literal(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitFunc_literal(this);
			else return visitor.visitChildren(this);
		}
	}

	// Reuses def_function, whose optional name lets "func(x int) int { return x }" appear inside
	// expressions.
	public final Func_literalContext func_literal() throws RecognitionException {
		Func_literalContext _localctx = new Func_literalContext(_ctx, getState());
		enterRule(_localctx, 138, RULE_func_literal);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(699);
			def_function();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// A typed composite literal: its literalType and its literal_value braces.
	public static class CompositeContext extends ParserRuleContext {
		public LiteralTypeContext literalType() {
			return getRuleContext(LiteralTypeContext.class,0);
		}
		public Literal_valueContext literal_value() {
			return getRuleContext(Literal_valueContext.class,0);
		}
		public CompositeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_composite; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterComposite(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitComposite(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitComposite(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses literalType literal_value. Example: "[]int{1, 2}" or "map[string]int{}".
	public final CompositeContext composite() throws RecognitionException {
		CompositeContext _localctx = new CompositeContext(_ctx, getState());
		enterRule(_localctx, 140, RULE_composite);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(701);
			literalType();
			setState(702);
			literal_value();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Either arrayType() or mapType() is filled.
	public static class LiteralTypeContext extends ParserRuleContext {
		public ArrayTypeContext arrayType() {
			return getRuleContext(ArrayTypeContext.class,0);
		}
		public MapTypeContext mapType() {
			return getRuleContext(MapTypeContext.class,0);
		}
		public LiteralTypeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_literalType; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterLiteralType(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitLiteralType(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitLiteralType(this);
			else return visitor.visitChildren(this);
		}
	}

	// '[' selects an array type and 'map' a map type.
	public final LiteralTypeContext literalType() throws RecognitionException {
		LiteralTypeContext _localctx = new LiteralTypeContext(_ctx, getState());
		enterRule(_localctx, 142, RULE_literalType);
		try {
			setState(706);
			switch (_input.LA(1)) {
			case T__12:
				enterOuterAlt(_localctx, 1);
				{
				setState(704);
				arrayType();
				}
				break;
			case T__13:
				enterOuterAlt(_localctx, 2);
				{
				setState(705);
				mapType();
				}
				break;
			default:
				throw new NoViableAltException(this);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Element type, with an optional length expression.
	public static class ArrayTypeContext extends ParserRuleContext {
		public TypeContext type() {
			return getRuleContext(TypeContext.class,0);
		}
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public ArrayTypeContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_arrayType; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterArrayType(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitArrayType(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitArrayType(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '[' [expression] ']' type. Example: "[3]int" has a length expression and "[]int" has
	// none.
	public final ArrayTypeContext arrayType() throws RecognitionException {
		ArrayTypeContext _localctx = new ArrayTypeContext(_ctx, getState());
		enterRule(_localctx, 144, RULE_arrayType);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(708);
			match(T__12);
			setState(710);
			_la = _input.LA(1);
			// The length is parsed only when the token after '[' can start an expression; ']'
			// skips it.
			if (((((_la - 5)) & ~0x3f) == 0 && ((1L << (_la - 5)) & ((1L << (T__4 - 5)) | (1L << (T__12 - 5)) | (1L << (T__13 - 5)) | (1L << (T__15 - 5)) | (1L << (T__16 - 5)) | (1L << (T__17 - 5)) | (1L << (T__20 - 5)) | (1L << (T__32 - 5)) | (1L << (T__48 - 5)) | (1L << (T_BOOL_TRUE - 5)) | (1L << (T_BOOL_FALSE - 5)) | (1L << (R_OP_AST - 5)) | (1L << (ID - 5)) | (1L << (T_INTEIRO - 5)) | (1L << (T_CHAR - 5)) | (1L << (T_STRING - 5)))) != 0)) {
				{
				setState(709);
				expression(0);
				}
			}

			setState(712);
			match(R_BRACKET_CLOSE);
			setState(713);
			type();
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// The braces of a composite literal. The body is positional (expression_list()) or keyed
	// (element_list()), and both are null for "{}".
	public static class Literal_valueContext extends ParserRuleContext {
		public Expression_listContext expression_list() {
			return getRuleContext(Expression_listContext.class,0);
		}
		public Element_listContext element_list() {
			return getRuleContext(Element_listContext.class,0);
		}
		public Literal_valueContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_literal_value; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterLiteral_value(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitLiteral_value(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitLiteral_value(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses '{' [expression_list | element_list] [','] '}'.
	public final Literal_valueContext literal_value() throws RecognitionException {
		Literal_valueContext _localctx = new Literal_valueContext(_ctx, getState());
		enterRule(_localctx, 146, RULE_literal_value);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(715);
			match(T__10);
			setState(718);
			_errHandler.sync(this);
			// Both body forms can start with ID, so prediction looks for the ':' of a keyed
			// element. Any other result leaves the body empty.
			switch ( getInterpreter().adaptivePredict(_input,80,_ctx) ) {
			case 1:
				{
				setState(716);
				expression_list();
				}
				break;
			case 2:
				{
				setState(717);
				element_list();
				}
				break;
			}
			setState(721);
			_la = _input.LA(1);
			// A single trailing ',' before '}' is accepted.
			if (_la==T__2) {
				{
				setState(720);
				match(T__2);
				}
			}

			setState(723);
			match(R_BRACE_CLOSE);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// keyed_element(i) lists the entries in order.
	public static class Element_listContext extends ParserRuleContext {
		public List<Keyed_elementContext> keyed_element() {
			return getRuleContexts(Keyed_elementContext.class);
		}
		public Keyed_elementContext keyed_element(int i) {
			return getRuleContext(Keyed_elementContext.class,i);
		}
		public Element_listContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_element_list; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterElement_list(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitElement_list(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitElement_list(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses keyed_element (',' keyed_element)*.
	public final Element_listContext element_list() throws RecognitionException {
		Element_listContext _localctx = new Element_listContext(_ctx, getState());
		enterRule(_localctx, 148, RULE_element_list);
		try {
			int _alt;
			enterOuterAlt(_localctx, 1);
			{
			setState(725);
			keyed_element();
			setState(730);
			_errHandler.sync(this);
			// Prediction checks that a keyed element follows each ','. A trailing comma is left
			// for literal_value.
			_alt = getInterpreter().adaptivePredict(_input,82,_ctx);
			while ( _alt!=2 && _alt!=org.antlr.v4.runtime.atn.ATN.INVALID_ALT_NUMBER ) {
				if ( _alt==1 ) {
					{
					{
					setState(726);
					match(T__2);
					setState(727);
					keyed_element();
					}
					} 
				}
				setState(732);
				_errHandler.sync(this);
				_alt = getInterpreter().adaptivePredict(_input,82,_ctx);
			}
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// One entry: the key ID and its value expression.
	public static class Keyed_elementContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(IvannosysGrammarParser.ID, 0); }
		public ExpressionContext expression() {
			return getRuleContext(ExpressionContext.class,0);
		}
		public Keyed_elementContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_keyed_element; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).enterKeyed_element(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof IvannosysGrammarListener ) ((IvannosysGrammarListener)listener).exitKeyed_element(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof IvannosysGrammarVisitor ) return ((IvannosysGrammarVisitor<? extends T>)visitor).visitKeyed_element(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses ID ':' expression, so keys are plain identifiers only.
	public final Keyed_elementContext keyed_element() throws RecognitionException {
		Keyed_elementContext _localctx = new Keyed_elementContext(_ctx, getState());
		enterRule(_localctx, 150, RULE_keyed_element);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(733);
			match(ID);
			setState(734);
			match(T__25);
			setState(735);
			expression(0);
			}
		}
		catch (RecognitionException re) {
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			exitRule();
		}
		return _localctx;
	}

	// Called by the runtime during prediction to evaluate semantic predicates. It dispatches on
	// rule index: 29 is arguments, 62 is expression and 64 is primary_expr.
	public boolean sempred(RuleContext _localctx, int ruleIndex, int predIndex) {
		switch (ruleIndex) {
		case 29:
			return arguments_sempred((ArgumentsContext)_localctx, predIndex);
		case 62:
			return expression_sempred((ExpressionContext)_localctx, predIndex);
		case 64:
			return primary_expr_sempred((Primary_exprContext)_localctx, predIndex);
		}
		// Rules without predicates always pass.
		return true;
	}
	// Predicate 0 is true unless the arguments node sits directly under a def_function or
	// func_spec. It is the same test the inline check in arguments throws on.
	private boolean arguments_sempred(ArgumentsContext _localctx, int predIndex) {
		switch (predIndex) {
		case 0:
			return !(_localctx.parent instanceof Def_functionContext || _localctx.parent instanceof Func_specContext);
		}
		return true;
	}
	// Predicates 1 to 5 are the precedence checks for levels 5 down to 1 in expression. The index
	// numbering continues across rules, which is why primary_expr starts at 6.
	private boolean expression_sempred(ExpressionContext _localctx, int predIndex) {
		switch (predIndex) {
		case 1:
			return precpred(_ctx, 5);
		case 2:
			return precpred(_ctx, 4);
		case 3:
			return precpred(_ctx, 3);
		case 4:
			return precpred(_ctx, 2);
		case 5:
			return precpred(_ctx, 1);
		}
		return true;
	}
	// Predicates 6 to 8 check levels 3 to 1 for the selector, index and call suffixes.
	private boolean primary_expr_sempred(Primary_exprContext _localctx, int predIndex) {
		switch (predIndex) {
		case 6:
			return precpred(_ctx, 3);
		case 7:
			return precpred(_ctx, 2);
		case 8:
			return precpred(_ctx, 1);
		}
		return true;
	}

	// Serialized form of the parser state machine, read once into _ATN. Its format is tied to the
	// runtime version checked when the class loads.
	public static final String _serializedATN =
		"\3\u0430\ud6d1\u8206\uad2d\u4417\uaef1\u8d80\uaadd\3J\u02e4\4\2\t\2\4"+
		"\3\t\3\4\4\t\4\4\5\t\5\4\6\t\6\4\7\t\7\4\b\t\b\4\t\t\t\4\n\t\n\4\13\t"+
		"\13\4\f\t\f\4\r\t\r\4\16\t\16\4\17\t\17\4\20\t\20\4\21\t\21\4\22\t\22"+
		"\4\23\t\23\4\24\t\24\4\25\t\25\4\26\t\26\4\27\t\27\4\30\t\30\4\31\t\31"+
		"\4\32\t\32\4\33\t\33\4\34\t\34\4\35\t\35\4\36\t\36\4\37\t\37\4 \t \4!"+
		"\t!\4\"\t\"\4#\t#\4$\t$\4%\t%\4&\t&\4\'\t\'\4(\t(\4)\t)\4*\t*\4+\t+\4"+
		",\t,\4-\t-\4.\t.\4/\t/\4\60\t\60\4\61\t\61\4\62\t\62\4\63\t\63\4\64\t"+
		"\64\4\65\t\65\4\66\t\66\4\67\t\67\48\t8\49\t9\4:\t:\4;\t;\4<\t<\4=\t="+
		"\4>\t>\4?\t?\4@\t@\4A\tA\4B\tB\4C\tC\4D\tD\4E\tE\4F\tF\4G\tG\4H\tH\4I"+
		"\tI\4J\tJ\4K\tK\4L\tL\4M\tM\3\2\5\2\u009c\n\2\3\2\3\2\3\2\5\2\u00a1\n"+
		"\2\3\2\3\2\5\2\u00a5\n\2\7\2\u00a7\n\2\f\2\16\2\u00aa\13\2\3\2\3\2\5\2"+
		"\u00ae\n\2\7\2\u00b0\n\2\f\2\16\2\u00b3\13\2\3\2\3\2\3\3\3\3\5\3\u00b9"+
		"\n\3\6\3\u00bb\n\3\r\3\16\3\u00bc\3\4\3\4\3\4\3\4\3\4\7\4\u00c4\n\4\f"+
		"\4\16\4\u00c7\13\4\3\5\3\5\3\6\3\6\3\6\3\6\3\6\5\6\u00d0\n\6\7\6\u00d2"+
		"\n\6\f\6\16\6\u00d5\13\6\3\6\5\6\u00d8\n\6\3\7\5\7\u00db\n\7\3\7\3\7\3"+
		"\b\3\b\3\b\3\b\3\b\5\b\u00e4\n\b\3\t\3\t\3\t\3\t\3\t\5\t\u00eb\n\t\7\t"+
		"\u00ed\n\t\f\t\16\t\u00f0\13\t\3\t\5\t\u00f3\n\t\3\n\3\n\3\n\3\n\5\n\u00f9"+
		"\n\n\3\n\3\n\5\n\u00fd\n\n\3\13\3\13\3\13\3\13\3\f\3\f\3\f\3\f\3\f\5\f"+
		"\u0108\n\f\7\f\u010a\n\f\f\f\16\f\u010d\13\f\3\f\5\f\u0110\n\f\3\r\3\r"+
		"\3\r\3\r\3\16\3\16\3\16\7\16\u0119\n\16\f\16\16\16\u011c\13\16\3\17\3"+
		"\17\3\17\3\17\5\17\u0122\n\17\3\20\3\20\3\20\3\20\3\20\3\20\3\20\5\20"+
		"\u012b\n\20\7\20\u012d\n\20\f\20\16\20\u0130\13\20\3\20\5\20\u0133\n\20"+
		"\3\21\3\21\3\21\5\21\u0138\n\21\3\22\3\22\3\22\3\23\7\23\u013e\n\23\f"+
		"\23\16\23\u0141\13\23\3\23\3\23\3\23\3\23\3\23\3\23\5\23\u0149\n\23\3"+
		"\24\5\24\u014c\n\24\3\24\3\24\3\25\3\25\5\25\u0152\n\25\3\26\3\26\3\26"+
		"\3\26\3\27\3\27\3\27\5\27\u015b\n\27\3\30\3\30\3\30\3\30\3\31\3\31\3\31"+
		"\3\31\3\31\3\31\3\32\3\32\3\32\3\32\5\32\u016b\n\32\7\32\u016d\n\32\f"+
		"\32\16\32\u0170\13\32\3\32\3\32\3\33\3\33\3\33\3\33\5\33\u0178\n\33\3"+
		"\34\3\34\3\35\3\35\5\35\u017e\n\35\3\35\5\35\u0181\n\35\3\35\3\35\5\35"+
		"\u0185\n\35\3\35\3\35\3\36\3\36\3\36\3\36\3\36\3\37\3\37\3\37\3\37\3\37"+
		"\3\37\7\37\u0194\n\37\f\37\16\37\u0197\13\37\5\37\u0199\n\37\3\37\5\37"+
		"\u019c\n\37\3\37\3\37\3 \3 \3 \3!\3!\3!\3!\3!\7!\u01a8\n!\f!\16!\u01ab"+
		"\13!\3!\3!\5!\u01af\n!\3\"\3\"\3\"\5\"\u01b4\n\"\7\"\u01b6\n\"\f\"\16"+
		"\"\u01b9\13\"\3\"\3\"\3#\3#\3#\3#\3#\3#\3#\3#\3#\3#\3#\3#\3#\3#\5#\u01cb"+
		"\n#\3$\3$\3$\3$\5$\u01d1\n$\3%\3%\3&\3&\5&\u01d7\n&\3&\3&\3&\3\'\3\'\3"+
		"(\3(\3(\3)\3)\5)\u01e3\n)\3*\3*\3*\5*\u01e8\n*\3+\3+\5+\u01ec\n+\3+\3"+
		"+\3,\3,\3-\3-\3-\3.\3.\3.\7.\u01f8\n.\f.\16.\u01fb\13.\3.\5.\u01fe\n."+
		"\3/\3/\3/\3/\5/\u0204\n/\3/\3/\3/\3\60\3\60\3\60\3\61\3\61\3\61\3\62\3"+
		"\62\3\62\3\62\3\62\5\62\u0214\n\62\3\62\3\62\3\63\3\63\3\63\3\63\3\63"+
		"\7\63\u021d\n\63\f\63\16\63\u0220\13\63\3\63\3\63\5\63\u0224\n\63\3\64"+
		"\3\64\3\64\3\65\3\65\3\65\5\65\u022c\n\65\3\65\5\65\u022f\n\65\3\66\3"+
		"\66\3\66\3\66\5\66\u0235\n\66\3\66\3\66\3\67\5\67\u023a\n\67\3\67\3\67"+
		"\3\67\3\67\5\67\u0240\n\67\38\38\39\39\3:\3:\3:\5:\u0249\n:\3:\3:\3;\3"+
		";\3;\3<\3<\3<\3<\7<\u0254\n<\f<\16<\u0257\13<\3<\3<\3=\3=\3=\5=\u025e"+
		"\n=\3=\3=\3=\3>\3>\5>\u0265\n>\7>\u0267\n>\f>\16>\u026a\13>\3?\3?\3?\7"+
		"?\u026f\n?\f?\16?\u0272\13?\3@\3@\3@\3@\3@\3@\5@\u027a\n@\3@\3@\3@\3@"+
		"\3@\3@\3@\3@\3@\3@\3@\3@\3@\3@\3@\7@\u028b\n@\f@\16@\u028e\13@\3A\3A\3"+
		"A\3A\3A\3A\3A\5A\u0297\nA\5A\u0299\nA\3B\3B\3B\3B\3B\3B\3B\3B\3B\3B\3"+
		"B\7B\u02a6\nB\fB\16B\u02a9\13B\3C\3C\3C\3D\3D\3D\3D\3D\3D\3D\5D\u02b5"+
		"\nD\3E\3E\3F\3F\3F\5F\u02bc\nF\3G\3G\3H\3H\3H\3I\3I\5I\u02c5\nI\3J\3J"+
		"\5J\u02c9\nJ\3J\3J\3J\3K\3K\3K\5K\u02d1\nK\3K\5K\u02d4\nK\3K\3K\3L\3L"+
		"\3L\7L\u02db\nL\fL\16L\u02de\13L\3M\3M\3M\3M\3M\2\4~\u0082N\2\4\6\b\n"+
		"\f\16\20\22\24\26\30\32\34\36 \"$&(*,.\60\62\64\668:<>@BDFHJLNPRTVXZ\\"+
		"^`bdfhjlnprtvxz|~\u0080\u0082\u0084\u0086\u0088\u008a\u008c\u008e\u0090"+
		"\u0092\u0094\u0096\u0098\2\f\4\2BCEF\4\2\23\33@@\3\2:;\4\2\35\35\64\65"+
		"\4\2\t\tAA\5\2\25\27\32\33@@\4\2\23\24\30\31\3\2+\60\6\2\23\24\27\27\63"+
		"\63@@\4\289CD\u0305\2\u009b\3\2\2\2\4\u00ba\3\2\2\2\6\u00be\3\2\2\2\b"+
		"\u00c8\3\2\2\2\n\u00ca\3\2\2\2\f\u00da\3\2\2\2\16\u00e3\3\2\2\2\20\u00e5"+
		"\3\2\2\2\22\u00f4\3\2\2\2\24\u00fe\3\2\2\2\26\u0102\3\2\2\2\30\u0111\3"+
		"\2\2\2\32\u0115\3\2\2\2\34\u011d\3\2\2\2\36\u0123\3\2\2\2 \u0134\3\2\2"+
		"\2\"\u0139\3\2\2\2$\u0148\3\2\2\2&\u014b\3\2\2\2(\u0151\3\2\2\2*\u0153"+
		"\3\2\2\2,\u015a\3\2\2\2.\u015c\3\2\2\2\60\u0160\3\2\2\2\62\u0166\3\2\2"+
		"\2\64\u0177\3\2\2\2\66\u0179\3\2\2\28\u017b\3\2\2\2:\u0188\3\2\2\2<\u018d"+
		"\3\2\2\2>\u019f\3\2\2\2@\u01ae\3\2\2\2B\u01b0\3\2\2\2D\u01ca\3\2\2\2F"+
		"\u01d0\3\2\2\2H\u01d2\3\2\2\2J\u01d4\3\2\2\2L\u01db\3\2\2\2N\u01dd\3\2"+
		"\2\2P\u01e0\3\2\2\2R\u01e4\3\2\2\2T\u01e9\3\2\2\2V\u01ef\3\2\2\2X\u01f1"+
		"\3\2\2\2Z\u01f4\3\2\2\2\\\u01ff\3\2\2\2^\u0208\3\2\2\2`\u020b\3\2\2\2"+
		"b\u020e\3\2\2\2d\u0217\3\2\2\2f\u0225\3\2\2\2h\u022b\3\2\2\2j\u0230\3"+
		"\2\2\2l\u0239\3\2\2\2n\u0241\3\2\2\2p\u0243\3\2\2\2r\u0248\3\2\2\2t\u024c"+
		"\3\2\2\2v\u024f\3\2\2\2x\u025d\3\2\2\2z\u0268\3\2\2\2|\u026b\3\2\2\2~"+
		"\u0279\3\2\2\2\u0080\u0298\3\2\2\2\u0082\u029a\3\2\2\2\u0084\u02aa\3\2"+
		"\2\2\u0086\u02b4\3\2\2\2\u0088\u02b6\3\2\2\2\u008a\u02bb\3\2\2\2\u008c"+
		"\u02bd\3\2\2\2\u008e\u02bf\3\2\2\2\u0090\u02c4\3\2\2\2\u0092\u02c6\3\2"+
		"\2\2\u0094\u02cd\3\2\2\2\u0096\u02d7\3\2\2\2\u0098\u02df\3\2\2\2\u009a"+
		"\u009c\5\4\3\2\u009b\u009a\3\2\2\2\u009b\u009c\3\2\2\2\u009c\u009d\3\2"+
		"\2\2\u009d\u009e\7\3\2\2\u009e\u00a0\7B\2\2\u009f\u00a1\7?\2\2\u00a0\u009f"+
		"\3\2\2\2\u00a0\u00a1\3\2\2\2\u00a1\u00a8\3\2\2\2\u00a2\u00a4\5\n\6\2\u00a3"+
		"\u00a5\7?\2\2\u00a4\u00a3\3\2\2\2\u00a4\u00a5\3\2\2\2\u00a5\u00a7\3\2"+
		"\2\2\u00a6\u00a2\3\2\2\2\u00a7\u00aa\3\2\2\2\u00a8\u00a6\3\2\2\2\u00a8"+
		"\u00a9\3\2\2\2\u00a9\u00b1\3\2\2\2\u00aa\u00a8\3\2\2\2\u00ab\u00ad\5\16"+
		"\b\2\u00ac\u00ae\7?\2\2\u00ad\u00ac\3\2\2\2\u00ad\u00ae\3\2\2\2\u00ae"+
		"\u00b0\3\2\2\2\u00af\u00ab\3\2\2\2\u00b0\u00b3\3\2\2\2\u00b1\u00af\3\2"+
		"\2\2\u00b1\u00b2\3\2\2\2\u00b2\u00b4\3\2\2\2\u00b3\u00b1\3\2\2\2\u00b4"+
		"\u00b5\7\2\2\3\u00b5\3\3\2\2\2\u00b6\u00b8\5\6\4\2\u00b7\u00b9\7?\2\2"+
		"\u00b8\u00b7\3\2\2\2\u00b8\u00b9\3\2\2\2\u00b9\u00bb\3\2\2\2\u00ba\u00b6"+
		"\3\2\2\2\u00bb\u00bc\3\2\2\2\u00bc\u00ba\3\2\2\2\u00bc\u00bd\3\2\2\2\u00bd"+
		"\5\3\2\2\2\u00be\u00bf\7\4\2\2\u00bf\u00c0\7B\2\2\u00c0\u00c5\5\b\5\2"+
		"\u00c1\u00c2\7\5\2\2\u00c2\u00c4\5\b\5\2\u00c3\u00c1\3\2\2\2\u00c4\u00c7"+
		"\3\2\2\2\u00c5\u00c3\3\2\2\2\u00c5\u00c6\3\2\2\2\u00c6\7\3\2\2\2\u00c7"+
		"\u00c5\3\2\2\2\u00c8\u00c9\t\2\2\2\u00c9\t\3\2\2\2\u00ca\u00d7\7\6\2\2"+
		"\u00cb\u00d8\5\f\7\2\u00cc\u00d3\7\7\2\2\u00cd\u00cf\5\f\7\2\u00ce\u00d0"+
		"\7?\2\2\u00cf\u00ce\3\2\2\2\u00cf\u00d0\3\2\2\2\u00d0\u00d2\3\2\2\2\u00d1"+
		"\u00cd\3\2\2\2\u00d2\u00d5\3\2\2\2\u00d3\u00d1\3\2\2\2\u00d3\u00d4\3\2"+
		"\2\2\u00d4\u00d6\3\2\2\2\u00d5\u00d3\3\2\2\2\u00d6\u00d8\7<\2\2\u00d7"+
		"\u00cb\3\2\2\2\u00d7\u00cc\3\2\2\2\u00d8\13\3\2\2\2\u00d9\u00db\7B\2\2"+
		"\u00da\u00d9\3\2\2\2\u00da\u00db\3\2\2\2\u00db\u00dc\3\2\2\2\u00dc\u00dd"+
		"\7E\2\2\u00dd\r\3\2\2\2\u00de\u00e4\5\20\t\2\u00df\u00e4\5\26\f\2\u00e0"+
		"\u00e4\5\36\20\2\u00e1\u00e4\5\34\17\2\u00e2\u00e4\58\35\2\u00e3\u00de"+
		"\3\2\2\2\u00e3\u00df\3\2\2\2\u00e3\u00e0\3\2\2\2\u00e3\u00e1\3\2\2\2\u00e3"+
		"\u00e2\3\2\2\2\u00e4\17\3\2\2\2\u00e5\u00f2\7\b\2\2\u00e6\u00f3\5\22\n"+
		"\2\u00e7\u00ee\7\7\2\2\u00e8\u00ea\5\22\n\2\u00e9\u00eb\7?\2\2\u00ea\u00e9"+
		"\3\2\2\2\u00ea\u00eb\3\2\2\2\u00eb\u00ed\3\2\2\2\u00ec\u00e8\3\2\2\2\u00ed"+
		"\u00f0\3\2\2\2\u00ee\u00ec\3\2\2\2\u00ee\u00ef\3\2\2\2\u00ef\u00f1\3\2"+
		"\2\2\u00f0\u00ee\3\2\2\2\u00f1\u00f3\7<\2\2\u00f2\u00e6\3\2\2\2\u00f2"+
		"\u00e7\3\2\2\2\u00f3\21\3\2\2\2\u00f4\u00fc\5\32\16\2\u00f5\u00f8\5$\23"+
		"\2\u00f6\u00f7\7\t\2\2\u00f7\u00f9\5|?\2\u00f8\u00f6\3\2\2\2\u00f8\u00f9"+
		"\3\2\2\2\u00f9\u00fd\3\2\2\2\u00fa\u00fb\7\t\2\2\u00fb\u00fd\5|?\2\u00fc"+
		"\u00f5\3\2\2\2\u00fc\u00fa\3\2\2\2\u00fd\23\3\2\2\2\u00fe\u00ff\5\32\16"+
		"\2\u00ff\u0100\7A\2\2\u0100\u0101\5|?\2\u0101\25\3\2\2\2\u0102\u010f\7"+
		"\n\2\2\u0103\u0110\5\30\r\2\u0104\u010b\7\7\2\2\u0105\u0107\5\30\r\2\u0106"+
		"\u0108\7?\2\2\u0107\u0106\3\2\2\2\u0107\u0108\3\2\2\2\u0108\u010a\3\2"+
		"\2\2\u0109\u0105\3\2\2\2\u010a\u010d\3\2\2\2\u010b\u0109\3\2\2\2\u010b"+
		"\u010c\3\2\2\2\u010c\u010e\3\2\2\2\u010d\u010b\3\2\2\2\u010e\u0110\7<"+
		"\2\2\u010f\u0103\3\2\2\2\u010f\u0104\3\2\2\2\u0110\27\3\2\2\2\u0111\u0112"+
		"\7B\2\2\u0112\u0113\7\t\2\2\u0113\u0114\5~@\2\u0114\31\3\2\2\2\u0115\u011a"+
		"\7B\2\2\u0116\u0117\7\5\2\2\u0117\u0119\7B\2\2\u0118\u0116\3\2\2\2\u0119"+
		"\u011c\3\2\2\2\u011a\u0118\3\2\2\2\u011a\u011b\3\2\2\2\u011b\33\3\2\2"+
		"\2\u011c\u011a\3\2\2\2\u011d\u011e\7\13\2\2\u011e\u0121\7B\2\2\u011f\u0122"+
		"\5\62\32\2\u0120\u0122\5$\23\2\u0121\u011f\3\2\2\2\u0121\u0120\3\2\2\2"+
		"\u0122\35\3\2\2\2\u0123\u0124\7\13\2\2\u0124\u0125\7B\2\2\u0125\u0132"+
		"\7\f\2\2\u0126\u0133\5\"\22\2\u0127\u012e\7\r\2\2\u0128\u012a\5 \21\2"+
		"\u0129\u012b\7?\2\2\u012a\u0129\3\2\2\2\u012a\u012b\3\2\2\2\u012b\u012d"+
		"\3\2\2\2\u012c\u0128\3\2\2\2\u012d\u0130\3\2\2\2\u012e\u012c\3\2\2\2\u012e"+
		"\u012f\3\2\2\2\u012f\u0131\3\2\2\2\u0130\u012e\3\2\2\2\u0131\u0133\7>"+
		"\2\2\u0132\u0126\3\2\2\2\u0132\u0127\3\2\2\2\u0133\37\3\2\2\2\u0134\u0135"+
		"\7B\2\2\u0135\u0137\5<\37\2\u0136\u0138\5@!\2\u0137\u0136\3\2\2\2\u0137"+
		"\u0138\3\2\2\2\u0138!\3\2\2\2\u0139\u013a\7\r\2\2\u013a\u013b\7>\2\2\u013b"+
		"#\3\2\2\2\u013c\u013e\5,\27\2\u013d\u013c\3\2\2\2\u013e\u0141\3\2\2\2"+
		"\u013f\u013d\3\2\2\2\u013f\u0140\3\2\2\2\u0140\u0142\3\2\2\2\u0141\u013f"+
		"\3\2\2\2\u0142\u0143\5&\24\2\u0143\u0144\b\23\1\2\u0144\u0149\3\2\2\2"+
		"\u0145\u0146\5\60\31\2\u0146\u0147\b\23\1\2\u0147\u0149\3\2\2\2\u0148"+
		"\u013f\3\2\2\2\u0148\u0145\3\2\2\2\u0149%\3\2\2\2\u014a\u014c\7@\2\2\u014b"+
		"\u014a\3\2\2\2\u014b\u014c\3\2\2\2\u014c\u014d\3\2\2\2\u014d\u014e\5("+
		"\25\2\u014e\'\3\2\2\2\u014f\u0152\5*\26\2\u0150\u0152\7B\2\2\u0151\u014f"+
		"\3\2\2\2\u0151\u0150\3\2\2\2\u0152)\3\2\2\2\u0153\u0154\7B\2\2\u0154\u0155"+
		"\7\16\2\2\u0155\u0156\7B\2\2\u0156+\3\2\2\2\u0157\u015b\5.\30\2\u0158"+
		"\u0159\7\17\2\2\u0159\u015b\7=\2\2\u015a\u0157\3\2\2\2\u015a\u0158\3\2"+
		"\2\2\u015b-\3\2\2\2\u015c\u015d\7\17\2\2\u015d\u015e\5~@\2\u015e\u015f"+
		"\7=\2\2\u015f/\3\2\2\2\u0160\u0161\7\20\2\2\u0161\u0162\7\17\2\2\u0162"+
		"\u0163\5$\23\2\u0163\u0164\7=\2\2\u0164\u0165\5$\23\2\u0165\61\3\2\2\2"+
		"\u0166\u0167\7\21\2\2\u0167\u016e\7\r\2\2\u0168\u016a\5\64\33\2\u0169"+
		"\u016b\7?\2\2\u016a\u0169\3\2\2\2\u016a\u016b\3\2\2\2\u016b\u016d\3\2"+
		"\2\2\u016c\u0168\3\2\2\2\u016d\u0170\3\2\2\2\u016e\u016c\3\2\2\2\u016e"+
		"\u016f\3\2\2\2\u016f\u0171\3\2\2\2\u0170\u016e\3\2\2\2\u0171\u0172\7>"+
		"\2\2\u0172\63\3\2\2\2\u0173\u0174\5\32\16\2\u0174\u0175\5$\23\2\u0175"+
		"\u0178\3\2\2\2\u0176\u0178\5\66\34\2\u0177\u0173\3\2\2\2\u0177\u0176\3"+
		"\2\2\2\u0178\65\3\2\2\2\u0179\u017a\5&\24\2\u017a\67\3\2\2\2\u017b\u017d"+
		"\7\22\2\2\u017c\u017e\5:\36\2\u017d\u017c\3\2\2\2\u017d\u017e\3\2\2\2"+
		"\u017e\u0180\3\2\2\2\u017f\u0181\7B\2\2\u0180\u017f\3\2\2\2\u0180\u0181"+
		"\3\2\2\2\u0181\u0182\3\2\2\2\u0182\u0184\5<\37\2\u0183\u0185\5@!\2\u0184"+
		"\u0183\3\2\2\2\u0184\u0185\3\2\2\2\u0185\u0186\3\2\2\2\u0186\u0187\5B"+
		"\"\2\u01879\3\2\2\2\u0188\u0189\7\7\2\2\u0189\u018a\7B\2\2\u018a\u018b"+
		"\5$\23\2\u018b\u018c\7<\2\2\u018c;\3\2\2\2\u018d\u0198\7\7\2\2\u018e\u018f"+
		"\6\37\2\3\u018f\u0199\5|?\2\u0190\u0195\5> \2\u0191\u0192\7\5\2\2\u0192"+
		"\u0194\5> \2\u0193\u0191\3\2\2\2\u0194\u0197\3\2\2\2\u0195\u0193\3\2\2"+
		"\2\u0195\u0196\3\2\2\2\u0196\u0199\3\2\2\2\u0197\u0195\3\2\2\2\u0198\u018e"+
		"\3\2\2\2\u0198\u0190\3\2\2\2\u0198\u0199\3\2\2\2\u0199\u019b\3\2\2\2\u019a"+
		"\u019c\7\5\2\2\u019b\u019a\3\2\2\2\u019b\u019c\3\2\2\2\u019c\u019d\3\2"+
		"\2\2\u019d\u019e\7<\2\2\u019e=\3\2\2\2\u019f\u01a0\5\32\16\2\u01a0\u01a1"+
		"\5$\23\2\u01a1?\3\2\2\2\u01a2\u01af\5$\23\2\u01a3\u01a4\7\7\2\2\u01a4"+
		"\u01a9\5$\23\2\u01a5\u01a6\7\5\2\2\u01a6\u01a8\5$\23\2\u01a7\u01a5\3\2"+
		"\2\2\u01a8\u01ab\3\2\2\2\u01a9\u01a7\3\2\2\2\u01a9\u01aa\3\2\2\2\u01aa"+
		"\u01ac\3\2\2\2\u01ab\u01a9\3\2\2\2\u01ac\u01ad\7<\2\2\u01ad\u01af\3\2"+
		"\2\2\u01ae\u01a2\3\2\2\2\u01ae\u01a3\3\2\2\2\u01afA\3\2\2\2\u01b0\u01b7"+
		"\7\r\2\2\u01b1\u01b3\5D#\2\u01b2\u01b4\7?\2\2\u01b3\u01b2\3\2\2\2\u01b3"+
		"\u01b4\3\2\2\2\u01b4\u01b6\3\2\2\2\u01b5\u01b1\3\2\2\2\u01b6\u01b9\3\2"+
		"\2\2\u01b7\u01b5\3\2\2\2\u01b7\u01b8\3\2\2\2\u01b8\u01ba\3\2\2\2\u01b9"+
		"\u01b7\3\2\2\2\u01ba\u01bb\7>\2\2\u01bbC\3\2\2\2\u01bc\u01cb\5\20\t\2"+
		"\u01bd\u01cb\5\26\f\2\u01be\u01cb\5P)\2\u01bf\u01cb\5d\63\2\u01c0\u01cb"+
		"\5j\66\2\u01c1\u01cb\5v<\2\u01c2\u01cb\5T+\2\u01c3\u01cb\5V,\2\u01c4\u01cb"+
		"\5R*\2\u01c5\u01cb\5Z.\2\u01c6\u01cb\5X-\2\u01c7\u01cb\5`\61\2\u01c8\u01cb"+
		"\5B\"\2\u01c9\u01cb\5F$\2\u01ca\u01bc\3\2\2\2\u01ca\u01bd\3\2\2\2\u01ca"+
		"\u01be\3\2\2\2\u01ca\u01bf\3\2\2\2\u01ca\u01c0\3\2\2\2\u01ca\u01c1\3\2"+
		"\2\2\u01ca\u01c2\3\2\2\2\u01ca\u01c3\3\2\2\2\u01ca\u01c4\3\2\2\2\u01ca"+
		"\u01c5\3\2\2\2\u01ca\u01c6\3\2\2\2\u01ca\u01c7\3\2\2\2\u01ca\u01c8\3\2"+
		"\2\2\u01ca\u01c9\3\2\2\2\u01cbE\3\2\2\2\u01cc\u01d1\5\24\13\2\u01cd\u01d1"+
		"\5J&\2\u01ce\u01d1\5N(\2\u01cf\u01d1\5H%\2\u01d0\u01cc\3\2\2\2\u01d0\u01cd"+
		"\3\2\2\2\u01d0\u01ce\3\2\2\2\u01d0\u01cf\3\2\2\2\u01d1G\3\2\2\2\u01d2"+
		"\u01d3\5\u0082B\2\u01d3I\3\2\2\2\u01d4\u01d6\5|?\2\u01d5\u01d7\5L\'\2"+
		"\u01d6\u01d5\3\2\2\2\u01d6\u01d7\3\2\2\2\u01d7\u01d8\3\2\2\2\u01d8\u01d9"+
		"\7\t\2\2\u01d9\u01da\5|?\2\u01daK\3\2\2\2\u01db\u01dc\t\3\2\2\u01dcM\3"+
		"\2\2\2\u01dd\u01de\5\u0082B\2\u01de\u01df\t\4\2\2\u01dfO\3\2\2\2\u01e0"+
		"\u01e2\7\67\2\2\u01e1\u01e3\5|?\2\u01e2\u01e1\3\2\2\2\u01e2\u01e3\3\2"+
		"\2\2\u01e3Q\3\2\2\2\u01e4\u01e5\7B\2\2\u01e5\u01e7\7\34\2\2\u01e6\u01e8"+
		"\5D#\2\u01e7\u01e6\3\2\2\2\u01e7\u01e8\3\2\2\2\u01e8S\3\2\2\2\u01e9\u01eb"+
		"\t\5\2\2\u01ea\u01ec\7B\2\2\u01eb\u01ea\3\2\2\2\u01eb\u01ec\3\2\2\2\u01ec"+
		"\u01ed\3\2\2\2\u01ed\u01ee\b+\1\2\u01eeU\3\2\2\2\u01ef\u01f0\7\66\2\2"+
		"\u01f0W\3\2\2\2\u01f1\u01f2\7\36\2\2\u01f2\u01f3\5~@\2\u01f3Y\3\2\2\2"+
		"\u01f4\u01f5\7\37\2\2\u01f5\u01f9\5B\"\2\u01f6\u01f8\5\\/\2\u01f7\u01f6"+
		"\3\2\2\2\u01f8\u01fb\3\2\2\2\u01f9\u01f7\3\2\2\2\u01f9\u01fa\3\2\2\2\u01fa"+
		"\u01fd\3\2\2\2\u01fb\u01f9\3\2\2\2\u01fc\u01fe\5^\60\2\u01fd\u01fc\3\2"+
		"\2\2\u01fd\u01fe\3\2\2\2\u01fe[\3\2\2\2\u01ff\u0200\7 \2\2\u0200\u0201"+
		"\7\7\2\2\u0201\u0203\7B\2\2\u0202\u0204\5$\23\2\u0203\u0202\3\2\2\2\u0203"+
		"\u0204\3\2\2\2\u0204\u0205\3\2\2\2\u0205\u0206\7<\2\2\u0206\u0207\5B\""+
		"\2\u0207]\3\2\2\2\u0208\u0209\7!\2\2\u0209\u020a\5B\"\2\u020a_\3\2\2\2"+
		"\u020b\u020c\7\"\2\2\u020c\u020d\5|?\2\u020da\3\2\2\2\u020e\u020f\7#\2"+
		"\2\u020f\u0210\7\7\2\2\u0210\u0213\5$\23\2\u0211\u0212\7\5\2\2\u0212\u0214"+
		"\7C\2\2\u0213\u0211\3\2\2\2\u0213\u0214\3\2\2\2\u0214\u0215\3\2\2\2\u0215"+
		"\u0216\7<\2\2\u0216c\3\2\2\2\u0217\u0218\7$\2\2\u0218\u021e\5f\64\2\u0219"+
		"\u021a\7%\2\2\u021a\u021b\7$\2\2\u021b\u021d\5f\64\2\u021c\u0219\3\2\2"+
		"\2\u021d\u0220\3\2\2\2\u021e\u021c\3\2\2\2\u021e\u021f\3\2\2\2\u021f\u0223"+
		"\3\2\2\2\u0220\u021e\3\2\2\2\u0221\u0222\7%\2\2\u0222\u0224\5B\"\2\u0223"+
		"\u0221\3\2\2\2\u0223\u0224\3\2\2\2\u0224e\3\2\2\2\u0225\u0226\5h\65\2"+
		"\u0226\u0227\5B\"\2\u0227g\3\2\2\2\u0228\u0229\5F$\2\u0229\u022a\7?\2"+
		"\2\u022a\u022c\3\2\2\2\u022b\u0228\3\2\2\2\u022b\u022c\3\2\2\2\u022c\u022e"+
		"\3\2\2\2\u022d\u022f\5~@\2\u022e\u022d\3\2\2\2\u022e\u022f\3\2\2\2\u022f"+
		"i\3\2\2\2\u0230\u0234\7&\2\2\u0231\u0235\5l\67\2\u0232\u0235\5r:\2\u0233"+
		"\u0235\5h\65\2\u0234\u0231\3\2\2\2\u0234\u0232\3\2\2\2\u0234\u0233\3\2"+
		"\2\2\u0235\u0236\3\2\2\2\u0236\u0237\5B\"\2\u0237k\3\2\2\2\u0238\u023a"+
		"\5n8\2\u0239\u0238\3\2\2\2\u0239\u023a\3\2\2\2\u023a\u023b\3\2\2\2\u023b"+
		"\u023c\7?\2\2\u023c\u023d\5h\65\2\u023d\u023f\7?\2\2\u023e\u0240\5p9\2"+
		"\u023f\u023e\3\2\2\2\u023f\u0240\3\2\2\2\u0240m\3\2\2\2\u0241\u0242\5"+
		"F$\2\u0242o\3\2\2\2\u0243\u0244\5F$\2\u0244q\3\2\2\2\u0245\u0246\5|?\2"+
		"\u0246\u0247\t\6\2\2\u0247\u0249\3\2\2\2\u0248\u0245\3\2\2\2\u0248\u0249"+
		"\3\2\2\2\u0249\u024a\3\2\2\2\u024a\u024b\5t;\2\u024bs\3\2\2\2\u024c\u024d"+
		"\7\'\2\2\u024d\u024e\5~@\2\u024eu\3\2\2\2\u024f\u0250\7(\2\2\u0250\u0251"+
		"\5h\65\2\u0251\u0255\7\r\2\2\u0252\u0254\5x=\2\u0253\u0252\3\2\2\2\u0254"+
		"\u0257\3\2\2\2\u0255\u0253\3\2\2\2\u0255\u0256\3\2\2\2\u0256\u0258\3\2"+
		"\2\2\u0257\u0255\3\2\2\2\u0258\u0259\7>\2\2\u0259w\3\2\2\2\u025a\u025b"+
		"\7)\2\2\u025b\u025e\5|?\2\u025c\u025e\7*\2\2\u025d\u025a\3\2\2\2\u025d"+
		"\u025c\3\2\2\2\u025e\u025f\3\2\2\2\u025f\u0260\7\34\2\2\u0260\u0261\5"+
		"z>\2\u0261y\3\2\2\2\u0262\u0264\5D#\2\u0263\u0265\7?\2\2\u0264\u0263\3"+
		"\2\2\2\u0264\u0265\3\2\2\2\u0265\u0267\3\2\2\2\u0266\u0262\3\2\2\2\u0267"+
		"\u026a\3\2\2\2\u0268\u0266\3\2\2\2\u0268\u0269\3\2\2\2\u0269{\3\2\2\2"+
		"\u026a\u0268\3\2\2\2\u026b\u0270\5~@\2\u026c\u026d\7\5\2\2\u026d\u026f"+
		"\5~@\2\u026e\u026c\3\2\2\2\u026f\u0272\3\2\2\2\u0270\u026e\3\2\2\2\u0270"+
		"\u0271\3\2\2\2\u0271}\3\2\2\2\u0272\u0270\3\2\2\2\u0273\u0274\b@\1\2\u0274"+
		"\u0275\7\7\2\2\u0275\u0276\5~@\2\u0276\u0277\7<\2\2\u0277\u027a\3\2\2"+
		"\2\u0278\u027a\5\u0080A\2\u0279\u0273\3\2\2\2\u0279\u0278\3\2\2\2\u027a"+
		"\u028c\3\2\2\2\u027b\u027c\f\7\2\2\u027c\u027d\t\7\2\2\u027d\u028b\5~"+
		"@\b\u027e\u027f\f\6\2\2\u027f\u0280\t\b\2\2\u0280\u028b\5~@\7\u0281\u0282"+
		"\f\5\2\2\u0282\u0283\t\t\2\2\u0283\u028b\5~@\6\u0284\u0285\f\4\2\2\u0285"+
		"\u0286\7\61\2\2\u0286\u028b\5~@\5\u0287\u0288\f\3\2\2\u0288\u0289\7\62"+
		"\2\2\u0289\u028b\5~@\4\u028a\u027b\3\2\2\2\u028a\u027e\3\2\2\2\u028a\u0281"+
		"\3\2\2\2\u028a\u0284\3\2\2\2\u028a\u0287\3\2\2\2\u028b\u028e\3\2\2\2\u028c"+
		"\u028a\3\2\2\2\u028c\u028d\3\2\2\2\u028d\177\3\2\2\2\u028e\u028c\3\2\2"+
		"\2\u028f\u0299\5\u0082B\2\u0290\u0296\t\n\2\2\u0291\u0297\5\u0080A\2\u0292"+
		"\u0293\7\7\2\2\u0293\u0294\5~@\2\u0294\u0295\7<\2\2\u0295\u0297\3\2\2"+
		"\2\u0296\u0291\3\2\2\2\u0296\u0292\3\2\2\2\u0297\u0299\3\2\2\2\u0298\u028f"+
		"\3\2\2\2\u0298\u0290\3\2\2\2\u0299\u0081\3\2\2\2\u029a\u029b\bB\1\2\u029b"+
		"\u029c\5\u0086D\2\u029c\u02a7\3\2\2\2\u029d\u029e\f\5\2\2\u029e\u02a6"+
		"\5\u0084C\2\u029f\u02a0\f\4\2\2\u02a0\u02a1\5.\30\2\u02a1\u02a2\bB\1\2"+
		"\u02a2\u02a6\3\2\2\2\u02a3\u02a4\f\3\2\2\u02a4\u02a6\5<\37\2\u02a5\u029d"+
		"\3\2\2\2\u02a5\u029f\3\2\2\2\u02a5\u02a3\3\2\2\2\u02a6\u02a9\3\2\2\2\u02a7"+
		"\u02a5\3\2\2\2\u02a7\u02a8\3\2\2\2\u02a8\u0083\3\2\2\2\u02a9\u02a7\3\2"+
		"\2\2\u02aa\u02ab\7\16\2\2\u02ab\u02ac\7B\2\2\u02ac\u0085\3\2\2\2\u02ad"+
		"\u02ae\5\u0088E\2\u02ae\u02af\bD\1\2\u02af\u02b5\3\2\2\2\u02b0\u02b1\7"+
		"B\2\2\u02b1\u02b5\bD\1\2\u02b2\u02b5\5\u008aF\2\u02b3\u02b5\5b\62\2\u02b4"+
		"\u02ad\3\2\2\2\u02b4\u02b0\3\2\2\2\u02b4\u02b2\3\2\2\2\u02b4\u02b3\3\2"+
		"\2\2\u02b5\u0087\3\2\2\2\u02b6\u02b7\t\13\2\2\u02b7\u0089\3\2\2\2\u02b8"+
		"\u02bc\5\u008eH\2\u02b9\u02bc\5\u008cG\2\u02ba\u02bc\7E\2\2\u02bb\u02b8"+
		"\3\2\2\2\u02bb\u02b9\3\2\2\2\u02bb\u02ba\3\2\2\2\u02bc\u008b\3\2\2\2\u02bd"+
		"\u02be\58\35\2\u02be\u008d\3\2\2\2\u02bf\u02c0\5\u0090I\2\u02c0\u02c1"+
		"\5\u0094K\2\u02c1\u008f\3\2\2\2\u02c2\u02c5\5\u0092J\2\u02c3\u02c5\5\60"+
		"\31\2\u02c4\u02c2\3\2\2\2\u02c4\u02c3\3\2\2\2\u02c5\u0091\3\2\2\2\u02c6"+
		"\u02c8\7\17\2\2\u02c7\u02c9\5~@\2\u02c8\u02c7\3\2\2\2\u02c8\u02c9\3\2"+
		"\2\2\u02c9\u02ca\3\2\2\2\u02ca\u02cb\7=\2\2\u02cb\u02cc\5$\23\2\u02cc"+
		"\u0093\3\2\2\2\u02cd\u02d0\7\r\2\2\u02ce\u02d1\5|?\2\u02cf\u02d1\5\u0096"+
		"L\2\u02d0\u02ce\3\2\2\2\u02d0\u02cf\3\2\2\2\u02d0\u02d1\3\2\2\2\u02d1"+
		"\u02d3\3\2\2\2\u02d2\u02d4\7\5\2\2\u02d3\u02d2\3\2\2\2\u02d3\u02d4\3\2"+
		"\2\2\u02d4\u02d5\3\2\2\2\u02d5\u02d6\7>\2\2\u02d6\u0095\3\2\2\2\u02d7"+
		"\u02dc\5\u0098M\2\u02d8\u02d9\7\5\2\2\u02d9\u02db\5\u0098M\2\u02da\u02d8"+
		"\3\2\2\2\u02db\u02de\3\2\2\2\u02dc\u02da\3\2\2\2\u02dc\u02dd\3\2\2\2\u02dd"+
		"\u0097\3\2\2\2\u02de\u02dc\3\2\2\2\u02df\u02e0\7B\2\2\u02e0\u02e1\7\34"+
		"\2\2\u02e1\u02e2\5~@\2\u02e2\u0099\3\2\2\2U\u009b\u00a0\u00a4\u00a8\u00ad"+
		"\u00b1\u00b8\u00bc\u00c5\u00cf\u00d3\u00d7\u00da\u00e3\u00ea\u00ee\u00f2"+
		"\u00f8\u00fc\u0107\u010b\u010f\u011a\u0121\u012a\u012e\u0132\u0137\u013f"+
		"\u0148\u014b\u0151\u015a\u016a\u016e\u0177\u017d\u0180\u0184\u0195\u0198"+
		"\u019b\u01a9\u01ae\u01b3\u01b7\u01ca\u01d0\u01d6\u01e2\u01e7\u01eb\u01f9"+
		"\u01fd\u0203\u0213\u021e\u0223\u022b\u022e\u0234\u0239\u023f\u0248\u0255"+
		"\u025d\u0264\u0268\u0270\u0279\u028a\u028c\u0296\u0298\u02a5\u02a7\u02b4"+
		"\u02bb\u02c4\u02c8\u02d0\u02d3\u02dc";
	// Deserialized once at class load and shared by every instance and DFA.
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		// Creates one empty DFA per decision. It runs after _ATN is assigned, because static
		// initializers execute in textual order.
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
