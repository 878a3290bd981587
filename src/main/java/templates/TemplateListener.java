/*
 * Callbacks for each grammar rule of the template language. ParseTreeWalker calls enter before a
 * node's children and exit after them, and TListener relies on that order.
 */
package templates;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeListener;

public interface TemplateListener extends ParseTreeListener {
	void enterExpression(@NotNull TemplateParser.ExpressionContext ctx);
	void exitExpression(@NotNull TemplateParser.ExpressionContext ctx);
	/**
	 * An argument's exit fires after any nested call inside it has exited, so the call result is
	 * ready when the argument is stored.
	 */
	void enterArg(@NotNull TemplateParser.ArgContext ctx);
	void exitArg(@NotNull TemplateParser.ArgContext ctx);
	void enterCall(@NotNull TemplateParser.CallContext ctx);
	void exitCall(@NotNull TemplateParser.CallContext ctx);
	void enterArgs(@NotNull TemplateParser.ArgsContext ctx);
	void exitArgs(@NotNull TemplateParser.ArgsContext ctx);
	void enterAny(@NotNull TemplateParser.AnyContext ctx);
	void exitAny(@NotNull TemplateParser.AnyContext ctx);
	void enterStmt(@NotNull TemplateParser.StmtContext ctx);
	void exitStmt(@NotNull TemplateParser.StmtContext ctx);
	/**
	 * Init is the root rule returned by the parser's init method, and its direct literal children
	 * are copied straight to the output.
	 */
	void enterInit(@NotNull TemplateParser.InitContext ctx);
	void exitInit(@NotNull TemplateParser.InitContext ctx);
	void enterNumber(@NotNull TemplateParser.NumberContext ctx);
	void exitNumber(@NotNull TemplateParser.NumberContext ctx);
	void enterPart(@NotNull TemplateParser.PartContext ctx);
	void exitPart(@NotNull TemplateParser.PartContext ctx);
	void enterSeletor(@NotNull TemplateParser.SeletorContext ctx);
	void exitSeletor(@NotNull TemplateParser.SeletorContext ctx);
	void enterLiteral(@NotNull TemplateParser.LiteralContext ctx);
	void exitLiteral(@NotNull TemplateParser.LiteralContext ctx);
}
