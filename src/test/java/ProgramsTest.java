/*
 * Runs demo programs with standard output captured, then checks the printed text: calls by value
 * leave the caller's variable unchanged while object fields change, demo 1 prints nothing, demo 3
 * matches demo 2.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.Test;

public class ProgramsTest {
    private static String output(Runnable program) {
        // Restored in finally even if the program throws, so later tests still print to the real
        // console.
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Encodes and decodes as UTF-8 so the Chinese labels survive for contains checks.
        System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
        try {
            program.run();
        } finally {
            System.setOut(out);
        }
        return bytes.toString(StandardCharsets.UTF_8);
    }

    @Test
    public void callByValueLeavesXAndCallByRefChangesObject() {
        String text = output(() -> CallByVelueAndRef.main(new String[0]));
        assertTrue(text, text.contains("在changeByValue方法中  n=15"));
        assertTrue(text, text.contains("调用changeByValue方法后  x=5"));
        assertTrue(text, text.contains("调用changeByRef方法后  obj.a=50,obj.b=40"));
    }

    @Test
    public void rectAreaOfUnsetFieldsIsZero() {
        // Unset double fields default to 0.0, so exact tolerance works.
        assertEquals(0.0, new Rect().area(), 0.0);
    }

    @Test
    public void demo1PrintsNothing() {
        assertEquals("", output(() -> TestEmpDemo1.main(new String[0])));
    }

    @Test
    public void demo2ShowsWhatTheSettersSet() {
        String text = output(() -> TestEmpDemo2.main(new String[0]));
        assertTrue(text, text.contains("0001") && text.contains("张三") && text.contains("5000"));
    }

    @Test
    public void demo3ShowsTheSameAsDemo2() {
        // Compares whole outputs, so any spacing difference fails.
        assertEquals(output(() -> TestEmpDemo2.main(new String[0])),
                output(() -> TestEmpDemo3.main(new String[0])));
    }
}
