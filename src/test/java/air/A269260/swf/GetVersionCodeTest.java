/*
 * Checks that running GetVersionCode with no arguments prints only "4.0.4" and one platform line
 * separator, by capturing standard output during the call.
 */
package air.A269260.swf;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class GetVersionCodeTest {
	@Test
	public void mainPrintsTheVersionAlone() {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		// Autoflush pushes each println into the buffer before the comparison.
		System.setOut( new PrintStream( out, true ) );
		try {
			GetVersionCode.main( new String[0] );
		} finally {
			// Restores the real console even if main throws.
			System.setOut( console );
		}
		assertEquals( "4.0.4" + System.lineSeparator(), out.toString() );
	}
}
