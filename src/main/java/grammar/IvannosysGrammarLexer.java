// Generated from IvannosysGrammar.g4 by ANTLR 4.5.3
package grammar;
import org.antlr.v4.runtime.Lexer;
import org.antlr.v4.runtime.CharStream;
import org.antlr.v4.runtime.Token;
import org.antlr.v4.runtime.TokenStream;
import org.antlr.v4.runtime.*;
import org.antlr.v4.runtime.atn.*;
import org.antlr.v4.runtime.dfa.DFA;
import org.antlr.v4.runtime.misc.*;

/**
 * Splits source text into tokens using the state machine deserialized from _serializedATN. It
 * overrides nextToken so that a line break after a token that can end a statement reaches the
 * parser as R_SEMI, and every other line break is dropped.
 */
@SuppressWarnings({"all", "warnings", "unchecked", "unused", "cast"})
public class IvannosysGrammarLexer extends Lexer {
	static { RuntimeMetaData.checkVersion("4.5.3", RuntimeMetaData.VERSION); }

	// One DFA per decision of _ATN, filled by the static block at the bottom. The array is static,
	// so every lexer instance shares and extends the same cached predictions.
	protected static final DFA[] _decisionToDFA;
	// Cache of prediction contexts shared by every instance; the constructor hands it to
	// LexerATNSimulator together with _decisionToDFA.
	protected static final PredictionContextCache _sharedContextCache =
		new PredictionContextCache();
	// Token type numbers; the parser keeps an identical list, so both must change together. Each
	// T__n is a fixed word or symbol whose text sits at index n + 1 of _LITERAL_NAMES, so T__0 is
	// 'package'. NL is the line-break token that nextToken retypes or drops.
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
	// There is a single lexer mode, so no token rule switches modes.
	public static String[] modeNames = {
		"DEFAULT_MODE"
	};

	// Rule names in token-type order, one per lexer rule; getRuleNames hands them to error
	// messages and debugging tools.
	public static final String[] ruleNames = {
		"T__0", "T__1", "T__2", "T__3", "T__4", "T__5", "T__6", "T__7", "T__8", 
		"T__9", "T__10", "T__11", "T__12", "T__13", "T__14", "T__15", "T__16", 
		"T__17", "T__18", "T__19", "T__20", "T__21", "T__22", "T__23", "T__24", 
		"T__25", "T__26", "T__27", "T__28", "T__29", "T__30", "T__31", "T__32", 
		"T__33", "T__34", "T__35", "T__36", "T__37", "T__38", "T__39", "T__40", 
		"T__41", "T__42", "T__43", "T__44", "T__45", "T__46", "T__47", "T__48", 
		"R_BREAK", "R_CONTINUE", "R_FALLTHROUGH", "R_RETURN", "T_BOOL_TRUE", "T_BOOL_FALSE", 
		"R_INC", "R_DEC", "R_PAR_CLOSE", "R_BRACKET_CLOSE", "R_BRACE_CLOSE", "R_SEMI", 
		"R_OP_AST", "R_SHORT_VAR", "ID", "T_INTEIRO", "T_CHAR", "T_STRING", "RAW_STRING", 
		"LINE_COMMENT", "BLOCK_COMMENT", "WS", "NL"
	};

	// Fixed text per token type, with index 0 unused. Tokens whose text varies, such as ID,
	// T_INTEIRO or T_STRING, have null here, while NL has the line-feed text.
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
	// Names of the token types declared by name, from R_BREAK (50) to NL (72). The anonymous T__
	// tokens are null here and are known only by their literal text.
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
	// Combines both tables; error messages print a token as its literal text when it has one and
	// as its symbolic name otherwise.
	public static final Vocabulary VOCABULARY = new VocabularyImpl(_LITERAL_NAMES, _SYMBOLIC_NAMES);

	/**
	 * @deprecated Use {@link #VOCABULARY} instead.
	 */
	@Deprecated
	public static final String[] tokenNames;
	static {
		// Builds the deprecated name table with one slot per token type, 73 slots in all because
		// NL is 72.
		tokenNames = new String[_SYMBOLIC_NAMES.length];
		for (int i = 0; i < tokenNames.length; i++) {
			// Literal text is tried first, so slot 1 becomes 'package', quotes included.
			tokenNames[i] = VOCABULARY.getLiteralName(i);
			// Named tokens without fixed text fall back to their symbolic name, so slot 64 becomes
			// ID.
			if (tokenNames[i] == null) {
				tokenNames[i] = VOCABULARY.getSymbolicName(i);
			}

			// Only slot 0 has neither name, so it is the one slot that ends as <INVALID>.
			if (tokenNames[i] == null) {
				tokenNames[i] = "<INVALID>";
			}
		}
	}

