/*
 * Tests that CTF.main with no arguments writes exactly "Hello World!" plus the platform line
 * separator to standard output.
 */
package CERT.APA;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class CTFTest
{
	@Test
	public void mainPrintsHelloWorld () throws Exception {
		PrintStream original = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true));
		try {
			CTF.main(new String[0]);
		} finally {
			// Restoring in finally keeps later tests printing to the real console even if main
			// throws.
			System.setOut(original);
		}
		assertEquals("Hello World!" + System.lineSeparator(), out.toString());
	}
}
