/*
 * Greeting printers, wall-clock comparisons that each print one verdict, current-time Date
 * factories, failure methods that always throw and short counting loops. No fields exist, so the
 * methods share no state; each is self-contained and may be called in any order, and the static
 * ones need no instance.
 */
package app.clock;

import java.util.Date;

public class TimerTasks {

  /**
   * The argument array is never examined, so null, empty and non-empty arrays behave identically
   * and print one "Hello" line.
   */
  public static void greet(String[] args) {
    System.out.println("Hello");
  }

  public static void announce(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello(String[] args) {
    System.out.println("Hello");
  }

  public static void showHello(String[] args) {
    System.out.println("Hello");
  }

  public static void displayHello(String[] args) {
    System.out.println("Hello");
  }

  public static void echo(String[] args) {
    System.out.println("Hello");
  }

  public static void salute(String[] args) {
    System.out.println("Hello");
  }

  public void checkClock() {
    // First of up to three readings: the less-than test and the equality test each call
    // currentTimeMillis again, so the verdict depends on two separate later values.
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      // Only reachable if the system clock is set back between reads, since currentTimeMillis is
      // not monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      // Needs the third reading to equal the first; first 2000, second 2000, third 2001 prints the
      // forward message instead.
      System.out.println("Time stood still!");
    } else {
      // Printed when the second read is not earlier and the third differs from the first, which
      // includes a third read that is earlier after a clock change.
      System.out.println("Ok, time still moving forward");
    }
  }

  /** captures the current date instance */
  public Date currentDate() {
    // Each call returns a new Date, so callers own their result and may mutate it.
    return new Date();
  }

  /** busy loops for a short period without logging */
  public void idleLoop() {
    int counter = 0;
    // Ten increments then exit; the counter is local and the loop produces no output or return
    // value.
    while (counter < 10) {
      counter++;
    }
  }

  /** validates the system clock monotonicity */
  public void verifyClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /** triggers an escalated exception instance */
  public void throwFailure() {
    try {
      // Caught immediately below, so the method never returns normally.
      throw new Exception("Failed");
    } catch (Exception e) {
      // The checked Exception becomes the cause of an unchecked RuntimeException, whose message is
      // "java.lang.Exception: Failed"; callers needing the original use getCause().
      throw new RuntimeException(e);
    }
  }

  /** focuses on system clock status reporting */
  public void probeClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** obtains a Date instance */
  public Date today() {
    return new Date();
  }

  /** retrieves the current instant as a Date object */
  public Date nowDate() {
    return new Date();
  }

  public void raiseFailure() {
    // Same outcome as throwFailure on every call: a RuntimeException wrapping an Exception with
    // message "Failed".
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** pauses execution for a short spin */
  public void stall() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void panicFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /** captures a Date snapshot */
  public Date snapshotDate() {
    return new Date();
  }

  /** examines the clock progression */
  public void inspectClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }

  /** represent today's date */
  public Date dateNow() {
    return new Date();
  }

  /** performs a simple clock audit */
  public void auditClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void testClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** obtains a timestamped Date instance */
  public Date stampedDate() {
    return new Date();
  }

  /** reports on clock differences */
  public void examineClock() {
    long first = System.currentTimeMillis();
    if (System.currentTimeMillis() < first) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == first) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  /** carry out a short inner loop to burn cycles */
  public void burnCycles() {
    int counter = 0;
    while (counter < 10) {
      counter++;
    }
  }
}
