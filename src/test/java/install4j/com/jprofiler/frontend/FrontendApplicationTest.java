/*
 * Checks that FrontendApplication.main passes its arguments through, shown in list form on
 * standard output, and sets the install4j.launcherId and install4j.swt system properties to 2 and
 * false.
 */
package install4j.com.jprofiler.frontend;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class FrontendApplicationTest {
	@Test
	public void startsTheApplicationWithTheUsersArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		// Autoflush pushes each println into the buffer before it is read.
		System.setOut(new PrintStream(captured, true));
		try {
			FrontendApplication.main(new String[] {"first", "second"});
		} finally {
			// Restored in finally so a throwing main still leaves System.out as it was for other
			// tests.
			System.setOut(out);
		}
		assertTrue(captured.toString(), captured.toString().contains("[first, second]"));
		assertEquals("2", System.getProperty("install4j.launcherId"));
		assertEquals("false", System.getProperty("install4j.swt"));
	}
}
