/*
 * Independent helpers that share no state: static greeting printers that ignore their arguments,
 * Date factories that each return a new current-time object, counting loops with no output, clock
 * checks that print one of three messages, and failure methods that always throw. Each method
 * stands alone, so callers may invoke them in any order.
 */
package app.clock;

import java.util.Date;

public class DateTasks {

  /**
   * Ignores args entirely; output is the same single line whether the array is null, empty or
   * full.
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

  public Date currentDate() {
    // Returns a new Date per call, set from the current time, so two calls made within the same
    // millisecond produce equal but distinct objects.
    return new Date();
  }

  public void throwFailure() {
    // Control always leaves through the catch: the checked Exception is wrapped in a
    // RuntimeException, which lets the method declare no throws clause while still failing on
    // every call.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date today() {
    return new Date();
  }

  public void idleLoop() {
    // Ten iterations, counter 0 to 10; the result is discarded and nothing is printed.
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void busyWait() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void stall() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void raiseFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void checkClock() {
    // The first of up to three clock reads; the two tests below each take a fresh reading, so
    // "stood still" needs the third read to match this one exactly.
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      // Printed only if the wall clock was moved back between reads, as currentTimeMillis is not
      // monotonic.
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void spinWait() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void burnCycles() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public void wrapFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void verifyClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void panicFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date nowDate() {
    return new Date();
  }

  public void crashFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date snapshotDate() {
    return new Date();
  }

  public void abortFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public Date dateNow() {
    return new Date();
  }

  public void rethrowFailure() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void tickLoop() {
    int counter = 0;
    while (counter < 10) {
      counter = counter + 1;
    }
  }

  public Date stampedDate() {
    return new Date();
  }

  public void failFast() {
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public void probeClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public void inspectClock() {
    long reference = System.currentTimeMillis();
    if (System.currentTimeMillis() < reference) {
      System.out.println("Time travelling, woo hoo!");
    } else if (System.currentTimeMillis() == reference) {
      System.out.println("Time stood still!");
    } else {
      System.out.println("Ok, time still moving forward");
    }
  }

  public Date fetchDate() {
    return new Date();
  }

  public Date readDate() {
    return new Date();
  }
}
