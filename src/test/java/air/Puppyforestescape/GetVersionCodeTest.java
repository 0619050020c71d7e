/*
 * Checks that GetVersionCode.main prints only the version and a line separator, whatever arguments
 * it gets, by capturing standard output in a buffer.
 */
package air.Puppyforestescape;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class GetVersionCodeTest {
  @Test
  public void printsVersionAndIgnoresArgs() {
    PrintStream out = System.out;
    ByteArrayOutputStream buffer = new ByteArrayOutputStream();
    System.setOut(new PrintStream(buffer, true));
    try {
      GetVersionCode.main(new String[] {"-v", "extra"});
    } finally {
      // Restored in finally so that a throwing main cannot leave later tests writing into the
      // buffer.
      System.setOut(out);
    }
    assertEquals("2.0.0" + System.lineSeparator(), buffer.toString());
  }
}
