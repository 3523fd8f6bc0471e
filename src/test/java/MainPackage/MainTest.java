/*
 * Tests a console program by feeding text through standard input and capturing standard output;
 * the expected results show only lines holding "pies" or "Pies" as a separate word are echoed, so
 * "piesek" and "piesy" are dropped.
 */
package MainPackage;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class MainTest {
    /**
     * Swaps System.out for an in-memory buffer while Main runs, restoring the real stream in
     * finally even if main throws.
     */
    private static String run(String input) {
        PrintStream out = System.out;
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        System.setIn(new ByteArrayInputStream(input.getBytes()));
        System.setOut(new PrintStream(bytes));
        try {
            Main.main(new String[0]);
        } finally {
            System.setOut(out);
        }
        return bytes.toString();
    }

    @Test
    public void printsLinesThatHoldPies() {
        assertEquals("pies\nPies\nPies ma kota\npies szczeka\nto jest pies\nmoj Pies tu\nten pies tu\nto jest Pies\n",
                run("kot\npies\nPies\npiesek\nPies ma kota\npies szczeka\nto jest pies\nmoj Pies tu\nten pies tu\npiesy\nto jest Pies\n"));
    }

    @Test
    public void oneCrlfMakesEveryLineEndWithCrlf() {
        // Input lines "pies" and "to jest pies" end with bare LF, yet both come back with CRLF
        // because "kot" ended with CRLF.
        assertEquals("pies\r\nto jest pies\r\n", run("pies\nkot\r\nto jest pies\n"));
    }
}