	@Override
	@Deprecated
	public String[] getTokenNames() {
		// Returns the static array itself rather than a copy, so writing into it changes the names
		// every lexer reports.
		return tokenNames;
	}

	// Returns the same VOCABULARY object that was used to fill tokenNames, so both name sources
	// agree.
	@Override

	public Vocabulary getVocabulary() {
		return VOCABULARY;
	}


	    // Type of the last token nextToken returned, kept between calls. It starts at -1, which
	    // matches no case below, so line breaks before the first real token are always dropped.
	    private int lastType = -1;

	    // Implements semicolon insertion: each NL token is either retyped as R_SEMI or discarded.
	    // Example: x++ at the end of a line yields ID, R_INC, R_SEMI. By contrast, "a +" at the
	    // end of a line followed by "b" on the next yields ID, '+', ID with no R_SEMI, so the
	    // expression continues across the line.
	    @Override
	    public Token nextToken() {
	        Token t = super.nextToken();
	        // This is a loop because several NL tokens can come in a row. Each dropped NL is
	        // replaced by the token after it, and that token is tested again.
	        while (t.getType() == NL) {
	            // The choice depends only on lastType, the last token handed to the parser, never
	            // on the NL token itself.
	            switch (lastType) {
	                // Identifiers, literals, break, continue, fallthrough, return, ++, -- and the
	                // closing ), ] and } can end a statement, so an NL after any of them is
	                // retyped as R_SEMI in place. The cast requires a CommonToken, which the
	                // default token factory produces.
	                case ID: case T_INTEIRO: case T_STRING: case RAW_STRING: case T_CHAR:
	                case T_BOOL_TRUE: case T_BOOL_FALSE: case R_BREAK: case R_CONTINUE:
	                case R_FALLTHROUGH: case R_RETURN: case R_INC: case R_DEC:
	                case R_PAR_CLOSE: case R_BRACKET_CLOSE: case R_BRACE_CLOSE:
	                    ((CommonToken) t).setType(R_SEMI);
	                    // This break leaves the switch, not the loop; the while test then sees
	                    // R_SEMI instead of NL and ends. Example: two line breaks after an
	                    // identifier give one R_SEMI, because lastType is then R_SEMI and the
	                    // second NL falls to default.
	                    break;
	                // After any other token, such as '(', ',' or an operator, the construct
	                // continues on the next line, so the NL is skipped.
	                default:
	                    t = super.nextToken();
	                    // continue re-runs the while test on the freshly read token, which may
	                    // itself be another NL.
	                    continue;
	            }
	        }
	        // Set after the loop so it holds the type actually returned, R_SEMI included; this is
	        // what collapses consecutive line breaks into a single R_SEMI.
	        lastType = t.getType();
	        return t;
	    }


	// Each instance gets its own LexerATNSimulator but shares the static ATN, DFA array and
	// context cache.
	public IvannosysGrammarLexer(CharStream input) {
		super(input);
		_interp = new LexerATNSimulator(this,_ATN,_decisionToDFA,_sharedContextCache);
	}

	// The getters below expose the static tables to the runtime for error messages, tooling and
	// ATN simulation; each returns the shared object, not a copy.
	@Override
	public String getGrammarFileName() { return "IvannosysGrammar.g4"; }

	@Override
	public String[] getRuleNames() { return ruleNames; }

	@Override
	public String getSerializedATN() { return _serializedATN; }

	@Override
	public String[] getModeNames() { return modeNames; }

	@Override
	public ATN getATN() { return _ATN; }

