// Generated from Template.g4 by ANTLR 4.5.3
package templates;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class TemplateLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.5.3", RuntimeMetaData.VERSION); }

	// One DFA per decision in the ATN, indexed by decision number. It is static, so every lexer
	// instance reads and extends the same prediction cache. The static block at the end of the
	// class fills it, and that block has to run after _ATN is built.
	protected static final DFA[] _decisionToDFA;
	// Shared by all instances through the simulator that the constructor creates.
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	// Token types 1 to 10 are the punctuation tokens in the order of _LITERAL_NAMES, so T__0 is
	// the single quote and T__9 the dot. TemplateParser declares the same values and matches on
	// them.
	public static final int
		T__0=1, T__1=2, T__2=3, T__3=4, T__4=5, T__5=6, T__6=7, T__7=8, T__8=9, 
		T__9=10, ID=11, INT=12, WS=13, OTHER=14;
	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	public static final String[] ruleNames = {
		"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "T__7", "T__8", 
		"T__9", "ID", "INT", "WS", "OTHER"
	};

	// Indexed by token type. Slot 0 is null because no token has type 0, and types 11 to 14 have
	// no fixed text.
	private static final String[] _LITERAL_NAMES = {
		null, "'''", "'{'", "'|'", "'}'", "'['", "']'", "'('", "')'", "','", "'.'"
	};
	// Only types 11 to 14 have a symbolic name; the punctuation types are known by their literal
	// text instead.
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
		// Sized from _SYMBOLIC_NAMES, so it covers types 0 to 14.
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			// Prefers the literal name, then the symbolic one. Type 2 gets the quoted '{', type 11
			// gets ID, and type 0, which has neither, gets <INVALID>.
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


	public TemplateLexer(CharStream input) {
		super(input);
		// Each lexer gets its own simulator, but the simulator is handed the static DFA array and
		// cache, so predictions built while lexing one input are reused by later instances.
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	@Override
	public String getGrammarFileName() { return "Template.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	public static final String _serializedATN =
		"\3\u0430\ud6d1\u8206\uad2d\u4417\uaef1\u8d80\uaadd\2\20F\b\1\4\2\t\2\4"+
		"\3\t\3\4\4\t\4\4\5\t\5\4\6\t\6\4\7\t\7\4\b\t\b\4\t\t\t\4\n\t\n\4\13\t"+
		"\13\4\f\t\f\4\r\t\r\4\16\t\16\4\17\t\17\3\2\3\2\3\3\3\3\3\4\3\4\3\5\3"+
		"\5\3\6\3\6\3\7\3\7\3\b\3\b\3\t\3\t\3\n\3\n\3\13\3\13\3\f\3\f\7\f\66\n"+
		"\f\f\f\16\f9\13\f\3\r\6\r<\n\r\r\r\16\r=\3\16\6\16A\n\16\r\16\16\16B\3"+
		"\17\3\17\2\2\20\3\3\5\4\7\5\t\6\13\7\r\b\17\t\21\n\23\13\25\f\27\r\31"+
		"\16\33\17\35\20\3\2\6\5\2C\\aac|\6\2\62;C\\aac|\3\2\62;\5\2\13\f\17\17"+
		"\"\"H\2\3\3\2\2\2\2\5\3\2\2\2\2\7\3\2\2\2\2\t\3\2\2\2\2\13\3\2\2\2\2\r"+
		"\3\2\2\2\2\17\3\2\2\2\2\21\3\2\2\2\2\23\3\2\2\2\2\25\3\2\2\2\2\27\3\2"+
		"\2\2\2\31\3\2\2\2\2\33\3\2\2\2\2\35\3\2\2\2\3\37\3\2\2\2\5!\3\2\2\2\7"+
		"#\3\2\2\2\t%\3\2\2\2\13\'\3\2\2\2\r)\3\2\2\2\17+\3\2\2\2\21-\3\2\2\2\23"+
		"/\3\2\2\2\25\61\3\2\2\2\27\63\3\2\2\2\31;\3\2\2\2\33@\3\2\2\2\35D\3\2"+
		"\2\2\37 \7)\2\2 \4\3\2\2\2!\"\7}\2\2\"\6\3\2\2\2#$\7~\2\2$\b\3\2\2\2%"+
		"&\7\177\2\2&\n\3\2\2\2\'(\7]\2\2(\f\3\2\2\2)*\7_\2\2*\16\3\2\2\2+,\7*"+
		"\2\2,\20\3\2\2\2-.\7+\2\2.\22\3\2\2\2/\60\7.\2\2\60\24\3\2\2\2\61\62\7"+
		"\60\2\2\62\26\3\2\2\2\63\67\t\2\2\2\64\66\t\3\2\2\65\64\3\2\2\2\669\3"+
		"\2\2\2\67\65\3\2\2\2\678\3\2\2\28\30\3\2\2\29\67\3\2\2\2:<\t\4\2\2;:\3"+
		"\2\2\2<=\3\2\2\2=;\3\2\2\2=>\3\2\2\2>\32\3\2\2\2?A\t\5\2\2@?\3\2\2\2A"+
		"B\3\2\2\2B@\3\2\2\2BC\3\2\2\2C\34\3\2\2\2DE\13\2\2\2E\36\3\2\2\2\6\2\67"+
		"=B\2";
	// Deserialized once when the class loads. The static block below reads it, so it has to stay
	// declared above that block.
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
