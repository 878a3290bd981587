/*
 * Visitor form of the same grammar: each method handles one rule and returns a T, and, unlike a
 * listener under a walker, the visitor itself decides whether and in which order children are
 * visited.
 */
package templates;

import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ParseTreeVisitor;

public interface TemplateVisitor<T> extends ParseTreeVisitor<T> {
	T visitExpression(@NotNull TemplateParser.ExpressionContext ctx);
	T visitArg(@NotNull TemplateParser.ArgContext ctx);
	T visitCall(@NotNull TemplateParser.CallContext ctx);
	T visitArgs(@NotNull TemplateParser.ArgsContext ctx);
	T visitAny(@NotNull TemplateParser.AnyContext ctx);
	T visitStmt(@NotNull TemplateParser.StmtContext ctx);
	T visitInit(@NotNull TemplateParser.InitContext ctx);
	T visitNumber(@NotNull TemplateParser.NumberContext ctx);
	T visitPart(@NotNull TemplateParser.PartContext ctx);
	T visitSeletor(@NotNull TemplateParser.SeletorContext ctx);
	T visitLiteral(@NotNull TemplateParser.LiteralContext ctx);
}
