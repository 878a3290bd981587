/*
 * Formats colored console log entries stored as Instructions. The static Print methods print an
 * entry immediately, while the Add methods buffer entries and count only the errors. Each entry's
 * "color" attribute selects the ANSI color, and the line ends with a reset to black.
 */
package common;

import java.util.ArrayList;
import java.util.List;

public class Log implements ErrorReport{
	public static final String ANSI_BLACK = "\u001B[30m";
	public static final String ANSI_RED = "\u001B[31m";	
	public static final String ANSI_YELLOW = "\u001B[33m";
	public static final String ANSI_BLUE = "\u001B[34m";
	
	protected List<Instruction> items = new ArrayList<Instruction>();
	/**
	 * The placeholders are filled in this order: color, tag, line, col, class, msg and the closing
	 * color. An entry's own "format" attribute replaces this default.
	 */
	protected static String format = "%s{%s}[%s:%s|%s\t] : %s %s";
	protected int ThrowOnNErrors = 10;
	protected int errorCount = 0;
	

	/**
	 * The caller's Instruction is changed in place, because its "color" attribute is overwritten.
	 */
	public static void PrintError(String tag, Instruction error){		
		Print(tag, error.Set("color",ANSI_RED));
	}
	
	public static void PrintInfo(String tag, Instruction info){		
		Print(tag, info.Set("color",ANSI_BLUE));
	}
	
	public static void PrintWarning(String tag, Instruction war){		
		Print(tag, war.Set("color",ANSI_YELLOW));
	}
	
	public void AddError(Instruction error){		
		Add(error.Set("color",ANSI_RED), true);
	}
	
	public void AddInfo(Instruction info){
		Add(info.Set("color",ANSI_BLUE), false);
	}
	
	public void AddWarning(Instruction wa){
		Add(wa.Set("color",ANSI_YELLOW), false);
	}
	
	protected static void Print(String tag, Instruction log) {
		String f = log.Get("format",format);
		System.out.println( String.format(f, log.Get("color"),  tag, log.Get("line"), log.Get("col"), log.Get("class"), log.Get("msg"), ANSI_BLACK));								
	}
	
	/**
	 * After each add, all buffered entries print if the error count equals ThrowOnNErrors. This
	 * happens at the tenth error, and again for any info or warning added while the count is still
	 * ten.
	 */
	protected void Add(Instruction error, boolean inc){
		items.add(error);
		if(inc)
			this.errorCount++;
		if(errorCount == ThrowOnNErrors)
			PrintErros();
	}
	
	@Override
	public void PrintErros() {
		for(Instruction e : items)
			Print("", e);	
	}
	
	@Override
	public boolean HasError(){
		return errorCount >  0;
	}
}
