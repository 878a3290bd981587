/*
 * An ANTLR error listener that records each reported syntax error as an item. It rewrites the
 * common English ANTLR messages into Portuguese and notes the source file when an exception is
 * supplied. toString joins the items one per line, or gives "0 errors" when there are none, and
 * HasError turns true once any item is recorded.
 */
package common;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.antlr.v4.runtime.BaseErrorListener;
import org.antlr.v4.runtime.RecognitionException;
import org.antlr.v4.runtime.Recognizer;

public class SyntaxError extends BaseErrorListener implements ErrorReport {

	/**
	 * Holds one reported error with its position, translated message and optional exception.
	 */
	protected class SyntaxErrorItem{
		private int line;
		private Object offendingSymbol;
		private int column;
		private String msg;
		private RecognitionException oops;
		protected String file;

		SyntaxErrorItem(int line, int column, String msg, Object symbol, RecognitionException oops){
			this.line = line;
			this.column = column;
			this.offendingSymbol = symbol;
			this.oops = oops;
			// The file name is the part after the last backslash of the input's source name, so
			// "C:\src\a.go" gives "a.go". Without an exception, file stays null and is printed as
			// "null".
			if(oops != null){
			    String []path = oops.getInputStream().getSourceName().split("\\\\");
			    file = path[path.length - 1];
			}
			// Only the first matching branch applies, in this order. For example, "missing ';' at
			// 'x'" becomes "Está faltando ';' antes 'x'", because replaceFirst changes only the
			// first " at ".
			if(msg.contains("extraneous input")){
				msg = msg.replace("extraneous input", "Entrada invalida");
				msg = msg.replace("expecting", "esperando") ;
			}else if (msg.contains("recognition")){
				msg = msg.replace("token recognition", "Erro de reconhecimento do simbólo");
			}else if (msg.contains("no viable")){
				msg = msg.replace("no viable alternative at input", "Não encontrou alternativa para a entrada");
			}else if (msg.contains("missing")){
				msg = msg.replace("missing", "Está faltando");
				msg = msg.replaceFirst(" at ", " antes ");				
			}else if (msg.contains("mismatched")){
				msg = msg.replace("mismatched input", "Entrada incompativel");
				msg = msg.replace("expecting", "esperando");				
			}
			this.msg = msg; 
		}

		
		@Override
	    public String toString() {
			// The output has the form "[line:col|file<TAB>] SyntaxError: msg".
			String format = "[%d:%d|%s\t] SyntaxError: %s" ;
			if(oops == null)			
	            return String.format(format, line, column, file, msg);
			
			 StringWriter sw = new StringWriter();
			 PrintWriter pw = new PrintWriter(sw);
			 oops.printStackTrace(pw);
			 pw.close();
	      	return String.format(format, line, column, file, msg);
	    }
	
	}

	protected List<SyntaxErrorItem> items = new ArrayList<SyntaxErrorItem>();

	@Override
	public void syntaxError(Recognizer<?,?> recognizer,Object offendingSymbol,int line,int charPositionInLine,
			String msg, RecognitionException e) {
		// ANTLR calls this once for each error it reports, so items keep the reporting order.
		items.add(new SyntaxErrorItem(line, charPositionInLine, msg, offendingSymbol, e));
	}

	@Override
	public String toString(){
		// Each item's toString produces its line in the report.
		if(!HasError())
			return "0 errors";
		StringBuilder builder = new StringBuilder();
		for(SyntaxErrorItem s : items)
			builder.append(String.format("%s\n", s));
		return builder.toString();
	}

	@Override
	public void PrintErros() {
		System.out.println(toString());		
	}
	
	@Override
	public boolean HasError(){
		return !items.isEmpty();
	}
}
