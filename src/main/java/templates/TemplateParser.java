// Generated from Template.g4 by ANTLR 4.5.3
package templates;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.misc.*;
import org.antlr.v4.runtime.tree.*;
import java.util.List;
import java.util.Iterator;
import java.util.ArrayList;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class TemplateParser extends Parser {
	static { RuntimeMetaData.checkVersion("4.5.3", RuntimeMetaData.VERSION); }

	// One DFA per parser decision, shared by all instances through the simulator. The static block
	// at the end fills it once _ATN exists.
	protected static final DFA[] _decisionToDFA;
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	// Must equal TemplateLexer's constants, because match and the lookahead set tests compare the
	// lexer's token type numbers directly.
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, ID=11, INT=12, WS=13, OTHER=14;
	// Each rule method passes its index to enterRule and each context returns it from
	// getRuleIndex. The same index selects the rule's entry in ruleNames.
	public static final int
		RULE_init = 0, RULE_literal = 1, RULE_any = 2, RULE_expression = 3, RULE_part = 4, 
		RULE_stmt = 5, RULE_call = 6, RULE_args = 7, RULE_arg = 8, RULE_seletor = 9, 
		RULE_number = 10;
	public static final String[] ruleNames = {
		"init", "literal", "any", "expression", "part", "stmt", "call", "args", 
		"arg", "seletor", "number"
	};

	// Same table as in TemplateLexer, indexed by token type, so both classes name tokens
	// identically in error messages.
	private static final String[] _LITERAL_NAMES = {
		null, "'''", "'{'", "'|'", "'}'", "'['", "']'", "'('", "')'", "','", "'.'"
	};
	private static final String[] _SYMBOLIC_NAMES = {
		null, null, null, null, null, null, null, null, null, null, null, "ID", 
		"INT", "WS", "OTHER"
	};
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		// Same naming as in the lexer: literal name first, then symbolic name, then <INVALID> for
		// type 0.
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		return tokenNames;
	}

	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}

	@Override
	public String getGrammarFileName() { return "Template.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public ATN getATN() { return _ATN; }

	public TemplateParser(TokenStream input) {
		super(input);
		// The simulator gets the static DFA array and context cache, so adaptivePredict results
		// are shared across parser instances.
		_interp = new ParserATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}
	// Tree node for init. Its accessors search the children, so literal(i) and expression(i) count
	// only nodes of that kind, in input order.
	public static class InitContext extends ParserRuleContext {
		public TerminalNode EOF() { return getToken(TemplateParser.EOF, 0); }
		public List<LiteralContext> literal() {
			return getRuleContexts(LiteralContext.class);
		}
		public LiteralContext literal(int i) {
			return getRuleContext(LiteralContext.class,i);
		}
		public List<ExpressionContext> expression() {
			return getRuleContexts(ExpressionContext.class);
		}
		public ExpressionContext expression(int i) {
			return getRuleContext(ExpressionContext.class,i);
		}
		/**
		 * WS tokens matched at top level stay in the tree as terminal children, reachable here.
		 */
		public List<TerminalNode> WS() { return getTokens(TemplateParser.WS); }
		public TerminalNode WS(int i) {
			return getToken(TemplateParser.WS, i);
		}
		public InitContext(ParserRuleContext parent, int invokingState) {
			// invokingState is the ATN state the caller was in, taken from getState() when the
			// rule method builds the context.
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_init; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			// Listeners that are not a TemplateListener get no callback for this node. Every
			// context class below dispatches the same way.
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterInit(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitInit(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			// A TemplateVisitor gets visitInit; any other visitor just visits the children.
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitInit(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses the whole input as any mix of quoted literals, brace expressions and WS tokens, then
	// requires end of input. It is the only rule here that matches EOF, so it is the entry point
	// for parsing a complete template.
	public final InitContext init() throws RecognitionException {
		// The new context hangs under the caller's _ctx. The value of getState() is kept as the
		// invoking state for error reporting.
		InitContext _localctx = new InitContext(_ctx, getState());
		enterRule(_localctx, 0, RULE_init);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(27);
			// sync lets the error strategy report or skip stray tokens before the loop decides
			// whether to continue.
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Set test on the lookahead. The first clause keeps the type within 0 to 63 so the
			// shift is defined, and the second checks membership in {T__0, T__1, WS}. For '{'
			// (type 2), 1L<<2 is 4 and the mask is 2+4+8192=8198, so the loop goes on. EOF is -1,
			// fails the first clause, and ends the loop.
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__0) | (1L << T__1) | (1L << WS))) != 0)) {
				{
				setState(25);
				// The first token picks the branch: a quote starts a literal, an open brace starts
				// an expression, and a WS token is taken on its own.
				switch (_input.LA(1)) {
				case T__0:
					{
					setState(22);
					literal();
					}
					break;
				case T__1:
					{
					setState(23);
					expression();
					}
					break;
				case WS:
					{
					setState(24);
					match(WS);
					}
					break;
				default:
					throw new NoViableAltException(this);
				}
				}
				setState(29);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(30);
			// Any token left after the loop, such as a bare ID at top level, is reported here
			// because EOF is expected.
			match(EOF);
			}
		}
		catch (RecognitionException re) {
			// On a syntax error the exception is stored on the context, reported, and recovered
			// from. The partly built context is still returned, so callers learn of errors through
			// exception or the error listeners rather than a throw. Every rule below handles
			// errors the same way.
			_localctx.exception = re;
			_errHandler.reportError(this, re);
			_errHandler.recover(this, re);
		}
		finally {
			// Runs on both paths, so _ctx goes back to the parent context even after an error.
			exitRule();
		}
		return _localctx;
	}

	// Node for a quoted run: the two quote tokens plus one any child between them.
	public static class LiteralContext extends ParserRuleContext {
		public AnyContext any() {
			return getRuleContext(AnyContext.class,0);
		}
		public LiteralContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_literal; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterLiteral(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitLiteral(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitLiteral(this);
			else return visitor.visitChildren(this);
		}
	}

	// Matches a quote, everything up to the next quote through any, and then the closing quote.
	// For a quote, '{', quote, the any child holds only the '{' token.
	public final LiteralContext literal() throws RecognitionException {
		LiteralContext _localctx = new LiteralContext(_ctx, getState());
		enterRule(_localctx, 2, RULE_literal);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(32);
			match(T__0);
			setState(33);
			any();
			setState(34);
			match(T__0);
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

	// Has no child accessors, because any matches raw tokens and never calls a subrule.
	public static class AnyContext extends ParserRuleContext {
		public AnyContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_any; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterAny(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitAny(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitAny(this);
			else return visitor.visitChildren(this);
		}
	}

	// Consumes zero or more tokens of any type except the quote, stopping at the next quote or at
	// end of input. Two adjacent quotes therefore give an empty any node.
	public final AnyContext any() throws RecognitionException {
		AnyContext _localctx = new AnyContext(_ctx, getState());
		enterRule(_localctx, 4, RULE_any);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(39);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// The loop set holds every type from 2 to 14, which is every real type except the
			// quote, so the mask is 2^15-4=32764. EOF (-1) and the quote (1) end the loop.
			while ((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__1) | (1L << T__2) | (1L << T__3) | (1L << T__4) | (1L << T__5) | (1L << T__6) | (1L << T__7) | (1L << T__8) | (1L << T__9) | (1L << ID) | (1L << INT) | (1L << WS) | (1L << OTHER))) != 0)) {
				{
				{
				setState(36);
				_la = _input.LA(1);
				// Inverted set match: EOF, type 0 and the quote go to inline recovery, and any
				// other token is consumed as a child of this node.
				if ( _la <= 0 || (_la==T__0) ) {
				_errHandler.recoverInline(this);
				} else {
					consume();
				}
				}
				}
				setState(41);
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

	// Node for a brace expression; part(i) gives the i-th alternative between pipes.
	public static class ExpressionContext extends ParserRuleContext {
		public List<PartContext> part() {
			return getRuleContexts(PartContext.class);
		}
		public PartContext part(int i) {
			return getRuleContext(PartContext.class,i);
		}
		public ExpressionContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_expression; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterExpression(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitExpression(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitExpression(this);
			else return visitor.visitChildren(this);
		}
	}

	// Matches an open brace, one part, further parts each after a pipe, and then the close brace.
	// For {[a]|[b]} it builds two part children. {} is an error, because a part must begin with a
	// quote or '['.
	public final ExpressionContext expression() throws RecognitionException {
		ExpressionContext _localctx = new ExpressionContext(_ctx, getState());
		enterRule(_localctx, 6, RULE_expression);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(42);
			match(T__1);
			setState(43);
			part();
			setState(48);
			_errHandler.sync(this);
			_la = _input.LA(1);
			// Only a pipe continues the list; any other token ends it and must then be the close
			// brace.
			while (_la==T__2) {
				{
				{
				setState(44);
				match(T__2);
				setState(45);
				part();
				}
				}
				setState(50);
				_errHandler.sync(this);
				_la = _input.LA(1);
			}
			setState(51);
			match(T__3);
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

	public static class PartContext extends ParserRuleContext {
		/**
		 * Labels set by part(): pre is the literal before the stmt and pos the one after. Either
		 * stays null when that literal is absent.
		 */
		public LiteralContext pre;
		public LiteralContext pos;
		public StmtContext stmt() {
			return getRuleContext(StmtContext.class,0);
		}
		/**
		 * Holds zero to two literals in input order, so when pre is absent literal(0) is the pos
		 * literal. The pre and pos fields tell them apart.
		 */
		public List<LiteralContext> literal() {
			return getRuleContexts(LiteralContext.class);
		}
		public LiteralContext literal(int i) {
			return getRuleContext(LiteralContext.class,i);
		}
		public PartContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_part; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterPart(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitPart(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitPart(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses an optional literal, one stmt, and another optional literal. For example, 'x'[a]'y'
	// fills both labels, while [a] alone leaves both null.
	public final PartContext part() throws RecognitionException {
		PartContext _localctx = new PartContext(_ctx, getState());
		enterRule(_localctx, 8, RULE_part);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(54);
			_la = _input.LA(1);
			// One token of lookahead decides the optional literal, since stmt always starts with
			// '['.
			if (_la==T__0) {
				{
				setState(53);
				((PartContext)_localctx).pre = literal();
				}
			}

			setState(56);
			stmt();
			setState(58);
			_la = _input.LA(1);
			// After a stmt only a quote, a pipe or the close brace can follow, so a quote here
			// always opens the pos literal.
			if (_la==T__0) {
				{
				setState(57);
				((PartContext)_localctx).pos = literal();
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

	// Node for a bracketed statement; after a clean parse exactly one of call() and arg() is
	// non-null.
	public static class StmtContext extends ParserRuleContext {
		public CallContext call() {
			return getRuleContext(CallContext.class,0);
		}
		public ArgContext arg() {
			return getRuleContext(ArgContext.class,0);
		}
		public StmtContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_stmt; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterStmt(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitStmt(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitStmt(this);
			else return visitor.visitChildren(this);
		}
	}

	// Matches '[', then either a call or an arg, then ']'.
	public final StmtContext stmt() throws RecognitionException {
		StmtContext _localctx = new StmtContext(_ctx, getState());
		enterRule(_localctx, 10, RULE_stmt);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(60);
			match(T__4);
			setState(63);
			_errHandler.sync(this);
			// One token cannot choose here. A call starts with ID, and arg can also start with ID
			// through seletor or its own call form. adaptivePredict (decision 6) therefore looks
			// further ahead, for example at the '(' in [f(1)] against the '.' in [a.b]. With no
			// viable alternative it throws, and the catch below handles it.
			switch ( getInterpreter().adaptivePredict(_input,6,_ctx) ) {
			case 1:
				{
				setState(61);
				call();
				}
				break;
			case 2:
				{
				setState(62);
				arg();
				}
				break;
			}
			setState(65);
			match(T__5);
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

	// Node for a call: the name token and its args node.
	public static class CallContext extends ParserRuleContext {
		public TerminalNode ID() { return getToken(TemplateParser.ID, 0); }
		public ArgsContext args() {
			return getRuleContext(ArgsContext.class,0);
		}
		public CallContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_call; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterCall(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitCall(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitCall(this);
			else return visitor.visitChildren(this);
		}
	}

	// Matches a name, '(', an args list that may be empty, and ')'. Nested calls recurse through
	// args, arg and call.
	public final CallContext call() throws RecognitionException {
		CallContext _localctx = new CallContext(_ctx, getState());
		enterRule(_localctx, 12, RULE_call);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(67);
			match(ID);
			setState(68);
			match(T__6);
			setState(69);
			args();
			setState(70);
			match(T__7);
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

	// Node for the comma-separated argument list; arg() is empty when the list is empty.
	public static class ArgsContext extends ParserRuleContext {
		public List<ArgContext> arg() {
			return getRuleContexts(ArgContext.class);
		}
		public ArgContext arg(int i) {
			return getRuleContext(ArgContext.class,i);
		}
		public ArgsContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_args; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterArgs(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitArgs(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitArgs(this);
			else return visitor.visitChildren(this);
		}
	}

	// Parses nothing when the next token cannot start an arg, so f() gives an args node with no
	// children. Otherwise it parses one arg, then one more after each comma.
	public final ArgsContext args() throws RecognitionException {
		ArgsContext _localctx = new ArgsContext(_ctx, getState());
		enterRule(_localctx, 14, RULE_args);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(80);
			_la = _input.LA(1);
			// Start set of arg: quote (bit 1, value 2), ID (2048) and INT (4096), giving mask
			// 6146. A ')' fails the test and leaves the list empty.
			if ((((_la) & ~0x3f) == 0 && ((1L << _la) & ((1L << T__0) | (1L << ID) | (1L << INT))) != 0)) {
				{
				setState(72);
				arg();
				setState(77);
				_errHandler.sync(this);
				_la = _input.LA(1);
				// A trailing comma is an error, because an arg must follow every comma.
				while (_la==T__8) {
					{
					{
					setState(73);
					match(T__8);
					setState(74);
					arg();
					}
					}
					setState(79);
					_errHandler.sync(this);
					_la = _input.LA(1);
				}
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

	// After a clean parse exactly one of these four accessors returns a child, matching the
	// alternative arg() chose.
	public static class ArgContext extends ParserRuleContext {
		public SeletorContext seletor() {
			return getRuleContext(SeletorContext.class,0);
		}
		public NumberContext number() {
			return getRuleContext(NumberContext.class,0);
		}
		public CallContext call() {
			return getRuleContext(CallContext.class,0);
		}
		public LiteralContext literal() {
			return getRuleContext(LiteralContext.class,0);
		}
		public ArgContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_arg; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterArg(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitArg(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitArg(this);
			else return visitor.visitChildren(this);
		}
	}

	// Picks one of four forms with adaptivePredict (decision 9). Seletor and call both begin with
	// ID and differ by whether '(' follows, while an INT leads to number and a quote to literal.
	public final ArgContext arg() throws RecognitionException {
		ArgContext _localctx = new ArgContext(_ctx, getState());
		enterRule(_localctx, 16, RULE_arg);
		try {
			setState(86);
			_errHandler.sync(this);
			switch ( getInterpreter().adaptivePredict(_input,9,_ctx) ) {
			case 1:
				enterOuterAlt(_localctx, 1);
				{
				setState(82);
				seletor();
				}
				break;
			case 2:
				enterOuterAlt(_localctx, 2);
				{
				setState(83);
				number();
				}
				break;
			case 3:
				enterOuterAlt(_localctx, 3);
				{
				setState(84);
				call();
				}
				break;
			case 4:
				enterOuterAlt(_localctx, 4);
				{
				setState(85);
				literal();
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

	// Node for a dotted path; ID(i) returns the i-th name in input order.
	public static class SeletorContext extends ParserRuleContext {
		public List<TerminalNode> ID() { return getTokens(TemplateParser.ID); }
		public TerminalNode ID(int i) {
			return getToken(TemplateParser.ID, i);
		}
		public SeletorContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_seletor; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterSeletor(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitSeletor(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitSeletor(this);
			else return visitor.visitChildren(this);
		}
	}

	// Matches one name and then a further name after each dot, so a.b.c gives three ID children. A
	// trailing dot is an error, since an ID must follow it.
	public final SeletorContext seletor() throws RecognitionException {
		SeletorContext _localctx = new SeletorContext(_ctx, getState());
		enterRule(_localctx, 18, RULE_seletor);
		int _la;
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(88);
			match(ID);
			setState(93);
			_errHandler.sync(this);
			_la = _input.LA(1);
			while (_la==T__9) {
				{
				{
				setState(89);
				match(T__9);
				setState(90);
				match(ID);
				}
				}
				setState(95);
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

	// Node wrapping a single INT token.
	public static class NumberContext extends ParserRuleContext {
		public TerminalNode INT() { return getToken(TemplateParser.INT, 0); }
		public NumberContext(ParserRuleContext parent, int invokingState) {
			super(parent, invokingState);
		}
		@Override public int getRuleIndex() { return RULE_number; }
		@Override
		public void enterRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).enterNumber(this);
		}
		@Override
		public void exitRule(ParseTreeListener listener) {
			if ( listener instanceof TemplateListener ) ((TemplateListener)listener).exitNumber(this);
		}
		@Override
		public <T> T accept(ParseTreeVisitor<? extends T> visitor) {
			if ( visitor instanceof TemplateVisitor ) return ((TemplateVisitor<? extends T>)visitor).visitNumber(this);
			else return visitor.visitChildren(this);
		}
	}

	// Matches exactly one INT; the token text is not converted to a number here.
	public final NumberContext number() throws RecognitionException {
		NumberContext _localctx = new NumberContext(_ctx, getState());
		enterRule(_localctx, 20, RULE_number);
		try {
			enterOuterAlt(_localctx, 1);
			{
			setState(96);
			match(INT);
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

	public static final String _serializedATN =
		"\3\u0430\ud6d1\u8206\uad2d\u4417\uaef1\u8d80\uaadd\3\20e\4\2\t\2\4\3\t"+
		"\3\4\4\t\4\4\5\t\5\4\6\t\6\4\7\t\7\4\b\t\b\4\t\t\t\4\n\t\n\4\13\t\13\4"+
		"\f\t\f\3\2\3\2\3\2\7\2\34\n\2\f\2\16\2\37\13\2\3\2\3\2\3\3\3\3\3\3\3\3"+
		"\3\4\7\4(\n\4\f\4\16\4+\13\4\3\5\3\5\3\5\3\5\7\5\61\n\5\f\5\16\5\64\13"+
		"\5\3\5\3\5\3\6\5\69\n\6\3\6\3\6\5\6=\n\6\3\7\3\7\3\7\5\7B\n\7\3\7\3\7"+
		"\3\b\3\b\3\b\3\b\3\b\3\t\3\t\3\t\7\tN\n\t\f\t\16\tQ\13\t\5\tS\n\t\3\n"+
		"\3\n\3\n\3\n\5\nY\n\n\3\13\3\13\3\13\7\13^\n\13\f\13\16\13a\13\13\3\f"+
		"\3\f\3\f\2\2\r\2\4\6\b\n\f\16\20\22\24\26\2\3\3\2\3\3g\2\35\3\2\2\2\4"+
		"\"\3\2\2\2\6)\3\2\2\2\b,\3\2\2\2\n8\3\2\2\2\f>\3\2\2\2\16E\3\2\2\2\20"+
		"R\3\2\2\2\22X\3\2\2\2\24Z\3\2\2\2\26b\3\2\2\2\30\34\5\4\3\2\31\34\5\b"+
		"\5\2\32\34\7\17\2\2\33\30\3\2\2\2\33\31\3\2\2\2\33\32\3\2\2\2\34\37\3"+
		"\2\2\2\35\33\3\2\2\2\35\36\3\2\2\2\36 \3\2\2\2\37\35\3\2\2\2 !\7\2\2\3"+
		"!\3\3\2\2\2\"#\7\3\2\2#$\5\6\4\2$%\7\3\2\2%\5\3\2\2\2&(\n\2\2\2\'&\3\2"+
		"\2\2(+\3\2\2\2)\'\3\2\2\2)*\3\2\2\2*\7\3\2\2\2+)\3\2\2\2,-\7\4\2\2-\62"+
		"\5\n\6\2./\7\5\2\2/\61\5\n\6\2\60.\3\2\2\2\61\64\3\2\2\2\62\60\3\2\2\2"+
		"\62\63\3\2\2\2\63\65\3\2\2\2\64\62\3\2\2\2\65\66\7\6\2\2\66\t\3\2\2\2"+
		"\679\5\4\3\28\67\3\2\2\289\3\2\2\29:\3\2\2\2:<\5\f\7\2;=\5\4\3\2<;\3\2"+
		"\2\2<=\3\2\2\2=\13\3\2\2\2>A\7\7\2\2?B\5\16\b\2@B\5\22\n\2A?\3\2\2\2A"+
		"@\3\2\2\2BC\3\2\2\2CD\7\b\2\2D\r\3\2\2\2EF\7\r\2\2FG\7\t\2\2GH\5\20\t"+
		"\2HI\7\n\2\2I\17\3\2\2\2JO\5\22\n\2KL\7\13\2\2LN\5\22\n\2MK\3\2\2\2NQ"+
		"\3\2\2\2OM\3\2\2\2OP\3\2\2\2PS\3\2\2\2QO\3\2\2\2RJ\3\2\2\2RS\3\2\2\2S"+
		"\21\3\2\2\2TY\5\24\13\2UY\5\26\f\2VY\5\16\b\2WY\5\4\3\2XT\3\2\2\2XU\3"+
		"\2\2\2XV\3\2\2\2XW\3\2\2\2Y\23\3\2\2\2Z_\7\r\2\2[\\\7\f\2\2\\^\7\r\2\2"+
		"][\3\2\2\2^a\3\2\2\2_]\3\2\2\2_`\3\2\2\2`\25\3\2\2\2a_\3\2\2\2bc\7\16"+
		"\2\2c\27\3\2\2\2\r\33\35)\628<AORX_";
	// Deserialized once when the class loads. The static block below needs it, so it must stay
	// declared above that block.
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		// One DFA per decision number, so adaptivePredict with decisions 6 and 9 finds its cache
		// at those indexes.
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
