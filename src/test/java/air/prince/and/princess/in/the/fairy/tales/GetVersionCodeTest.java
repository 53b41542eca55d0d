package air.prince.and.princess.in.the.fairy.tales;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {

	@Test
	public void printsFixedVersionWhateverItsArguments() {
		PrintStream out = System.out;
		ByteArrayOutputStream captured = new ByteArrayOutputStream();
		System.setOut(new PrintStream(captured, true));
		try {
			GetVersionCode.main(new String[] { "--version", "", "2.0" });
		} finally {
			// Restored in finally so a throwing main cannot leave later tests writing into this
			// buffer.
			System.setOut(out);
		}
		assertEquals("1.0.0" + System.lineSeparator(), captured.toString());
	}

}
