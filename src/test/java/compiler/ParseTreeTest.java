package compiler;

import static org.junit.Assert.assertTrue;

import API.Api;
import API.BuildParams;

import MidaNix.IRGenerator;

import java.awt.Container;
import java.awt.Frame;

import javax.swing.JFrame;

import org.antlr.v4.gui.TreeViewer;
import org.junit.Test;

/**
 * With display.PARSETREE set by the caller, Compile opens a window with the parse tree. It needs
 * an X display (xvfb-run gives one).
 */
public class ParseTreeTest {

    @Test
    public void ShowsTheParseTree() throws Exception {
        IvannosysCompiler compiler = new IvannosysCompiler("UTF-8", IvannosysCompiler.INPUT_FILE)
                .IRGenerator(new IRGenerator());
        Api.Init(compiler);
        BuildParams.Set("display.PARSETREE", "true");
        // the source names no target, so the compilation fails, and says so, after the window
        String failure = "";
        try {
            compiler.Compile(Run.Source("tree.go", "package main", "", "func main() {", "}"));
        } catch (Exception e) {
            failure = e.getMessage();
        }
        assertTrue(failure, failure.contains("`target`"));
        boolean shown = false;
        for (Frame frame : Frame.getFrames()) {
            if (frame.getTitle().equals("Antlr AST") && frame.isVisible()) {
                Container panel = (Container) ((JFrame) frame).getContentPane().getComponent(0);
                shown = panel.getComponent(0) instanceof TreeViewer;
                frame.dispose();
            }
        }
        assertTrue(shown);
    }
}
