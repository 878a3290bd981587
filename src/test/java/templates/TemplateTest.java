/*
 * Tests for how Template renders format strings against Instruction records: fallback
 * alternatives, literals that appear only around a value, nested calls, registered functions and
 * top-level spacing. Every case goes through Render.
 */
package templates;

import static org.junit.Assert.assertEquals;

import MidaNix.IRTemplate;

import common.Instruction;

import org.junit.Test;

/**
 * The rules of the template language, rendered as common.Code renders a line.
 */
public class TemplateTest {

    /**
     * Adds the format under its own text as name, then renders it by that name.
     */
    static String Render(String format, Instruction record) throws Exception {
        Template.AddFormat(format, format);
        return Template.FormatRender(format).Render(record);
    }

    @Test
    public void FirstNonEmptyAlternative() throws Exception {
        // With offset unset, the second record falls through to rd.
        String format = "{[missing]|[offset]|[rd]}";
        assertEquals("8", Render(format, new Instruction().Set("offset", "8").Set("rd", "t1")));
        assertEquals("t1", Render(format, new Instruction().Set("rd", "t1")));
    }

    @Test
    public void PreAndPosOnlyAroundAValue() throws Exception {
        // With no label, the '<' and '>' literals drop out, leaving two tabs and the colon.
        String format = "{[T(2)]}{'<'[label]'>'}':'";
        assertEquals("\t\t<L1>:", Render(format, new Instruction().Set("label", "L1")));
        assertEquals("\t\t:", Render(format, new Instruction()));
    }

    @Test
    public void NestedCallAndLiteralArguments() throws Exception {
        assertEquals("0000101", Render("{[PAD(BIN(v,5),7,'0')]}", new Instruction().Set("v", "5")));
    }

    @Test
    public void RegisteredFunctionTakesALiteral() throws Exception {
        // TYPE is only available after IRTemplate is registered.
        Template.Register(new IRTemplate());
        String format = "{[TYPE('p1')]' '}";
        assertEquals("(int32) ", Render(format, new Instruction().Set("p1.type", "int32")));
        assertEquals("", Render(format, new Instruction()));
    }

    @Test
    public void TopLevelLiteralsKeepTheirSpaces() throws Exception {
        // Spaces inside quoted literals survive, while spaces between parts do not.
        assertEquals("call < f >, 2", Render("'call < ' {[name]} ' >, ' {[n]}", new Instruction().Set("name", "f").Set("n", "2")));
    }
}
