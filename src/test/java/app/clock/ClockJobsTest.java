/*
 * Tests MixedTasks by what it prints, returns or throws. The capture helper swaps System.out for
 * an in-memory stream so that printed text can be compared as a string. The other checks look at a
 * returned Date or at the cause of a thrown exception.
 */
package app.clock;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.Date;
import org.junit.Test;

public class ClockJobsTest {

  private static String capture(Runnable action) {
    PrintStream original = System.out;
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try {
      // The stream autoflushes and writes UTF-8, matching the charset used to decode the bytes at
      // the end, so non-ASCII output survives the round trip.
      System.setOut(new PrintStream(bytes, true, StandardCharsets.UTF_8));
      action.run();
    } finally {
      // Restoring in finally keeps later tests printing to the real stream even when the action
      // throws.
      System.setOut(original);
    }
    return bytes.toString(StandardCharsets.UTF_8);
  }

  @Test
  public void greetingPrintsHello() {
    assertEquals("Hello" + System.lineSeparator(), capture(() -> MixedTasks.greet(new String[0])));
  }

  @Test
  public void clockReportPrintsOneKnownLine() {
    String out = capture(() -> new MixedTasks().checkClock());
    String nl = System.lineSeparator();
    // Any one of the three lines passes, but only on its own with a single line separator; passing
    // out as the message shows the actual text on failure.
    assertTrue(out, Arrays.asList(
        "Time travelling, woo hoo!" + nl,
        "Time stood still!" + nl,
        "Ok, time still moving forward" + nl).contains(out));
  }

  @Test
  public void currentDateIsNow() {
    long before = System.currentTimeMillis();
    Date date = new MixedTasks().currentDate();
    long after = System.currentTimeMillis();
    // The returned time must fall between two clock readings taken around the call, e.g. before
    // 1000, date 1003, after 1005 passes.
    assertTrue(before + " <= " + date.getTime() + " <= " + after,
        before <= date.getTime() && date.getTime() <= after);
  }

  @Test
  public void spinReturnsSilently() {
    assertEquals("", capture(() -> new MixedTasks().spinWait()));
  }

  @Test
  public void failureIsWrapped() {
    RuntimeException e =
        assertThrows(RuntimeException.class, () -> new MixedTasks().throwFailure());
    // assertSame on the class rejects any subclass, so the cause must be a plain Exception.
    assertSame(Exception.class, e.getCause().getClass());
    assertEquals("Failed", e.getCause().getMessage());
  }
}