	// Serialized form of the lexer state machine, read once into _ATN. Its format is tied to the
	// runtime version checked by RuntimeMetaData.checkVersion when the class loads.
	public static final String _serializedATN =
		"\3\u0430\ud6d1\u8206\uad2d\u4417\uaef1\u8d80\uaadd\2J\u01df\b\1\4\2\t"+
		"\2\4\3\t\3\4\4\t\4\4\5\t\5\4\6\t\6\4\7\t\7\4\b\t\b\4\t\t\t\4\n\t\n\4\13"+
		"\t\13\4\f\t\f\4\r\t\r\4\16\t\16\4\17\t\17\4\20\t\20\4\21\t\21\4\22\t\22"+
		"\4\23\t\23\4\24\t\24\4\25\t\25\4\26\t\26\4\27\t\27\4\30\t\30\4\31\t\31"+
		"\4\32\t\32\4\33\t\33\4\34\t\34\4\35\t\35\4\36\t\36\4\37\t\37\4 \t \4!"+
		"\t!\4\"\t\"\4#\t#\4$\t$\4%\t%\4&\t&\4\'\t\'\4(\t(\4)\t)\4*\t*\4+\t+\4"+
		",\t,\4-\t-\4.\t.\4/\t/\4\60\t\60\4\61\t\61\4\62\t\62\4\63\t\63\4\64\t"+
		"\64\4\65\t\65\4\66\t\66\4\67\t\67\48\t8\49\t9\4:\t:\4;\t;\4<\t<\4=\t="+
		"\4>\t>\4?\t?\4@\t@\4A\tA\4B\tB\4C\tC\4D\tD\4E\tE\4F\tF\4G\tG\4H\tH\4I"+
		"\tI\3\2\3\2\3\2\3\2\3\2\3\2\3\2\3\2\3\3\3\3\3\4\3\4\3\5\3\5\3\5\3\5\3"+
		"\5\3\5\3\5\3\6\3\6\3\7\3\7\3\7\3\7\3\b\3\b\3\t\3\t\3\t\3\t\3\t\3\t\3\n"+
		"\3\n\3\n\3\n\3\n\3\13\3\13\3\13\3\13\3\13\3\13\3\13\3\13\3\13\3\13\3\f"+
		"\3\f\3\r\3\r\3\16\3\16\3\17\3\17\3\17\3\17\3\20\3\20\3\20\3\20\3\20\3"+
		"\20\3\20\3\21\3\21\3\21\3\21\3\21\3\22\3\22\3\23\3\23\3\24\3\24\3\25\3"+
		"\25\3\26\3\26\3\27\3\27\3\30\3\30\3\31\3\31\3\31\3\32\3\32\3\32\3\33\3"+
		"\33\3\34\3\34\3\34\3\34\3\34\3\35\3\35\3\35\3\35\3\35\3\35\3\36\3\36\3"+
		"\36\3\36\3\37\3\37\3\37\3\37\3\37\3\37\3 \3 \3 \3 \3 \3 \3 \3 \3!\3!\3"+
		"!\3!\3!\3!\3!\3\"\3\"\3\"\3\"\3#\3#\3#\3$\3$\3$\3$\3$\3%\3%\3%\3%\3&\3"+
		"&\3&\3&\3&\3&\3\'\3\'\3\'\3\'\3\'\3\'\3\'\3(\3(\3(\3(\3(\3)\3)\3)\3)\3"+
		")\3)\3)\3)\3*\3*\3*\3+\3+\3+\3,\3,\3-\3-\3-\3.\3.\3/\3/\3/\3\60\3\60\3"+
		"\60\3\61\3\61\3\61\3\62\3\62\3\63\3\63\3\63\3\63\3\63\3\63\3\64\3\64\3"+
		"\64\3\64\3\64\3\64\3\64\3\64\3\64\3\65\3\65\3\65\3\65\3\65\3\65\3\65\3"+
		"\65\3\65\3\65\3\65\3\65\3\66\3\66\3\66\3\66\3\66\3\66\3\66\3\67\3\67\3"+
		"\67\3\67\3\67\38\38\38\38\38\38\39\39\39\3:\3:\3:\3;\3;\3<\3<\3=\3=\3"+
		">\3>\3?\3?\3@\3@\3@\3A\3A\7A\u0198\nA\fA\16A\u019b\13A\3B\6B\u019e\nB"+
		"\rB\16B\u019f\3C\3C\3C\3C\5C\u01a6\nC\3C\3C\3D\3D\3D\3D\7D\u01ae\nD\f"+
		"D\16D\u01b1\13D\3D\3D\3E\3E\7E\u01b7\nE\fE\16E\u01ba\13E\3E\3E\3F\3F\3"+
		"F\3F\7F\u01c2\nF\fF\16F\u01c5\13F\3F\3F\3G\3G\3G\3G\7G\u01cd\nG\fG\16"+
		"G\u01d0\13G\3G\3G\3G\3G\3G\3H\6H\u01d8\nH\rH\16H\u01d9\3H\3H\3I\3I\3\u01ce"+
		"\2J\3\3\5\4\7\5\t\6\13\7\r\b\17\t\21\n\23\13\25\f\27\r\31\16\33\17\35"+
		"\20\37\21!\22#\23%\24\'\25)\26+\27-\30/\31\61\32\63\33\65\34\67\359\36"+
		";\37= ?!A\"C#E$G%I&K\'M(O)Q*S+U,W-Y.[/]\60_\61a\62c\63e\64g\65i\66k\67"+
		"m8o9q:s;u<w=y>{?}@\177A\u0081B\u0083C\u0085D\u0087E\u0089F\u008bG\u008d"+
		"H\u008fI\u0091J\3\2\n\5\2C\\aac|\6\2\62;C\\aac|\3\2\62;\6\2\f\f\17\17"+
		"))^^\6\2\f\f\17\17$$^^\3\2bb\3\2\f\f\5\2\13\13\17\17\"\"\u01e7\2\3\3\2"+
		"\2\2\2\5\3\2\2\2\2\7\3\2\2\2\2\t\3\2\2\2\2\13\3\2\2\2\2\r\3\2\2\2\2\17"+
		"\3\2\2\2\2\21\3\2\2\2\2\23\3\2\2\2\2\25\3\2\2\2\2\27\3\2\2\2\2\31\3\2"+
		"\2\2\2\33\3\2\2\2\2\35\3\2\2\2\2\37\3\2\2\2\2!\3\2\2\2\2#\3\2\2\2\2%\3"+
		"\2\2\2\2\'\3\2\2\2\2)\3\2\2\2\2+\3\2\2\2\2-\3\2\2\2\2/\3\2\2\2\2\61\3"+
		"\2\2\2\2\63\3\2\2\2\2\65\3\2\2\2\2\67\3\2\2\2\29\3\2\2\2\2;\3\2\2\2\2"+
		"=\3\2\2\2\2?\3\2\2\2\2A\3\2\2\2\2C\3\2\2\2\2E\3\2\2\2\2G\3\2\2\2\2I\3"+
		"\2\2\2\2K\3\2\2\2\2M\3\2\2\2\2O\3\2\2\2\2Q\3\2\2\2\2S\3\2\2\2\2U\3\2\2"+
		"\2\2W\3\2\2\2\2Y\3\2\2\2\2[\3\2\2\2\2]\3\2\2\2\2_\3\2\2\2\2a\3\2\2\2\2"+
		"c\3\2\2\2\2e\3\2\2\2\2g\3\2\2\2\2i\3\2\2\2\2k\3\2\2\2\2m\3\2\2\2\2o\3"+
		"\2\2\2\2q\3\2\2\2\2s\3\2\2\2\2u\3\2\2\2\2w\3\2\2\2\2y\3\2\2\2\2{\3\2\2"+
		"\2\2}\3\2\2\2\2\177\3\2\2\2\2\u0081\3\2\2\2\2\u0083\3\2\2\2\2\u0085\3"+
		"\2\2\2\2\u0087\3\2\2\2\2\u0089\3\2\2\2\2\u008b\3\2\2\2\2\u008d\3\2\2\2"+
		"\2\u008f\3\2\2\2\2\u0091\3\2\2\2\3\u0093\3\2\2\2\5\u009b\3\2\2\2\7\u009d"+
		"\3\2\2\2\t\u009f\3\2\2\2\13\u00a6\3\2\2\2\r\u00a8\3\2\2\2\17\u00ac\3\2"+
		"\2\2\21\u00ae\3\2\2\2\23\u00b4\3\2\2\2\25\u00b9\3\2\2\2\27\u00c3\3\2\2"+
		"\2\31\u00c5\3\2\2\2\33\u00c7\3\2\2\2\35\u00c9\3\2\2\2\37\u00cd\3\2\2\2"+
		"!\u00d4\3\2\2\2#\u00d9\3\2\2\2%\u00db\3\2\2\2\'\u00dd\3\2\2\2)\u00df\3"+
		"\2\2\2+\u00e1\3\2\2\2-\u00e3\3\2\2\2/\u00e5\3\2\2\2\61\u00e7\3\2\2\2\63"+
		"\u00ea\3\2\2\2\65\u00ed\3\2\2\2\67\u00ef\3\2\2\29\u00f4\3\2\2\2;\u00fa"+
		"\3\2\2\2=\u00fe\3\2\2\2?\u0104\3\2\2\2A\u010c\3\2\2\2C\u0113\3\2\2\2E"+
		"\u0117\3\2\2\2G\u011a\3\2\2\2I\u011f\3\2\2\2K\u0123\3\2\2\2M\u0129\3\2"+
		"\2\2O\u0130\3\2\2\2Q\u0135\3\2\2\2S\u013d\3\2\2\2U\u0140\3\2\2\2W\u0143"+
		"\3\2\2\2Y\u0145\3\2\2\2[\u0148\3\2\2\2]\u014a\3\2\2\2_\u014d\3\2\2\2a"+
		"\u0150\3\2\2\2c\u0153\3\2\2\2e\u0155\3\2\2\2g\u015b\3\2\2\2i\u0164\3\2"+
		"\2\2k\u0170\3\2\2\2m\u0177\3\2\2\2o\u017c\3\2\2\2q\u0182\3\2\2\2s\u0185"+
		"\3\2\2\2u\u0188\3\2\2\2w\u018a\3\2\2\2y\u018c\3\2\2\2{\u018e\3\2\2\2}"+
		"\u0190\3\2\2\2\177\u0192\3\2\2\2\u0081\u0195\3\2\2\2\u0083\u019d\3\2\2"+
		"\2\u0085\u01a1\3\2\2\2\u0087\u01a9\3\2\2\2\u0089\u01b4\3\2\2\2\u008b\u01bd"+
		"\3\2\2\2\u008d\u01c8\3\2\2\2\u008f\u01d7\3\2\2\2\u0091\u01dd\3\2\2\2\u0093"+
		"\u0094\7r\2\2\u0094\u0095\7c\2\2\u0095\u0096\7e\2\2\u0096\u0097\7m\2\2"+
		"\u0097\u0098\7c\2\2\u0098\u0099\7i\2\2\u0099\u009a\7g\2\2\u009a\4\3\2"+
		"\2\2\u009b\u009c\7%\2\2\u009c\6\3\2\2\2\u009d\u009e\7.\2\2\u009e\b\3\2"+
		"\2\2\u009f\u00a0\7k\2\2\u00a0\u00a1\7o\2\2\u00a1\u00a2\7r\2\2\u00a2\u00a3"+
		"\7q\2\2\u00a3\u00a4\7t\2\2\u00a4\u00a5\7v\2\2\u00a5\n\3\2\2\2\u00a6\u00a7"+
		"\7*\2\2\u00a7\f\3\2\2\2\u00a8\u00a9\7x\2\2\u00a9\u00aa\7c\2\2\u00aa\u00ab"+
		"\7t\2\2\u00ab\16\3\2\2\2\u00ac\u00ad\7?\2\2\u00ad\20\3\2\2\2\u00ae\u00af"+
		"\7e\2\2\u00af\u00b0\7q\2\2\u00b0\u00b1\7p\2\2\u00b1\u00b2\7u\2\2\u00b2"+
		"\u00b3\7v\2\2\u00b3\22\3\2\2\2\u00b4\u00b5\7v\2\2\u00b5\u00b6\7{\2\2\u00b6"+
		"\u00b7\7r\2\2\u00b7\u00b8\7g\2\2\u00b8\24\3\2\2\2\u00b9\u00ba\7k\2\2\u00ba"+
		"\u00bb\7p\2\2\u00bb\u00bc\7v\2\2\u00bc\u00bd\7g\2\2\u00bd\u00be\7t\2\2"+
		"\u00be\u00bf\7h\2\2\u00bf\u00c0\7c\2\2\u00c0\u00c1\7e\2\2\u00c1\u00c2"+
		"\7g\2\2\u00c2\26\3\2\2\2\u00c3\u00c4\7}\2\2\u00c4\30\3\2\2\2\u00c5\u00c6"+
		"\7\60\2\2\u00c6\32\3\2\2\2\u00c7\u00c8\7]\2\2\u00c8\34\3\2\2\2\u00c9\u00ca"+
		"\7o\2\2\u00ca\u00cb\7c\2\2\u00cb\u00cc\7r\2\2\u00cc\36\3\2\2\2\u00cd\u00ce"+
		"\7u\2\2\u00ce\u00cf\7v\2\2\u00cf\u00d0\7t\2\2\u00d0\u00d1\7w\2\2\u00d1"+
		"\u00d2\7e\2\2\u00d2\u00d3\7v\2\2\u00d3 \3\2\2\2\u00d4\u00d5\7h\2\2\u00d5"+
		"\u00d6\7w\2\2\u00d6\u00d7\7p\2\2\u00d7\u00d8\7e\2\2\u00d8\"\3\2\2\2\u00d9"+
		"\u00da\7-\2\2\u00da$\3\2\2\2\u00db\u00dc\7/\2\2\u00dc&\3\2\2\2\u00dd\u00de"+
		"\7\61\2\2\u00de(\3\2\2\2\u00df\u00e0\7\'\2\2\u00e0*\3\2\2\2\u00e1\u00e2"+
		"\7(\2\2\u00e2,\3\2\2\2\u00e3\u00e4\7~\2\2\u00e4.\3\2\2\2\u00e5\u00e6\7"+
		"`\2\2\u00e6\60\3\2\2\2\u00e7\u00e8\7>\2\2\u00e8\u00e9\7>\2\2\u00e9\62"+
		"\3\2\2\2\u00ea\u00eb\7@\2\2\u00eb\u00ec\7@\2\2\u00ec\64\3\2\2\2\u00ed"+
		"\u00ee\7<\2\2\u00ee\66\3\2\2\2\u00ef\u00f0\7i\2\2\u00f0\u00f1\7q\2\2\u00f1"+
		"\u00f2\7v\2\2\u00f2\u00f3\7q\2\2\u00f38\3\2\2\2\u00f4\u00f5\7v\2\2\u00f5"+
		"\u00f6\7j\2\2\u00f6\u00f7\7t\2\2\u00f7\u00f8\7q\2\2\u00f8\u00f9\7y\2\2"+
		"\u00f9:\3\2\2\2\u00fa\u00fb\7v\2\2\u00fb\u00fc\7t\2\2\u00fc\u00fd\7{\2"+
		"\2\u00fd<\3\2\2\2\u00fe\u00ff\7e\2\2\u00ff\u0100\7c\2\2\u0100\u0101\7"+
		"v\2\2\u0101\u0102\7e\2\2\u0102\u0103\7j\2\2\u0103>\3\2\2\2\u0104\u0105"+
		"\7h\2\2\u0105\u0106\7k\2\2\u0106\u0107\7p\2\2\u0107\u0108\7c\2\2\u0108"+
		"\u0109\7n\2\2\u0109\u010a\7n\2\2\u010a\u010b\7{\2\2\u010b@\3\2\2\2\u010c"+
		"\u010d\7f\2\2\u010d\u010e\7g\2\2\u010e\u010f\7n\2\2\u010f\u0110\7g\2\2"+
		"\u0110\u0111\7v\2\2\u0111\u0112\7g\2\2\u0112B\3\2\2\2\u0113\u0114\7p\2"+
		"\2\u0114\u0115\7g\2\2\u0115\u0116\7y\2\2\u0116D\3\2\2\2\u0117\u0118\7"+
		"k\2\2\u0118\u0119\7h\2\2\u0119F\3\2\2\2\u011a\u011b\7g\2\2\u011b\u011c"+
		"\7n\2\2\u011c\u011d\7u\2\2\u011d\u011e\7g\2\2\u011eH\3\2\2\2\u011f\u0120"+
		"\7h\2\2\u0120\u0121\7q\2\2\u0121\u0122\7t\2\2\u0122J\3\2\2\2\u0123\u0124"+
		"\7t\2\2\u0124\u0125\7c\2\2\u0125\u0126\7p\2\2\u0126\u0127\7i\2\2\u0127"+
		"\u0128\7g\2\2\u0128L\3\2\2\2\u0129\u012a\7u\2\2\u012a\u012b\7y\2\2\u012b"+
		"\u012c\7k\2\2\u012c\u012d\7v\2\2\u012d\u012e\7e\2\2\u012e\u012f\7j\2\2"+
		"\u012fN\3\2\2\2\u0130\u0131\7e\2\2\u0131\u0132\7c\2\2\u0132\u0133\7u\2"+
		"\2\u0133\u0134\7g\2\2\u0134P\3\2\2\2\u0135\u0136\7f\2\2\u0136\u0137\7"+
		"g\2\2\u0137\u0138\7h\2\2\u0138\u0139\7c\2\2\u0139\u013a\7w\2\2\u013a\u013b"+
		"\7n\2\2\u013b\u013c\7v\2\2\u013cR\3\2\2\2\u013d\u013e\7?\2\2\u013e\u013f"+
		"\7?\2\2\u013fT\3\2\2\2\u0140\u0141\7#\2\2\u0141\u0142\7?\2\2\u0142V\3"+
		"\2\2\2\u0143\u0144\7>\2\2\u0144X\3\2\2\2\u0145\u0146\7>\2\2\u0146\u0147"+
		"\7?\2\2\u0147Z\3\2\2\2\u0148\u0149\7@\2\2\u0149\\\3\2\2\2\u014a\u014b"+
		"\7@\2\2\u014b\u014c\7?\2\2\u014c^\3\2\2\2\u014d\u014e\7(\2\2\u014e\u014f"+
		"\7(\2\2\u014f`\3\2\2\2\u0150\u0151\7~\2\2\u0151\u0152\7~\2\2\u0152b\3"+
		"\2\2\2\u0153\u0154\7#\2\2\u0154d\3\2\2\2\u0155\u0156\7d\2\2\u0156\u0157"+
		"\7t\2\2\u0157\u0158\7g\2\2\u0158\u0159\7c\2\2\u0159\u015a\7m\2\2\u015a"+
		"f\3\2\2\2\u015b\u015c\7e\2\2\u015c\u015d\7q\2\2\u015d\u015e\7p\2\2\u015e"+
		"\u015f\7v\2\2\u015f\u0160\7k\2\2\u0160\u0161\7p\2\2\u0161\u0162\7w\2\2"+
		"\u0162\u0163\7g\2\2\u0163h\3\2\2\2\u0164\u0165\7h\2\2\u0165\u0166\7c\2"+
		"\2\u0166\u0167\7n\2\2\u0167\u0168\7n\2\2\u0168\u0169\7v\2\2\u0169\u016a"+
		"\7j\2\2\u016a\u016b\7t\2\2\u016b\u016c\7q\2\2\u016c\u016d\7w\2\2\u016d"+
		"\u016e\7i\2\2\u016e\u016f\7j\2\2\u016fj\3\2\2\2\u0170\u0171\7t\2\2\u0171"+
		"\u0172\7g\2\2\u0172\u0173\7v\2\2\u0173\u0174\7w\2\2\u0174\u0175\7t\2\2"+
		"\u0175\u0176\7p\2\2\u0176l\3\2\2\2\u0177\u0178\7v\2\2\u0178\u0179\7t\2"+
		"\2\u0179\u017a\7w\2\2\u017a\u017b\7g\2\2\u017bn\3\2\2\2\u017c\u017d\7"+
		"h\2\2\u017d\u017e\7c\2\2\u017e\u017f\7n\2\2\u017f\u0180\7u\2\2\u0180\u0181"+
		"\7g\2\2\u0181p\3\2\2\2\u0182\u0183\7-\2\2\u0183\u0184\7-\2\2\u0184r\3"+
		"\2\2\2\u0185\u0186\7/\2\2\u0186\u0187\7/\2\2\u0187t\3\2\2\2\u0188\u0189"+
		"\7+\2\2\u0189v\3\2\2\2\u018a\u018b\7_\2\2\u018bx\3\2\2\2\u018c\u018d\7"+
		"\177\2\2\u018dz\3\2\2\2\u018e\u018f\7=\2\2\u018f|\3\2\2\2\u0190\u0191"+
		"\7,\2\2\u0191~\3\2\2\2\u0192\u0193\7<\2\2\u0193\u0194\7?\2\2\u0194\u0080"+
		"\3\2\2\2\u0195\u0199\t\2\2\2\u0196\u0198\t\3\2\2\u0197\u0196\3\2\2\2\u0198"+
		"\u019b\3\2\2\2\u0199\u0197\3\2\2\2\u0199\u019a\3\2\2\2\u019a\u0082\3\2"+
		"\2\2\u019b\u0199\3\2\2\2\u019c\u019e\t\4\2\2\u019d\u019c\3\2\2\2\u019e"+
		"\u019f\3\2\2\2\u019f\u019d\3\2\2\2\u019f\u01a0\3\2\2\2\u01a0\u0084\3\2"+
		"\2\2\u01a1\u01a5\7)\2\2\u01a2\u01a6\n\5\2\2\u01a3\u01a4\7^\2\2\u01a4\u01a6"+
		"\13\2\2\2\u01a5\u01a2\3\2\2\2\u01a5\u01a3\3\2\2\2\u01a6\u01a7\3\2\2\2"+
		"\u01a7\u01a8\7)\2\2\u01a8\u0086\3\2\2\2\u01a9\u01af\7$\2\2\u01aa\u01ae"+
		"\n\6\2\2\u01ab\u01ac\7^\2\2\u01ac\u01ae\13\2\2\2\u01ad\u01aa\3\2\2\2\u01ad"+
		"\u01ab\3\2\2\2\u01ae\u01b1\3\2\2\2\u01af\u01ad\3\2\2\2\u01af\u01b0\3\2"+
		"\2\2\u01b0\u01b2\3\2\2\2\u01b1\u01af\3\2\2\2\u01b2\u01b3\7$\2\2\u01b3"+
		"\u0088\3\2\2\2\u01b4\u01b8\7b\2\2\u01b5\u01b7\n\7\2\2\u01b6\u01b5\3\2"+
		"\2\2\u01b7\u01ba\3\2\2\2\u01b8\u01b6\3\2\2\2\u01b8\u01b9\3\2\2\2\u01b9"+
		"\u01bb\3\2\2\2\u01ba\u01b8\3\2\2\2\u01bb\u01bc\7b\2\2\u01bc\u008a\3\2"+
		"\2\2\u01bd\u01be\7\61\2\2\u01be\u01bf\7\61\2\2\u01bf\u01c3\3\2\2\2\u01c0"+
		"\u01c2\n\b\2\2\u01c1\u01c0\3\2\2\2\u01c2\u01c5\3\2\2\2\u01c3\u01c1\3\2"+
		"\2\2\u01c3\u01c4\3\2\2\2\u01c4\u01c6\3\2\2\2\u01c5\u01c3\3\2\2\2\u01c6"+
		"\u01c7\bF\2\2\u01c7\u008c\3\2\2\2\u01c8\u01c9\7\61\2\2\u01c9\u01ca\7,"+
		"\2\2\u01ca\u01ce\3\2\2\2\u01cb\u01cd\13\2\2\2\u01cc\u01cb\3\2\2\2\u01cd"+
		"\u01d0\3\2\2\2\u01ce\u01cf\3\2\2\2\u01ce\u01cc\3\2\2\2\u01cf\u01d1\3\2"+
		"\2\2\u01d0\u01ce\3\2\2\2\u01d1\u01d2\7,\2\2\u01d2\u01d3\7\61\2\2\u01d3"+
		"\u01d4\3\2\2\2\u01d4\u01d5\bG\2\2\u01d5\u008e\3\2\2\2\u01d6\u01d8\t\t"+
		"\2\2\u01d7\u01d6\3\2\2\2\u01d8\u01d9\3\2\2\2\u01d9\u01d7\3\2\2\2\u01d9"+
		"\u01da\3\2\2\2\u01da\u01db\3\2\2\2\u01db\u01dc\bH\2\2\u01dc\u0090\3\2"+
		"\2\2\u01dd\u01de\7\f\2\2\u01de\u0092\3\2\2\2\f\2\u0199\u019f\u01a5\u01ad"+
		"\u01af\u01b8\u01c3\u01ce\u01d9\3\b\2\2";
	// Deserialized once when the class loads; every instance and every DFA cache refers to this
	// one object.
	public static final ATN _ATN =
		new ATNDeserializer().deserialize(_serializedATN.toCharArray());
	static {
		// Creates one empty DFA per decision state. This must run after _ATN is assigned, which
		// holds because static initializers execute in textual order, and it completes before any
		// constructor reads _decisionToDFA.
		_decisionToDFA = new DFA[_ATN.getNumberOfDecisions()];
		for (int i = 0; i < _ATN.getNumberOfDecisions(); i++) {
			_decisionToDFA[i] = new DFA(_ATN.getDecisionState(i), i);
		}
	}
}
