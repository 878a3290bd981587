package grammar;

import org.antlr.v4.runtime.ParserRuleContext;
import org.antlr.v4.runtime.misc.NotNull;
import org.antlr.v4.runtime.tree.ErrorNode;
import org.antlr.v4.runtime.tree.TerminalNode;

/**
 * This class provides an empty implementation of {@link IvannosysGrammarListener},
 * which can be extended to create a listener which only needs to handle a subset
 * of the available methods.
 */
public class IvannosysGrammarBaseListener implements IvannosysGrammarListener {
	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExpression(@NotNull IvannosysGrammarParser.ExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExpression(@NotNull IvannosysGrammarParser.ExpressionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExpression_list(@NotNull IvannosysGrammarParser.Expression_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExpression_list(@NotNull IvannosysGrammarParser.Expression_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunc_literal(@NotNull IvannosysGrammarParser.Func_literalContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunc_literal(@NotNull IvannosysGrammarParser.Func_literalContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFunc_spec(@NotNull IvannosysGrammarParser.Func_specContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFunc_spec(@NotNull IvannosysGrammarParser.Func_specContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_block(@NotNull IvannosysGrammarParser.Def_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_block(@NotNull IvannosysGrammarParser.Def_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterArrayType(@NotNull IvannosysGrammarParser.ArrayTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitArrayType(@NotNull IvannosysGrammarParser.ArrayTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_switch(@NotNull IvannosysGrammarParser.Def_switchContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_switch(@NotNull IvannosysGrammarParser.Def_switchContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTest(@NotNull IvannosysGrammarParser.TestContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTest(@NotNull IvannosysGrammarParser.TestContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAssign_modify(@NotNull IvannosysGrammarParser.Assign_modifyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAssign_modify(@NotNull IvannosysGrammarParser.Assign_modifyContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExpression_list_typed(@NotNull IvannosysGrammarParser.Expression_list_typedContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExpression_list_typed(@NotNull IvannosysGrammarParser.Expression_list_typedContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDec_var_part(@NotNull IvannosysGrammarParser.Dec_var_partContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDec_var_part(@NotNull IvannosysGrammarParser.Dec_var_partContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterType(@NotNull IvannosysGrammarParser.TypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitType(@NotNull IvannosysGrammarParser.TypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCatch_exception(@NotNull IvannosysGrammarParser.Catch_exceptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCatch_exception(@NotNull IvannosysGrammarParser.Catch_exceptionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDec_const_part(@NotNull IvannosysGrammarParser.Dec_const_partContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDec_const_part(@NotNull IvannosysGrammarParser.Dec_const_partContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterUnary_expr(@NotNull IvannosysGrammarParser.Unary_exprContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitUnary_expr(@NotNull IvannosysGrammarParser.Unary_exprContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_for(@NotNull IvannosysGrammarParser.Def_forContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_for(@NotNull IvannosysGrammarParser.Def_forContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFallthroughStmt(@NotNull IvannosysGrammarParser.FallthroughStmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFallthroughStmt(@NotNull IvannosysGrammarParser.FallthroughStmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterImport_part(@NotNull IvannosysGrammarParser.Import_partContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitImport_part(@NotNull IvannosysGrammarParser.Import_partContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterProgramPart(@NotNull IvannosysGrammarParser.ProgramPartContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitProgramPart(@NotNull IvannosysGrammarParser.ProgramPartContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFor_each(@NotNull IvannosysGrammarParser.For_eachContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFor_each(@NotNull IvannosysGrammarParser.For_eachContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_interface(@NotNull IvannosysGrammarParser.Def_interfaceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_interface(@NotNull IvannosysGrammarParser.Def_interfaceContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBuild_stmt(@NotNull IvannosysGrammarParser.Build_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBuild_stmt(@NotNull IvannosysGrammarParser.Build_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterMapType(@NotNull IvannosysGrammarParser.MapTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitMapType(@NotNull IvannosysGrammarParser.MapTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTry_catch(@NotNull IvannosysGrammarParser.Try_catchContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTry_catch(@NotNull IvannosysGrammarParser.Try_catchContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIncrement(@NotNull IvannosysGrammarParser.IncrementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIncrement(@NotNull IvannosysGrammarParser.IncrementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIndex(@NotNull IvannosysGrammarParser.IndexContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIndex(@NotNull IvannosysGrammarParser.IndexContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBuildvalue(@NotNull IvannosysGrammarParser.BuildvalueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBuildvalue(@NotNull IvannosysGrammarParser.BuildvalueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBuildtags(@NotNull IvannosysGrammarParser.BuildtagsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBuildtags(@NotNull IvannosysGrammarParser.BuildtagsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_case(@NotNull IvannosysGrammarParser.Def_caseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_case(@NotNull IvannosysGrammarParser.Def_caseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterCallExpr(@NotNull IvannosysGrammarParser.CallExprContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitCallExpr(@NotNull IvannosysGrammarParser.CallExprContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInit(@NotNull IvannosysGrammarParser.InitContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInit(@NotNull IvannosysGrammarParser.InitContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFor_clause(@NotNull IvannosysGrammarParser.For_clauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFor_clause(@NotNull IvannosysGrammarParser.For_clauseContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterThrowStmt(@NotNull IvannosysGrammarParser.ThrowStmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitThrowStmt(@NotNull IvannosysGrammarParser.ThrowStmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterComposite(@NotNull IvannosysGrammarParser.CompositeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitComposite(@NotNull IvannosysGrammarParser.CompositeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterId_list(@NotNull IvannosysGrammarParser.Id_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitId_list(@NotNull IvannosysGrammarParser.Id_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStatement(@NotNull IvannosysGrammarParser.StatementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStatement(@NotNull IvannosysGrammarParser.StatementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInitialization(@NotNull IvannosysGrammarParser.InitializationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInitialization(@NotNull IvannosysGrammarParser.InitializationContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFlux_control(@NotNull IvannosysGrammarParser.Flux_controlContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFlux_control(@NotNull IvannosysGrammarParser.Flux_controlContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReturn_stmt(@NotNull IvannosysGrammarParser.Return_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReturn_stmt(@NotNull IvannosysGrammarParser.Return_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReturn_dec(@NotNull IvannosysGrammarParser.Return_decContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReturn_dec(@NotNull IvannosysGrammarParser.Return_decContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_assign_op(@NotNull IvannosysGrammarParser.Def_assign_opContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_assign_op(@NotNull IvannosysGrammarParser.Def_assign_opContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterIndexedType(@NotNull IvannosysGrammarParser.IndexedTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitIndexedType(@NotNull IvannosysGrammarParser.IndexedTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_if(@NotNull IvannosysGrammarParser.Def_ifContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_if(@NotNull IvannosysGrammarParser.Def_ifContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFinally_try(@NotNull IvannosysGrammarParser.Finally_tryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFinally_try(@NotNull IvannosysGrammarParser.Finally_tryContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterRange(@NotNull IvannosysGrammarParser.RangeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitRange(@NotNull IvannosysGrammarParser.RangeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterElement_list(@NotNull IvannosysGrammarParser.Element_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitElement_list(@NotNull IvannosysGrammarParser.Element_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStructType(@NotNull IvannosysGrammarParser.StructTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStructType(@NotNull IvannosysGrammarParser.StructTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLabel_stmt(@NotNull IvannosysGrammarParser.Label_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLabel_stmt(@NotNull IvannosysGrammarParser.Label_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterKeyed_element(@NotNull IvannosysGrammarParser.Keyed_elementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitKeyed_element(@NotNull IvannosysGrammarParser.Keyed_elementContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_function(@NotNull IvannosysGrammarParser.Def_functionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_function(@NotNull IvannosysGrammarParser.Def_functionContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPrimitive_value(@NotNull IvannosysGrammarParser.Primitive_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPrimitive_value(@NotNull IvannosysGrammarParser.Primitive_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBaseType(@NotNull IvannosysGrammarParser.BaseTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBaseType(@NotNull IvannosysGrammarParser.BaseTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_if_block(@NotNull IvannosysGrammarParser.Def_if_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_if_block(@NotNull IvannosysGrammarParser.Def_if_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDelete(@NotNull IvannosysGrammarParser.DeleteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDelete(@NotNull IvannosysGrammarParser.DeleteContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterBase_stmt(@NotNull IvannosysGrammarParser.Base_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitBase_stmt(@NotNull IvannosysGrammarParser.Base_stmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDef_type(@NotNull IvannosysGrammarParser.Def_typeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDef_type(@NotNull IvannosysGrammarParser.Def_typeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDec_var_short(@NotNull IvannosysGrammarParser.Dec_var_shortContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDec_var_short(@NotNull IvannosysGrammarParser.Dec_var_shortContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterFieldDecl(@NotNull IvannosysGrammarParser.FieldDeclContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitFieldDecl(@NotNull IvannosysGrammarParser.FieldDeclContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterExpression_seletor(@NotNull IvannosysGrammarParser.Expression_seletorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitExpression_seletor(@NotNull IvannosysGrammarParser.Expression_seletorContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDec_var(@NotNull IvannosysGrammarParser.Dec_varContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDec_var(@NotNull IvannosysGrammarParser.Dec_varContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterQualifiedId(@NotNull IvannosysGrammarParser.QualifiedIdContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitQualifiedId(@NotNull IvannosysGrammarParser.QualifiedIdContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterStatement_list(@NotNull IvannosysGrammarParser.Statement_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitStatement_list(@NotNull IvannosysGrammarParser.Statement_listContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterAnon_field(@NotNull IvannosysGrammarParser.Anon_fieldContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitAnon_field(@NotNull IvannosysGrammarParser.Anon_fieldContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterNewstmt(@NotNull IvannosysGrammarParser.NewstmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitNewstmt(@NotNull IvannosysGrammarParser.NewstmtContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterDec_const(@NotNull IvannosysGrammarParser.Dec_constContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitDec_const(@NotNull IvannosysGrammarParser.Dec_constContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterOperand(@NotNull IvannosysGrammarParser.OperandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitOperand(@NotNull IvannosysGrammarParser.OperandContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterImports(@NotNull IvannosysGrammarParser.ImportsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitImports(@NotNull IvannosysGrammarParser.ImportsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterPrimary_expr(@NotNull IvannosysGrammarParser.Primary_exprContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitPrimary_expr(@NotNull IvannosysGrammarParser.Primary_exprContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLiteralType(@NotNull IvannosysGrammarParser.LiteralTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLiteralType(@NotNull IvannosysGrammarParser.LiteralTypeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterInc_dec(@NotNull IvannosysGrammarParser.Inc_decContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitInc_dec(@NotNull IvannosysGrammarParser.Inc_decContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterArguments(@NotNull IvannosysGrammarParser.ArgumentsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitArguments(@NotNull IvannosysGrammarParser.ArgumentsContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterEmpty_block(@NotNull IvannosysGrammarParser.Empty_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitEmpty_block(@NotNull IvannosysGrammarParser.Empty_blockContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLiteral_value(@NotNull IvannosysGrammarParser.Literal_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLiteral_value(@NotNull IvannosysGrammarParser.Literal_valueContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterTypename(@NotNull IvannosysGrammarParser.TypenameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitTypename(@NotNull IvannosysGrammarParser.TypenameContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterReceive_type(@NotNull IvannosysGrammarParser.Receive_typeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitReceive_type(@NotNull IvannosysGrammarParser.Receive_typeContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void enterLiteral(@NotNull IvannosysGrammarParser.LiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	@Override
	public void exitLiteral(@NotNull IvannosysGrammarParser.LiteralContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	public void enterEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	public void exitEveryRule(@NotNull ParserRuleContext ctx) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	public void visitTerminal(@NotNull TerminalNode node) {
	}

	/**
	 * {@inheritDoc}
	 * <p/>
	 * <p>The default implementation does nothing.</p>
	 */
	public void visitErrorNode(@NotNull ErrorNode node) {
	}
}
